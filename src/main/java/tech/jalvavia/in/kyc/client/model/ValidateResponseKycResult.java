package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The registry status of the validated id.
 */
public class ValidateResponseKycResult {
    private String status;

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
