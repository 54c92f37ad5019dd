/*
 * Builds a CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality through its
 * no-argument constructor whenever JUnit creates a test instance. The three test methods have
 * empty bodies, so construction is the only code they run.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class CheckImageQualityResponseDataImageQualityQualityScoresCompressionQualityTest {
    private final CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality model = new CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality();

    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality
    }

    @Test
    public void validTest() {
        // TODO: test valid
    }

    @Test
    public void scoreTest() {
        // TODO: test score
    }
}
