package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The classification status and the classified id type.
 */
public class ClassifyDocumentResponseData {
    private String documentClassificationStatus;
    private String idTypeClassified;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
