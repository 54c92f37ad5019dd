package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * One test per OCR field, from card number and dates to name, relations and address. JUnit 5
 * creates a new test instance, and so a new model, for every test method.
 */
public class ExtractTextResponseOcrResultTest {
    private final ExtractTextResponseOcrResult model = new ExtractTextResponseOcrResult();

    @Test
    public void testExtractTextResponseOcrResult() {
        // TODO: test ExtractTextResponseOcrResult
    }

    @Test
    public void cardNoTest() {
        // TODO: test cardNo
    }

    @Test
    public void dateInfoTest() {
        // TODO: test dateInfo
    }

    @Test
    public void dateTypeTest() {
        // TODO: test dateType
    }

    @Test
    public void fatherNameTest() {
        // TODO: test fatherName
    }

    @Test
    public void nameTest() {
        // TODO: test name
    }

    @Test
    public void genderTest() {
        // TODO: test gender
    }

    @Test
    public void vidTest() {
        // TODO: test vid
    }

    @Test
    public void addressTest() {
        // TODO: test address
    }

    @Test
    public void sonOfTest() {
        // TODO: test sonOf
    }

    @Test
    public void husbandOfTest() {
        // TODO: test husbandOf
    }
}
