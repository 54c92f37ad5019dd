/*
 * Holds the form values of one matchFace call through chained setters that return this; ApiClient
 * sends each non-null field as a multipart part named after it.
 */
package tech.jalvavia.in.kyc.client.model;

import java.io.File;

/**
 * The form fields of matchFace; KycApi sends each non-null one as a multipart part of its name.
 */
public class MatchFaceRequest {
    private String referenceId;
    /**
     * A String, sent as given.
     */
    private String consent;
    private String consentPurpose;
    /**
     * image1 and image2 are separate file parts, each with an optional URL counterpart below.
     */
    private File image1;
    private File image2;
    /**
     * Sent in its Double string form, e.g. 0.8 as "0.8"; null leaves it out.
     */
    private Double threshold;
    private String image1Url;
    private String image2Url;

    public MatchFaceRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public MatchFaceRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public MatchFaceRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public MatchFaceRequest image1(File image1) {
        this.image1 = image1;
        return this;
    }

    public MatchFaceRequest image2(File image2) {
        this.image2 = image2;
        return this;
    }

    public MatchFaceRequest threshold(Double threshold) {
        this.threshold = threshold;
        return this;
    }

    public MatchFaceRequest image1Url(String image1Url) {
        this.image1Url = image1Url;
        return this;
    }

    public MatchFaceRequest image2Url(String image2Url) {
        this.image2Url = image2Url;
        return this;
    }
}
