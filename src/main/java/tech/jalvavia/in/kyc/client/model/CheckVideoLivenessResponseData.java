/*
 * Holds the liveness confidence and status, read by Gson from keys of the same name; toString
 * prints them as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The liveness confidence and status.
 */
public class CheckVideoLivenessResponseData {
    private Double confidence;
    private String status;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
