/*
 * Creates a CheckImageQualityResponseDataImageQualityQualityScoresSharpness with its no-argument
 * constructor for each test instance. None of the three test methods has a statement, so each
 * passes once that construction succeeds.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class CheckImageQualityResponseDataImageQualityQualityScoresSharpnessTest {
    private final CheckImageQualityResponseDataImageQualityQualityScoresSharpness model = new CheckImageQualityResponseDataImageQualityQualityScoresSharpness();

    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScoresSharpness() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScoresSharpness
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
