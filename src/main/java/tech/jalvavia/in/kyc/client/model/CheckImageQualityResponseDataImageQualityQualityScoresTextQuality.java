/*
 * Pairs a validity flag with a score for text quality, read from the textQuality key.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The text quality entry.
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresTextQuality {
    private Boolean valid;
    private Double score;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
