package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the status and match fields. Each test gets its own model.
 */
public class MatchFaceResponseDataTest {
    private final MatchFaceResponseData model = new MatchFaceResponseData();

    @Test
    public void testMatchFaceResponseData() {
        // TODO: test MatchFaceResponseData
    }

    @Test
    public void statusTest() {
        // TODO: test status
    }

    @Test
    public void matchTest() {
        // TODO: test match
    }
}
