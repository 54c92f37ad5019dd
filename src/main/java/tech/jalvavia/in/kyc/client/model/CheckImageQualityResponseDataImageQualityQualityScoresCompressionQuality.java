/*
 * Pairs a validity flag with a score for compression quality, read from the compressionQuality
 * key.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The compression quality entry.
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality {
    private Boolean valid;
    private Double score;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
