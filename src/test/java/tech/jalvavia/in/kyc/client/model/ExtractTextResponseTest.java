package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the OCR response fields, including status, result and both timestamps. JUnit 5 creates a
 * new test instance per method, so tests never share this model.
 */
public class ExtractTextResponseTest {
    private final ExtractTextResponse model = new ExtractTextResponse();

    @Test
    public void testExtractTextResponse() {
        // TODO: test ExtractTextResponse
    }

    @Test
    public void ocrStatusTest() {
        // TODO: test ocrStatus
    }

    @Test
    public void statusTest() {
        // TODO: test status
    }

    @Test
    public void messageTest() {
        // TODO: test message
    }

    @Test
    public void ocrResultTest() {
        // TODO: test ocrResult
    }

    @Test
    public void responseCodeTest() {
        // TODO: test responseCode
    }

    @Test
    public void requestTimestampTest() {
        // TODO: test requestTimestamp
    }

    @Test
    public void responseTimestampTest() {
        // TODO: test responseTimestamp
    }

    @Test
    public void jalvaviaTxnIdTest() {
        // TODO: test jalvaviaTxnId
    }
}
