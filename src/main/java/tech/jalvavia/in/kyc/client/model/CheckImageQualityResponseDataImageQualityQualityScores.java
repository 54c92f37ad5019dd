/*
 * Groups four nested entries, each read by Gson from the key matching its field name. An absent
 * key leaves its field null, and toString then omits it, since Gson skips nulls by default.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The four per-aspect quality entries.
 */
public class CheckImageQualityResponseDataImageQualityQualityScores {
    private CheckImageQualityResponseDataImageQualityQualityScoresTextQuality textQuality;
    private CheckImageQualityResponseDataImageQualityQualityScoresSharpness sharpness;
    private CheckImageQualityResponseDataImageQualityQualityScoresBrightness brightness;
    private CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality compressionQuality;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
