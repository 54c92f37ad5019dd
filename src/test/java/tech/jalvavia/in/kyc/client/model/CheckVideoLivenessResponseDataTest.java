/*
 * Builds a CheckVideoLivenessResponseData with its no-argument constructor each time JUnit makes a
 * test instance; the three test methods contain no statements, so only that construction is
 * exercised.
 */
package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

public class CheckVideoLivenessResponseDataTest {
    private final CheckVideoLivenessResponseData model = new CheckVideoLivenessResponseData();

    @Test
    public void testCheckVideoLivenessResponseData() {
        // TODO: test CheckVideoLivenessResponseData
    }

    @Test
    public void confidenceTest() {
        // TODO: test confidence
    }

    @Test
    public void statusTest() {
        // TODO: test status
    }
}
