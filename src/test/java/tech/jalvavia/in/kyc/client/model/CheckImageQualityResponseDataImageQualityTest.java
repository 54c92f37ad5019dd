package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests summary, quality scores, extraction quality, score and msg. JUnit 5 creates a fresh model
 * for each test method.
 */
public class CheckImageQualityResponseDataImageQualityTest {
    private final CheckImageQualityResponseDataImageQuality model = new CheckImageQualityResponseDataImageQuality();

    @Test
    public void testCheckImageQualityResponseDataImageQuality() {
        // TODO: test CheckImageQualityResponseDataImageQuality
    }

    @Test
    public void summaryTest() {
        // TODO: test summary
    }

    @Test
    public void qualityScoresTest() {
        // TODO: test qualityScores
    }

    @Test
    public void extractionQualityTest() {
        // TODO: test extractionQuality
    }

    @Test
    public void scoreTest() {
        // TODO: test score
    }

    @Test
    public void msgTest() {
        // TODO: test msg
    }
}
