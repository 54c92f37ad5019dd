package tech.jalvavia.in.kyc.client.model;

import org.junit.jupiter.api.Test;

/**
 * Tests the container of the four per-aspect entries. JUnit 5 builds a new test instance, and so a
 * new model, per test method.
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresTest {
    private final CheckImageQualityResponseDataImageQualityQualityScores model = new CheckImageQualityResponseDataImageQualityQualityScores();

    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScores() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScores
    }

    @Test
    public void textQualityTest() {
        // TODO: test textQuality
    }

    @Test
    public void sharpnessTest() {
        // TODO: test sharpness
    }

    @Test
    public void brightnessTest() {
        // TODO: test brightness
    }

    @Test
    public void compressionQualityTest() {
        // TODO: test compressionQuality
    }
}
