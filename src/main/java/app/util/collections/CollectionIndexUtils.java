package app.util.collections;

import java.util.Arrays;
import java.util.List;

/** Kotlin's {@code ArraysKt.asList(array)}, under the name the birthday card's lowered body calls. */
public final class CollectionIndexUtils {
    private CollectionIndexUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
