/*
 * Exposes each KYC operation as a factory method that fills a fresh request model with the
 * required values and wraps it in an operation-specific request object. Callers chain that
 * object's setters to fill optional fields, then call execute or executeWithHttpInfo. Both hand
 * the operation name, the model and the response class to the ApiClient given at construction.
 * Each request object is an inner instance tied to its KycApi, so all its calls go through the
 * same client and credentials.
 */
package tech.jalvavia.in.kyc.client.api;

import java.io.File;

import tech.jalvavia.in.kyc.client.ApiClient;
import tech.jalvavia.in.kyc.client.ApiException;
import tech.jalvavia.in.kyc.client.ApiResponse;
import tech.jalvavia.in.kyc.client.model.CheckImageQualityRequest;
import tech.jalvavia.in.kyc.client.model.CheckImageQualityResponse;
import tech.jalvavia.in.kyc.client.model.CheckPhotocopyRequest;
import tech.jalvavia.in.kyc.client.model.CheckPhotocopyResponse;
import tech.jalvavia.in.kyc.client.model.CheckVideoLivenessRequest;
import tech.jalvavia.in.kyc.client.model.CheckVideoLivenessResponse;
import tech.jalvavia.in.kyc.client.model.ClassifyDocumentRequest;
import tech.jalvavia.in.kyc.client.model.ClassifyDocumentResponse;
import tech.jalvavia.in.kyc.client.model.ExtractTextRequest;
import tech.jalvavia.in.kyc.client.model.ExtractTextResponse;
import tech.jalvavia.in.kyc.client.model.MaskAadhaarRequest;
import tech.jalvavia.in.kyc.client.model.MaskAadhaarUidResponse;
import tech.jalvavia.in.kyc.client.model.MatchFaceRequest;
import tech.jalvavia.in.kyc.client.model.MatchFaceResponse;
import tech.jalvavia.in.kyc.client.model.ValidateRequest;
import tech.jalvavia.in.kyc.client.model.ValidateResponse;

/**
 * The operations of the KYC service. Each method takes the required values and returns a request
 * whose setters take the optional ones and whose execute() sends it.
 */
public class KycApi {
    /**
     * Shared by every request this instance creates; its credentials and base path are read when a
     * request executes, not when it is built.
     */
    private final ApiClient apiClient;

    public KycApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * The request model of one operation, sent by execute() or executeWithHttpInfo().
     *
     * @param <M> the request model
     * @param <R> the response model
     */
    public class ApiRequest<M, R> {
        /**
         * Path segment appended to the base path, fixed by each operation subclass.
         */
        private final String operation;
        /**
         * Mutable and shared with the subclass setters, which write into it in place. Calling a
         * setter after execute changes what the next execute sends.
         */
        protected final M model;
        /**
         * Class handed to Gson to build the response model from the answer JSON.
         */
        private final Class<R> returnType;

        /**
         * Private, so only the nested operation classes below extend it and only this API's
         * factory methods create them.
         */
        private ApiRequest(String operation, M model, Class<R> returnType) {
            this.operation = operation;
            this.model = model;
            this.returnType = returnType;
        }

        /**
         * Sends the request and returns the response model.
         */
        public R execute() throws ApiException {
            // Drops the status code and headers. A non-2xx answer or an I/O failure surfaces as
            // ApiException rather than as a result.
            return executeWithHttpInfo().getData();
        }

        /**
         * Sends the request and returns the response with its status code, headers and sent request.
         */
        public ApiResponse<R> executeWithHttpInfo() throws ApiException {
            // Every call sends a new HTTP request, so executing the same object twice posts twice,
            // using the model's values at that moment.
            return apiClient.execute(operation, model, returnType);
        }
    }

    /**
     * Request object for checkImageQuality; its setters write image, imageUrl and qualityParameter
     * into the model and return this for chaining.
     */
    public class APIcheckImageQualityRequest extends ApiRequest<CheckImageQualityRequest, CheckImageQualityResponse> {
        private APIcheckImageQualityRequest(CheckImageQualityRequest model) {
            super("checkImageQuality", model, CheckImageQualityResponse.class);
        }

        /**
         * Passing null clears a value set earlier, so that part is then left out of the form.
         */
        public APIcheckImageQualityRequest image(File image) {
            model.image(image);
            return this;
        }

        public APIcheckImageQualityRequest imageUrl(String imageUrl) {
            model.imageUrl(imageUrl);
            return this;
        }

