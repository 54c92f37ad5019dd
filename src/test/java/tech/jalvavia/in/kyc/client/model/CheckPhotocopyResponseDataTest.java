package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the isPhotocopy flag and the score. Each test gets its own model.
 */
public class CheckPhotocopyResponseDataTest {
    private final CheckPhotocopyResponseData model = new CheckPhotocopyResponseData();

    @Test
    public void testCheckPhotocopyResponseData() {
        // TODO: test CheckPhotocopyResponseData
    }

    @Test
    public void isPhotocopyTest() {
        // TODO: test isPhotocopy
    }

    @Test
    public void scoreTest() {
        // TODO: test score
    }
}
