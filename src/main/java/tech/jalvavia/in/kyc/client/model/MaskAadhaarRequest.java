/*
 * Holds the form values of one maskAadhaarUid call through chained setters that return this;
 * ApiClient sends each non-null field as a part named after it.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of maskAadhaarUid; KycApi sends each non-null one as a multipart part of its name.
 */
public class MaskAadhaarRequest {
    private String referenceId;
    /**
     * A Boolean, sent as true or false.
     */
    private Boolean consent;
    private String consentPurpose;
    /**
     * Sent as a file part; imageUrl goes as text.
     */
    private File image;
    private String imageUrl;

    public MaskAadhaarRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public MaskAadhaarRequest consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public MaskAadhaarRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public MaskAadhaarRequest image(File image) {
        this.image = image;
        return this;
    }

    public MaskAadhaarRequest imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
