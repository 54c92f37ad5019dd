package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field. JUnit 5 makes a new test-class instance for each test method, so
 * every test gets its own model.
 */
public class CheckImageQualityRequestTest {
    private final CheckImageQualityRequest model = new CheckImageQualityRequest();

    @Test
    public void testCheckImageQualityRequest() {
        // TODO: test CheckImageQualityRequest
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
    public void qualityParameterTest() {
        // TODO: test qualityParameter
    }

    @Test
    public void imageUrlTest() {
        // TODO: test imageUrl
    }
}
