/*
 * Holds the form values of one classifyDocument call, set through chained setters that return the
 * same instance. ApiClient turns each non-null field into a multipart part named after the field.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of classifyDocument; KycApi sends each non-null one as a multipart part of its name.
 */
public class ClassifyDocumentRequest {
    private String referenceId;
    private String documentType;
    /**
     * A Boolean, sent as true or false.
     */
    private Boolean consent;
    private String consentPurpose;
    /**
     * Sent as a file part, while documentUrl goes as plain text; both are sent if both are set.
     */
    private File document;
    private String documentUrl;

    public ClassifyDocumentRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public ClassifyDocumentRequest documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public ClassifyDocumentRequest consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public ClassifyDocumentRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public ClassifyDocumentRequest document(File document) {
        this.document = document;
        return this;
    }

    public ClassifyDocumentRequest documentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
        return this;
    }
}
