/*
 * Carries the status, headers and body of a failed HTTP answer, or wraps the I/O error when no
 * answer came.
 */
package tech.jalvavia.in.kyc.client;

import java.util.List;
import java.util.Map;

/**
 * A non-2xx answer of the service, or a failure to reach it.
 */
public class ApiException extends Exception {
    /**
     * When the exception wraps a transport failure, the code stays 0 and the headers and body stay
     * null.
     */
    private int code;
    private Map<String, List<String>> responseHeaders;
    private String responseBody;

    public ApiException(Throwable throwable) {
        super(throwable);
    }

    public ApiException(int code, Map<String, List<String>> responseHeaders, String responseBody) {
        // E.g. a 400 answer with body {} gives the message HTTP 400: {}.
        super("HTTP " + code + ": " + responseBody);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
