/*
 * Gson maps the answer's top-level keys onto these fields by name, with data holding confidence
 * and status; toString prints the whole as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of checkVideoLiveness.
 */
public class CheckVideoLivenessResponse {
    private String jalvaviaTxnId;
    private String status;
    private String responseCode;
    private String message;
    private CheckVideoLivenessResponseData data;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
