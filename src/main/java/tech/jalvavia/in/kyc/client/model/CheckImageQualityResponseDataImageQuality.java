/*
 * Holds the overall summary, score and message of the quality check and nests the per-aspect
 * scores; toString renders it as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The image quality verdict and its scores.
 */
public class CheckImageQualityResponseDataImageQuality {
    private String summary;
    private CheckImageQualityResponseDataImageQualityQualityScores qualityScores;
    private String extractionQuality;
    private Double score;
    private String msg;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
