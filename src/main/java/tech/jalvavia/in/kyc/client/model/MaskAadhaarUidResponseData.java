package tech.jalvavia.in.kyc.client.model;

import java.util.List;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * Whether the image was masked, and the masked images in base64.
 */
public class MaskAadhaarUidResponseData {
    private Boolean isMasked;
    private List<String> maskedImages;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
