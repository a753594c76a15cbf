package json;

/**
 * Static entry to {@link JsonMapper} for the models that read themselves back from JSON
 * (NcUser.fromJson and the like).
 */
public final class JsonUtils {
    private static final JsonMapper MAPPER = new JsonMapper();

    private JsonUtils() {
    }

    /** The model of type {@code type} that {@code json} holds. */
    public static <T> T fromJson(String json, Class<T> type) {
        return MAPPER.fromJson(type, json);
    }
}
