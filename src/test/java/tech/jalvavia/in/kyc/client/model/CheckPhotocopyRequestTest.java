package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field, including image and imageUrl. Each test method gets a freshly
 * constructed model.
 */
public class CheckPhotocopyRequestTest {
    private final CheckPhotocopyRequest model = new CheckPhotocopyRequest();

    @Test
    public void testCheckPhotocopyRequest() {
        // TODO: test CheckPhotocopyRequest
    }

    @Test
    public void referenceIdTest() {
        // TODO: test referenceId
    }

    @Test
    public void consentTest() {
        // TODO: test consent
    }

    @Test
    public void consentPurposeTest() {
        // TODO: test consentPurpose
    }

    @Test
    public void imageTest() {
        // TODO: test image
    }

    @Test
    public void imageUrlTest() {
        // TODO: test imageUrl
    }
}
