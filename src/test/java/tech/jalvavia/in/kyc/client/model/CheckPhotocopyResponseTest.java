package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the response envelope and its data. JUnit 5 builds a new model for every test method.
 */
public class CheckPhotocopyResponseTest {
    private final CheckPhotocopyResponse model = new CheckPhotocopyResponse();

    @Test
    public void testCheckPhotocopyResponse() {
        // TODO: test CheckPhotocopyResponse
    }

    @Test
    public void dataTest() {
        // TODO: test data
    }

    @Test
    public void jalvaviaTxnIdTest() {
        // TODO: test jalvaviaTxnId
    }

    @Test
    public void messageTest() {
        // TODO: test message
    }

    @Test
    public void responseCodeTest() {
        // TODO: test responseCode
    }

    @Test
    public void statusTest() {
        // TODO: test status
    }
}
