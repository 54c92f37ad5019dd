package tech.jalvavia.in.kyc.client;

import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * A 2xx answer: its status code, headers and model, and the request that was sent.
 *
 * @param <T> the response model
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final T data;
    private final Request request;

    public ApiResponse(int statusCode, Map<String, List<String>> headers, T data, Request request) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
        this.request = request;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public T getData() {
        return data;
    }

    public Request getRequest() {
        return request;
    }
}
