package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field, including documentType, document and documentUrl. JUnit 5 creates a
 * new model for each test method.
 */
public class ClassifyDocumentRequestTest {
    private final ClassifyDocumentRequest model = new ClassifyDocumentRequest();

    @Test
    public void testClassifyDocumentRequest() {
        // TODO: test ClassifyDocumentRequest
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
    public void documentTest() {
        // TODO: test document
    }

    @Test
    public void documentUrlTest() {
        // TODO: test documentUrl
    }
}
