package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the response envelope and its data. JUnit 5 creates a new test instance per method, so the
 * model is never shared.
 */
public class ClassifyDocumentResponseTest {
    private final ClassifyDocumentResponse model = new ClassifyDocumentResponse();

    @Test
    public void testClassifyDocumentResponse() {
        // TODO: test ClassifyDocumentResponse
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
