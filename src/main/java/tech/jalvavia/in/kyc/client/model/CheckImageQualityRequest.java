/*
 * Holds the form values of one checkImageQuality call, filled through chained setters that each
 * return the same instance. ApiClient reads the fields reflectively, so field names become part
 * names and null fields are not sent.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of checkImageQuality; KycApi sends each non-null one as a multipart part of its name.
 */
public class CheckImageQualityRequest {
    private String referenceId;
    private Boolean consent;
    private String consentPurpose;
    /**
     * The only File field here, so it is sent as a file part while the others go as text.
     */
    private File image;
    /**
     * Sent as given; null leaves it out.
     */
    private String qualityParameter;
    private String imageUrl;

    public CheckImageQualityRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public CheckImageQualityRequest consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public CheckImageQualityRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public CheckImageQualityRequest image(File image) {
        this.image = image;
        return this;
    }

    public CheckImageQualityRequest qualityParameter(String qualityParameter) {
        this.qualityParameter = qualityParameter;
        return this;
    }

    public CheckImageQualityRequest imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
