package tech.jalvavia.in.kyc.client;

/**
 * Holds the one shared ApiClient.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
