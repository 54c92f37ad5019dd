/*
 * Carries the KYC status and the nested registry result of a validate answer, read through the two
 * getters; toString renders both as JSON through JSON.serialize.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of validate.
 */
public class ValidateResponse {
    private String kycStatus;
    private ValidateResponseKycResult kycResult;

    public String getKycStatus() {
        return kycStatus;
    }

    public ValidateResponseKycResult getKycResult() {
        return kycResult;
    }

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
