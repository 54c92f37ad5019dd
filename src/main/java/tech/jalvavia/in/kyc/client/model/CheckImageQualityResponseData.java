/*
 * Wraps the imageQuality object of the answer's data; a missing key leaves it null.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The data of a checkImageQuality answer.
 */
public class CheckImageQualityResponseData {
    private CheckImageQualityResponseDataImageQuality imageQuality;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
