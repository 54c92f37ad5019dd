/*
 * Creates a CheckImageQualityResponseDataImageQualityQualityScoresBrightness with its no-argument
 * constructor for each test instance JUnit makes. None of the three test methods has a statement,
 * so each passes once that construction succeeds.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class CheckImageQualityResponseDataImageQualityQualityScoresBrightnessTest {
    private final CheckImageQualityResponseDataImageQualityQualityScoresBrightness model = new CheckImageQualityResponseDataImageQualityQualityScoresBrightness();

    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScoresBrightness() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScoresBrightness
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
