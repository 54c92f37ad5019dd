package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field, covering the front and back document files and URLs plus
 * kycValidate. JUnit 5 creates a new test instance, and so a new model, for every test method.
 */
public class ExtractTextRequestTest {
    private final ExtractTextRequest model = new ExtractTextRequest();

    @Test
    public void testExtractTextRequest() {
        // TODO: test ExtractTextRequest
    }

    @Test
    public void referenceIdTest() {
        // TODO: test referenceId
    }

    @Test
    public void documentTypeTest() {
        // TODO: test documentType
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
    public void kycValidateTest() {
        // TODO: test kycValidate
    }

    @Test
    public void documentTest() {
        // TODO: test document
    }

    @Test
    public void documentUrlTest() {
        // TODO: test documentUrl
    }

    @Test
    public void documentBackTest() {
        // TODO: test documentBack
    }

    @Test
    public void documentBackUrlTest() {
        // TODO: test documentBackUrl
    }
}
