/*
 * Gson fills these fields from same-named keys of the answer. OCR output sits in ocrResult rather
 * than in a data field, and both timestamps stay as strings.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of extractText.
 */
public class ExtractTextResponse {
    private String ocrStatus;
    private String status;
    private String message;
    private ExtractTextResponseOcrResult ocrResult;
    private String responseCode;
    private String requestTimestamp;
    private String responseTimestamp;
    private String jalvaviaTxnId;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
