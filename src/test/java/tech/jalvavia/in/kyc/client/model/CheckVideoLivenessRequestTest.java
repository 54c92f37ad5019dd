package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field, including video and videoUrl. Each test method gets a freshly
 * constructed model.
 */
public class CheckVideoLivenessRequestTest {
    private final CheckVideoLivenessRequest model = new CheckVideoLivenessRequest();

    @Test
    public void testCheckVideoLivenessRequest() {
        // TODO: test CheckVideoLivenessRequest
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
    public void videoTest() {
        // TODO: test video
    }

    @Test
    public void videoUrlTest() {
        // TODO: test videoUrl
    }
}
