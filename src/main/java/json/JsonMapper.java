package json;

import com.google.gson.Gson;

/**
 * Reads and writes the app's small JSON models kept in preferences (region additional info,
 * gallery items) with Gson.
 */
public final class JsonMapper {
    private final Gson gson = new Gson();

    /** The model of type {@code type} that {@code json} holds. */
    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** The same as {@link #fromJson}. */
    public <T> T parse(Class<T> type, String json) {
        return fromJson(type, json);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
