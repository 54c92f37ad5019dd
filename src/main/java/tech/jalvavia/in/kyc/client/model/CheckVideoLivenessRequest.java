/*
 * Holds the form values of one checkVideoLiveness call through chained setters that return this;
 * each non-null field is sent as a part named after it.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of checkVideoLiveness; KycApi sends each non-null one as a multipart part of its name.
 */
public class CheckVideoLivenessRequest {
    private String referenceId;
    /**
     * A String, so it is sent exactly as given rather than as true or false.
     */
    private String consent;
    private String consentPurpose;
    /**
     * The only file part here.
     */
    private File video;
    private String videoUrl;

    public CheckVideoLivenessRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public CheckVideoLivenessRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public CheckVideoLivenessRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public CheckVideoLivenessRequest video(File video) {
        this.video = video;
        return this;
    }

    public CheckVideoLivenessRequest videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
}
