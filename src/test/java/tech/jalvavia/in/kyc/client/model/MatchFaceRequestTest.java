package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field: both images, their URLs, the threshold and the consent fields. JUnit
 * 5 creates a new test instance per method, so each test has its own model.
 */
public class MatchFaceRequestTest {
    private final MatchFaceRequest model = new MatchFaceRequest();

    @Test
    public void testMatchFaceRequest() {
        // TODO: test MatchFaceRequest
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
    public void image1Test() {
        // TODO: test image1
    }

    @Test
    public void image2Test() {
        // TODO: test image2
    }

    @Test
    public void thresholdTest() {
        // TODO: test threshold
    }

    @Test
    public void image1UrlTest() {
        // TODO: test image1Url
    }

    @Test
    public void image2UrlTest() {
        // TODO: test image2Url
    }
}
