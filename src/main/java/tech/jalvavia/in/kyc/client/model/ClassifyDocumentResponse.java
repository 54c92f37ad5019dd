/*
 * Gson reads the answer's top-level keys into these fields by name. data carries the
 * classification, and toString prints the whole as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of classifyDocument.
 */
public class ClassifyDocumentResponse {
    private String jalvaviaTxnId;
    private String status;
    private String responseCode;
    private String message;
    private ClassifyDocumentResponseData data;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
