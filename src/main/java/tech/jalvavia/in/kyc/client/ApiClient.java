/*
 * Builds one multipart POST per KYC operation from the fields of a request model, adds the
 * credential headers and sends it through a single OkHttp client. A success becomes an ApiResponse
 * and a failure becomes an ApiException. The base path is fixed at construction. The three
 * credentials are plain mutable fields read on each execute call, so set them before the requests
 * they should affect.
 */
package tech.jalvavia.in.kyc.client;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the base path, the credentials and the HTTP client, and sends every request of KycApi.
 */
public class ApiClient {
    /**
     * Content type given to every file part, whatever the file actually holds.
     */
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final String basePath;
    private final OkHttpClient httpClient = new OkHttpClient();
    private String clientId;
    private String clientSecret;
    private String moduleSecret;

    /**
     * Uses JALVAVIA_BASE_PATH, else http://localhost:8080.
     */
    public ApiClient() {
        // An unset variable gives the local default; a set one is used exactly as given, with no
        // trimming.
        String env = System.getenv("JALVAVIA_BASE_PATH");
        basePath = env != null ? env : "http://localhost:8080";
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setModuleSecret(String moduleSecret) {
        this.moduleSecret = moduleSecret;
    }

    /**
     * POSTs the non-null fields of the request model as multipart/form-data to {basePath}/{operation}
     * and reads a 2xx answer into returnType.
     */
    public <T> ApiResponse<T> execute(String operation, Object model, Type returnType) throws ApiException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        try {
            // Each declared field becomes a part named after the field, so renaming a model field
            // changes what the service receives. The model must be non-null, or getClass throws
            // NullPointerException.
            for (Field field : model.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(model);
                // A File value goes as a file part carrying the file's own name. Null values are
                // skipped, so unset optional fields never reach the service.
                if (value instanceof File) {
                    File file = (File) value;
                    body.addFormDataPart(field.getName(), file.getName(), RequestBody.create(file, OCTET_STREAM));
                } else if (value != null) {
                    // Any other value is sent as its string form, e.g. Boolean true as "true" and
                    // Integer 1 as "1".
                    body.addFormDataPart(field.getName(), String.valueOf(value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // E.g. operation checkImageQuality posts to {basePath}/checkImageQuality.
        Request.Builder builder = new Request.Builder().url(basePath + "/" + operation).post(body.build());
        addHeader(builder, "client-id", clientId);
        addHeader(builder, "client-secret", clientSecret);
        addHeader(builder, "module-secret", moduleSecret);
        Request request = builder.build();
        // The body is read in full before the status check, so error text is kept.
        // Try-with-resources closes the response on every path. An I/O failure becomes an
        // ApiException with no status code.
        try (Response response = httpClient.newCall(request).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                throw new ApiException(response.code(), response.headers().toMultimap(), text);
            }
            T data = JSON.deserialize(text, returnType);
            return new ApiResponse<>(response.code(), response.headers().toMultimap(), data, request);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    private static void addHeader(Request.Builder builder, String name, String value) {
        if (value != null) {
            builder.header(name, value);
        }
    }
}
