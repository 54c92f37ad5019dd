package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the response envelope fields. JUnit 5 creates a new test instance per method, so the model
 * is never shared.
 */
public class CheckImageQualityResponseTest {
    private final CheckImageQualityResponse model = new CheckImageQualityResponse();

    @Test
    public void testCheckImageQualityResponse() {
        // TODO: test CheckImageQualityResponse
    }

    @Test
    public void jalvaviaTxnIdTest() {
        // TODO: test jalvaviaTxnId
    }

    @Test
    public void statusTest() {
        // TODO: test status
    }

    @Test
    public void responseCodeTest() {
        // TODO: test responseCode
    }

    @Test
    public void messageTest() {
        // TODO: test message
    }

    @Test
    public void dataTest() {
        // TODO: test data
    }
}
