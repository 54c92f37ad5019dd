/*
 * Creates a ClassifyDocumentResponseData with its no-argument constructor for each test instance
 * JUnit makes. The three test methods have empty bodies, so each passes as long as that
 * constructor completes.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class ClassifyDocumentResponseDataTest {
    private final ClassifyDocumentResponseData model = new ClassifyDocumentResponseData();

    @Test
    public void testClassifyDocumentResponseData() {
        // TODO: test ClassifyDocumentResponseData
    }

    @Test
    public void documentClassificationStatusTest() {
        // TODO: test documentClassificationStatus
    }

    @Test
    public void idTypeClassifiedTest() {
        // TODO: test idTypeClassified
    }
}
