/*
 * Gson fills these fields from the answer's same-named keys. data holds the masking result, and
 * toString prints the whole as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of maskAadhaarUid.
 */
public class MaskAadhaarUidResponse {
    private String jalvaviaTxnId;
    private String status;
    private String responseCode;
    private String message;
    private MaskAadhaarUidResponseData data;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
