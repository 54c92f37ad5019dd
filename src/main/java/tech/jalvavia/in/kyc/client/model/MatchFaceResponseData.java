package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The match status and whether the faces match.
 */
public class MatchFaceResponseData {
    private String status;
    private Boolean match;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
