package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per request field, from referenceId and documentType to dob and name. JUnit 5 builds a
 * new model for every test method.
 */
public class ValidateRequestTest {
    private final ValidateRequest model = new ValidateRequest();

    @Test
    public void testValidateRequest() {
        // TODO: test ValidateRequest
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
    public void idNumberTest() {
        // TODO: test idNumber
    }

    @Test
    public void dobTest() {
        // TODO: test dob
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
    public void nameTest() {
        // TODO: test name
    }
}
