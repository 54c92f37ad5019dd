/*
 * Holds the form values of one extractText call through chained setters that return the same
 * instance. ApiClient sends every non-null field as a multipart part named after the field, with
 * file fields going as file parts.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of extractText; KycApi sends each non-null one as a multipart part of its name.
 */
public class ExtractTextRequest {
    private String referenceId;
    private String documentType;
    /**
     * A String, sent as given.
     */
    private String consent;
    private String consentPurpose;
    /**
     * Sent in decimal form, e.g. 1 as "1".
     */
    private Integer kycValidate;
    /**
     * Front side, sent as a file part; documentUrl is its text alternative.
     */
    private File document;
    private String documentUrl;
    /**
     * Back side, sent as its own file part beside the front.
     */
    private File documentBack;
    private String documentBackUrl;

    public ExtractTextRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public ExtractTextRequest documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public ExtractTextRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public ExtractTextRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public ExtractTextRequest kycValidate(Integer kycValidate) {
        this.kycValidate = kycValidate;
        return this;
    }

    public ExtractTextRequest document(File document) {
        this.document = document;
        return this;
    }

    public ExtractTextRequest documentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
        return this;
    }

    public ExtractTextRequest documentBack(File documentBack) {
        this.documentBack = documentBack;
        return this;
    }

    public ExtractTextRequest documentBackUrl(String documentBackUrl) {
        this.documentBackUrl = documentBackUrl;
        return this;
    }
}
