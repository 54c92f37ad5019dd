/*
 * Gson fills these fields from the answer JSON by exact key name, and toString writes them back as
 * JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of checkImageQuality.
 */
public class CheckImageQualityResponse {
    private String jalvaviaTxnId;
    private String status;
    private String responseCode;
    private String message;
    private CheckImageQualityResponseData data;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
