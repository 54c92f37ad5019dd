/*
 * Integration tests that send one or more requests through KycApi for each operation: image
 * quality, photocopy, video liveness, document classification, text extraction, Aadhaar masking,
 * face matching and ID validation. A single KycApi is built once in init from an ApiClient that
 * carries three credentials read from environment variables, and every test shares it. Each test
 * builds a request, attaches a sample file from the test resources or an ID number, and calls
 * execute. Most tests then only assert that a response came back, and any ApiException thrown
 * fails the test except where one is expected.
 */
package tech.jalvavia.in.kyc.client.api;

import java.io.File;
import java.net.URISyntaxException;
import java.util.UUID;

import org.junit.Assert;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tech.jalvavia.in.kyc.client.ApiClient;
import tech.jalvavia.in.kyc.client.ApiException;
import tech.jalvavia.in.kyc.client.ApiResponse;
import tech.jalvavia.in.kyc.client.Configuration;
import tech.jalvavia.in.kyc.client.JSON;
import tech.jalvavia.in.kyc.client.model.CheckImageQualityResponse;
import tech.jalvavia.in.kyc.client.model.CheckPhotocopyResponse;
import tech.jalvavia.in.kyc.client.model.CheckVideoLivenessResponse;
import tech.jalvavia.in.kyc.client.model.ClassifyDocumentResponse;
import tech.jalvavia.in.kyc.client.model.ExtractTextResponse;
import tech.jalvavia.in.kyc.client.model.MaskAadhaarUidResponse;
import tech.jalvavia.in.kyc.client.model.MatchFaceResponse;
import tech.jalvavia.in.kyc.client.model.ValidateResponse;

public class KycApiTest {
    private static KycApi api;
    private static String consentPurpose = "Testing Java SDK - Acme";

    /**
     * Gives a new random UUID string on each call, used as the first argument of every KycApi
     * request so no two requests share it.
     */
    String uuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Class.getResource resolves a name without a leading slash relative to this class's package,
     * so fixtures sit under tech/jalvavia/in/kyc/client/api/KycApiTest/ on the test classpath. A
     * missing fixture makes getResource return null, and toURI then throws NullPointerException.
     */
    File file(String name) throws URISyntaxException {
        return new File(this.getClass().getResource(String.format("KycApiTest/%s", name)).toURI());
    }

    /**
     * JUnit 5 runs this once before any test and, under the default per-method lifecycle, requires
     * it to be static. System.getenv returns null for an unset variable, so missing credentials
     * are passed on as null rather than failing here.
     */
    @BeforeAll
    public static void init() {
        ApiClient apiClient = Configuration.getDefaultApiClient();
        apiClient.setClientId(System.getenv("JALVAVIA_CLIENT_ID"));
        apiClient.setClientSecret(System.getenv("JALVAVIA_CLIENT_SECRET"));
        apiClient.setModuleSecret(System.getenv("JALVAVIA_MODULE_SECRET"));
        api = new KycApi(apiClient);
    }

