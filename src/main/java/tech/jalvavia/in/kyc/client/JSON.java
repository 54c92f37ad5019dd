package tech.jalvavia.in.kyc.client;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/**
 * Reads and writes the models as JSON with one Gson.
 */
public class JSON {
    private static final Gson gson = new Gson();

    public static <T> T deserialize(String body, Type returnType) {
        return gson.fromJson(body, returnType);
    }

    public static String serialize(Object obj) {
        return gson.toJson(obj);
    }
}
