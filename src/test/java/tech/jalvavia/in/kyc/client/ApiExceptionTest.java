package tech.jalvavia.in.kyc.client;

import java.util.UUID;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import tech.jalvavia.in.kyc.client.api.KycApi;

/**
 * An error answer of the service arrives as an ApiException with its status code and body.
 */
public class ApiExceptionTest {
    @Test
    public void missingCredentialsTest() {
        KycApi api = new KycApi(new ApiClient());
        ApiException e = Assertions.assertThrows(ApiException.class, () -> api
                .validate(UUID.randomUUID().toString(), "PAN", "BDAPC9977L", "Y", "Testing").execute());
        Assertions.assertEquals(401, e.getCode());
        Assertions.assertTrue(e.getResponseBody().contains("client-id"), e.getResponseBody());
    }
}
