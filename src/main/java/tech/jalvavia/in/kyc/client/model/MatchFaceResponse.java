/*
 * Holds the transaction id, status, response code, message and face-match data of a matchFace
 * answer; toString gives its JSON text through JSON.serialize.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The answer of matchFace.
 */
public class MatchFaceResponse {
    private String jalvaviaTxnId;
    private String status;
    private String responseCode;
    private String message;
    private MatchFaceResponseData data;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
