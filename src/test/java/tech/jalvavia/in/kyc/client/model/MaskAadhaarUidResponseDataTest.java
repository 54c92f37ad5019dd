/*
 * Builds a MaskAadhaarUidResponseData with its no-argument constructor for each JUnit test
 * instance; the three test methods have no statements, so only that construction runs.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class MaskAadhaarUidResponseDataTest {
    private final MaskAadhaarUidResponseData model = new MaskAadhaarUidResponseData();

    @Test
    public void testMaskAadhaarUidResponseData() {
        // TODO: test MaskAadhaarUidResponseData
    }

    @Test
    public void isMaskedTest() {
        // TODO: test isMasked
    }

    @Test
    public void maskedImagesTest() {
        // TODO: test maskedImages
    }
}