        public APIcheckImageQualityRequest qualityParameter(String qualityParameter) {
            model.qualityParameter(qualityParameter);
            return this;
        }
    }

    /**
     * Checks the quality of an image.
     */
    public APIcheckImageQualityRequest checkImageQuality(String referenceId, Boolean consent, String consentPurpose) {
        // E.g. checkImageQuality("r1", true, "kyc").imageUrl("u").execute() posts the parts
        // referenceId=r1, consent=true, consentPurpose=kyc and imageUrl=u.
        return new APIcheckImageQualityRequest(new CheckImageQualityRequest()
                .referenceId(referenceId).consent(consent).consentPurpose(consentPurpose));
    }

    /**
     * Request object for checkPhotocopy, with image and imageUrl as its only optional fields.
     */
    public class APIcheckPhotocopyRequest extends ApiRequest<CheckPhotocopyRequest, CheckPhotocopyResponse> {
        private APIcheckPhotocopyRequest(CheckPhotocopyRequest model) {
            super("checkPhotocopy", model, CheckPhotocopyResponse.class);
        }

        public APIcheckPhotocopyRequest image(File image) {
            model.image(image);
            return this;
        }

        public APIcheckPhotocopyRequest imageUrl(String imageUrl) {
            model.imageUrl(imageUrl);
            return this;
        }
    }

    /**
     * Tells whether an image is a photocopy.
     */
    public APIcheckPhotocopyRequest checkPhotocopy(String referenceId, Boolean consent, String consentPurpose) {
        // A fresh model per call keeps separate requests from sharing field values.
        return new APIcheckPhotocopyRequest(new CheckPhotocopyRequest()
                .referenceId(referenceId).consent(consent).consentPurpose(consentPurpose));
    }

    /**
     * Request object for checkVideoLiveness; the video goes as an octet-stream file part, like the
     * images elsewhere.
     */
    public class APIcheckVideoLivenessRequest extends ApiRequest<CheckVideoLivenessRequest, CheckVideoLivenessResponse> {
        private APIcheckVideoLivenessRequest(CheckVideoLivenessRequest model) {
            super("checkVideoLiveness", model, CheckVideoLivenessResponse.class);
        }

        public APIcheckVideoLivenessRequest video(File video) {
            model.video(video);
            return this;
        }

        public APIcheckVideoLivenessRequest videoUrl(String videoUrl) {
            model.videoUrl(videoUrl);
            return this;
        }
    }

    /**
     * Checks the liveness of a video.
     */
    public APIcheckVideoLivenessRequest checkVideoLiveness(String referenceId, String consent, String consentPurpose) {
        // Unlike checkImageQuality, consent is a String here and is sent exactly as given, e.g.
        // "Y" stays "Y".
        return new APIcheckVideoLivenessRequest(new CheckVideoLivenessRequest()
                .referenceId(referenceId).consent(consent).consentPurpose(consentPurpose));
    }

    /**
     * Request object for classifyDocument, taking the document as a file or as a URL.
     */
    public class APIclassifyDocumentRequest extends ApiRequest<ClassifyDocumentRequest, ClassifyDocumentResponse> {
        private APIclassifyDocumentRequest(ClassifyDocumentRequest model) {
            super("classifyDocument", model, ClassifyDocumentResponse.class);
        }

        public APIclassifyDocumentRequest document(File document) {
            model.document(document);
            return this;
        }

        public APIclassifyDocumentRequest documentUrl(String documentUrl) {
            model.documentUrl(documentUrl);
            return this;
        }
    }

    /**
     * Classifies a document by its id type.
     */
    public APIclassifyDocumentRequest classifyDocument(String referenceId, String documentType, Boolean consent, String consentPurpose) {
        // documentType is required here and goes into the model together with the other required
        // values.
        return new APIclassifyDocumentRequest(new ClassifyDocumentRequest()
                .referenceId(referenceId).documentType(documentType).consent(consent).consentPurpose(consentPurpose));
    }

    /**
     * Request object for extractText, which takes separate front and back document inputs, each as
     * a file or a URL.
     */
    public class APIextractTextRequest extends ApiRequest<ExtractTextRequest, ExtractTextResponse> {
        private APIextractTextRequest(ExtractTextRequest model) {
            super("extractText", model, ExtractTextResponse.class);
        }

        public APIextractTextRequest document(File document) {
            model.document(document);
            return this;
        }

