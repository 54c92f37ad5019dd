/*
 * Holds the form values of one checkPhotocopy call through chained setters that return this;
 * ApiClient sends each non-null field as a part named after it.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of checkPhotocopy; KycApi sends each non-null one as a multipart part of its name.
 */
public class CheckPhotocopyRequest {
    private String referenceId;
    /**
     * A Boolean, sent as true or false.
     */
    private Boolean consent;
    private String consentPurpose;
    /**
     * Sent as a file part with the file's own name; imageUrl goes as text.
     */
    private File image;
    private String imageUrl;

    public CheckPhotocopyRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public CheckPhotocopyRequest consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public CheckPhotocopyRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public CheckPhotocopyRequest image(File image) {
        this.image = image;
        return this;
    }

    public CheckPhotocopyRequest imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
