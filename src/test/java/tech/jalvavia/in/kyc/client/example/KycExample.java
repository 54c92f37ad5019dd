package tech.jalvavia.in.kyc.client.example;

import java.io.File;
import java.util.UUID;

import tech.jalvavia.in.kyc.client.ApiClient;
import tech.jalvavia.in.kyc.client.ApiException;
import tech.jalvavia.in.kyc.client.Configuration;
import tech.jalvavia.in.kyc.client.api.KycApi;

/**
 * Validates an id number and checks the quality of an image, then prints both answers.
 * Arguments: DOCUMENT_TYPE ID_NUMBER IMAGE_PATH; credentials from JALVAVIA_CLIENT_ID,
 * JALVAVIA_CLIENT_SECRET and JALVAVIA_MODULE_SECRET.
 */
public class KycExample {
    public static void main(String[] args) throws ApiException {
        ApiClient apiClient = Configuration.getDefaultApiClient();
        apiClient.setClientId(System.getenv("JALVAVIA_CLIENT_ID"));
        apiClient.setClientSecret(System.getenv("JALVAVIA_CLIENT_SECRET"));
        apiClient.setModuleSecret(System.getenv("JALVAVIA_MODULE_SECRET"));
        KycApi api = new KycApi(apiClient);
        String consentPurpose = "KYC example";
        System.out.println(api.validate(UUID.randomUUID().toString(), args[0], args[1], "Y", consentPurpose).execute());
        System.out.println(api.checkImageQuality(UUID.randomUUID().toString(), true, consentPurpose)
                .image(new File(args[2])).execute());
    }
}
