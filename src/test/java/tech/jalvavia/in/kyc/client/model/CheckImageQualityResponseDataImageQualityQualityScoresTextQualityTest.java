/*
 * Builds a CheckImageQualityResponseDataImageQualityQualityScoresTextQuality with its no-argument
 * constructor for each JUnit test instance. The three test methods are empty, so only that
 * construction is exercised.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class CheckImageQualityResponseDataImageQualityQualityScoresTextQualityTest {
    private final CheckImageQualityResponseDataImageQualityQualityScoresTextQuality model = new CheckImageQualityResponseDataImageQualityQualityScoresTextQuality();

    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScoresTextQuality() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScoresTextQuality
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
