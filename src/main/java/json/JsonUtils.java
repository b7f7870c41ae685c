package json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * JSON text to and from objects with Gson.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    /** null for null or empty text, or text that does not read as a T. */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
