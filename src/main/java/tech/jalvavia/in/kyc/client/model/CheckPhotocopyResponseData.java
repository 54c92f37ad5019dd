package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * Whether the image is a photocopy, and the score.
 */
public class CheckPhotocopyResponseData {
    private Boolean isPhotocopy;
    private Double score;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