        public APIextractTextRequest documentUrl(String documentUrl) {
            model.documentUrl(documentUrl);
            return this;
        }

        /**
         * Sent as a part named documentBack, beside the front document part.
         */
        public APIextractTextRequest documentBack(File documentBack) {
            model.documentBack(documentBack);
            return this;
        }

        public APIextractTextRequest documentBackUrl(String documentBackUrl) {
            model.documentBackUrl(documentBackUrl);
            return this;
        }
    }

    /**
     * Extracts the text fields of a document.
     */
    public APIextractTextRequest extractText(String referenceId, String documentType, String consent, String consentPurpose, Integer kycValidate) {
        // kycValidate is an Integer sent in decimal form, e.g. 1 becomes "1"; null leaves the part
        // out.
        return new APIextractTextRequest(new ExtractTextRequest()
                .referenceId(referenceId).documentType(documentType).consent(consent).consentPurpose(consentPurpose).kycValidate(kycValidate));
    }

    /**
     * Request object for maskAadhaarUid; its model class is MaskAadhaarRequest, while the answer
     * is read as MaskAadhaarUidResponse.
     */
    public class APImaskAadhaarUidRequest extends ApiRequest<MaskAadhaarRequest, MaskAadhaarUidResponse> {
        private APImaskAadhaarUidRequest(MaskAadhaarRequest model) {
            super("maskAadhaarUid", model, MaskAadhaarUidResponse.class);
        }

        public APImaskAadhaarUidRequest image(File image) {
            model.image(image);
            return this;
        }

        public APImaskAadhaarUidRequest imageUrl(String imageUrl) {
            model.imageUrl(imageUrl);
            return this;
        }
    }

    /**
     * Masks the Aadhaar number on an image.
     */
    public APImaskAadhaarUidRequest maskAadhaarUid(String referenceId, Boolean consent, String consentPurpose) {
        // Consent is a Boolean here, as for checkImageQuality and checkPhotocopy.
        return new APImaskAadhaarUidRequest(new MaskAadhaarRequest()
                .referenceId(referenceId).consent(consent).consentPurpose(consentPurpose));
    }

    /**
     * Request object for matchFace; each of the two images can be given as a file or a URL, plus
     * an optional threshold.
     */
    public class APImatchFaceRequest extends ApiRequest<MatchFaceRequest, MatchFaceResponse> {
        private APImatchFaceRequest(MatchFaceRequest model) {
            super("matchFace", model, MatchFaceResponse.class);
        }

        public APImatchFaceRequest image1(File image1) {
            model.image1(image1);
            return this;
        }

        public APImatchFaceRequest image2(File image2) {
            model.image2(image2);
            return this;
        }

        /**
         * Sent as the Double's string form, e.g. 0.75 becomes "0.75".
         */
        public APImatchFaceRequest threshold(Double threshold) {
            model.threshold(threshold);
            return this;
        }

        public APImatchFaceRequest image1Url(String image1Url) {
            model.image1Url(image1Url);
            return this;
        }

        public APImatchFaceRequest image2Url(String image2Url) {
            model.image2Url(image2Url);
            return this;
        }
    }

    /**
     * Tells whether the faces on two images match.
     */
    public APImatchFaceRequest matchFace(String referenceId, String consent, String consentPurpose) {
        return new APImatchFaceRequest(new MatchFaceRequest()
                .referenceId(referenceId).consent(consent).consentPurpose(consentPurpose));
    }

    /**
     * Request object for validate, whose optional dob and name go as plain text parts.
     */
    public class APIvalidateRequest extends ApiRequest<ValidateRequest, ValidateResponse> {
        private APIvalidateRequest(ValidateRequest model) {
            super("validate", model, ValidateResponse.class);
        }

        public APIvalidateRequest dob(String dob) {
            model.dob(dob);
            return this;
        }

        public APIvalidateRequest name(String name) {
            model.name(name);
            return this;
        }
    }

    /**
     * Validates an id number against its registry.
     */
    public APIvalidateRequest validate(String referenceId, String documentType, String idNumber, String consent, String consentPurpose) {
        // idNumber is sent as a plain text part alongside documentType and the consent values.
        return new APIvalidateRequest(new ValidateRequest()
                .referenceId(referenceId).documentType(documentType).idNumber(idNumber).consent(consent).consentPurpose(consentPurpose));
    }
}