    @Test
    public void checkImageQualityTest() throws ApiException, URISyntaxException {
        // The value just before consentPurpose is boolean true for this, photocopy, classify and
        // mask calls, but the string "Y" for liveness, extract, match and validate.
        var request = api.checkImageQuality(uuid(), true, consentPurpose).image(file("randomImage.jpg"));
        CheckImageQualityResponse response = request.execute();
        // Round-trips the response through its toString text, so this passes only when that text
        // parses back into a CheckImageQualityResponse.
        CheckImageQualityResponse serDeser = JSON.deserialize(response.toString(), CheckImageQualityResponse.class);
        Assertions.assertInstanceOf(CheckImageQualityResponse.class, serDeser,
                "Response is not of type CheckImageQualityResponse");
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void checkPhotocopyTest() throws ApiException, URISyntaxException {
        var request = api.checkPhotocopy(uuid(), true, consentPurpose).image(file("randomImage.jpg"));
        CheckPhotocopyResponse response = request.execute();
        // TODO: Deserialize
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void checkPhotocopyWithHttpInfoTest() throws ApiException, URISyntaxException {
        var request = api.checkPhotocopy(uuid(), true, consentPurpose).image(file("randomImage.jpg"));
        // executeWithHttpInfo wraps the body in an ApiResponse that also carries the status, the
        // headers and the request that was sent, and the assertions below require each of them to
        // be present.
        ApiResponse<CheckPhotocopyResponse> response = request.executeWithHttpInfo();
        Assert.assertNotNull("Response is null", response);
        Assert.assertNotNull("Response status code is null", response.getStatusCode());
        Assert.assertNotNull("Response headers is null", response.getHeaders());
        Assert.assertNotNull("request is null", response.getRequest());
        Assert.assertNotNull("request headers is null", response.getRequest().headers());
        Assert.assertNotNull("request payload is null", response.getRequest().body());
    }

    @Test
    public void checkVideoLivenessTest() throws ApiException, URISyntaxException {
        var request = api.checkVideoLiveness(uuid(), "Y", consentPurpose).video(file("video-5-seconds.mp4"));
        CheckVideoLivenessResponse response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        // Expects the 11-second webm clip to end in ApiException, while the 5-second mp4 above
        // returns normally. An exception of any other type, such as one thrown by file(), fails
        // this assertion.
        Assert.assertThrows(ApiException.class, () -> {
            api.checkVideoLiveness(uuid(), "Y", consentPurpose)
                    .video(file("video-11-seconds.webm")).execute();
        });

    }

    @Test
    public void classifyDocumentTest() throws ApiException, URISyntaxException {
        // Makes one request per document type, each with its own sample file; request and response
        // are reassigned, and the type strings are passed exactly as written.
        var request = api.classifyDocument(uuid(), "Aadhaar", true, consentPurpose).document(file("sampleAadhaar.jpeg"));
        ClassifyDocumentResponse response = request.execute();
        Assert.assertNotNull("Response is null", response);

        request = api.classifyDocument(uuid(), "Driving_License", true, consentPurpose).document(file("sampleDL.jpeg"));
        response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        request = api.classifyDocument(uuid(), "pan", true, consentPurpose).document(file("samplePAN.jpeg"));
        response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        request = api.classifyDocument(uuid(), "Passport", true, consentPurpose).document(file("samplePassport.jpeg"));
        response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        request = api.classifyDocument(uuid(), "Voterid", true, consentPurpose).document(file("sampleVoterID.png"));
        response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void extractTextTest() throws ApiException, URISyntaxException {
        // Only document is attached, and the trailing 1 follows consentPurpose in extractText's
        // arguments.
        var request = api.extractText(uuid(), "Aadhaar", "Y", consentPurpose, 1).document(file("sampleAadhaar.jpeg"));
        ExtractTextResponse response = request.execute();
        // TODO: Deserialize
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void maskAadhaarUidTest() throws ApiException, URISyntaxException {
        var request = api.maskAadhaarUid(uuid(), true, consentPurpose).image(file("sampleAadhaar.jpeg"));
        MaskAadhaarUidResponse response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void matchFaceTest() throws ApiException, URISyntaxException {
        var request = api.matchFace(uuid(), "Y", consentPurpose).image1(file("selfie1.jpg")).image2(file("selfie2.jpg"));
        MatchFaceResponse response = request.execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void validateTest() throws ApiException {
        // This is the only check on response content: the Udyog_Aadhaar lookup must report
        // kycStatus SUCCESS and a kycResult status of ACTIVE.
        var request = api.validate(uuid(), "Udyog_Aadhaar", "UP28A0008214", "Y", consentPurpose);
        ValidateResponse response = request.execute();
        Assert.assertNotNull("Response is null", response);
        Assert.assertEquals(response.getKycStatus(), "SUCCESS");
        Assert.assertEquals(response.getKycResult().getStatus(), "ACTIVE");

        response = api.validate(uuid(), "PAN", "BDAPC9977L", "Y", consentPurpose).execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        response = api.validate(uuid(), "VoterID", "KJC7967979", "Y", consentPurpose).execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        response = api.validate(uuid(), "CIN", "U67190TN2014PTC096978", "Y", consentPurpose).execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        response = api.validate(uuid(), "GSTIN", "26AAACP3812E1ZV", "Y", consentPurpose).execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        // dob is an optional setter chained before execute, as name and dob are for the passport
        // lookup below.
        response = api.validate(uuid(), "Driving_License", "GJ0119960040773", "Y", consentPurpose).dob("1996-08-13").execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        response = api.validate(uuid(), "Passport", "8707305F2709042", "Y", consentPurpose).name("J8369854").dob("1996-08-13").execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);

        response = api.validate(uuid(), "RC", "TN72AS0765", "Y", consentPurpose).execute();
        // TODO: Deserialize toString
        Assert.assertNotNull("Response is null", response);
    }
}
