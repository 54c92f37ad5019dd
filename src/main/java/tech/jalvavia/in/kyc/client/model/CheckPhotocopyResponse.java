/*
 * Gson fills these fields from the answer by exact key name. data holds the photocopy verdict, and
 * toString prints the whole as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of checkPhotocopy.
 */
public class CheckPhotocopyResponse {
    private String jalvaviaTxnId;
    private String status;
    private String responseCode;
    private String message;
    private CheckPhotocopyResponseData data;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
