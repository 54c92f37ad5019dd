/*
 * Creates a CheckImageQualityResponseData with its no-argument constructor for each test instance;
 * both test methods have empty bodies, so only that constructor runs.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class CheckImageQualityResponseDataTest {
    private final CheckImageQualityResponseData model = new CheckImageQualityResponseData();

    @Test
    public void testCheckImageQualityResponseData() {
        // TODO: test CheckImageQualityResponseData
    }

    @Test
    public void imageQualityTest() {
        // TODO: test imageQuality
    }
}
