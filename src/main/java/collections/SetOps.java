package collections;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's {@code set + element} and {@code set - element} (kotlin.collections.SetsKt), under the names the settings checkbox list's toggle calls. */
public final class SetOps {
    private SetOps() {
    }

    /** {@code set + element}: a new set in the same order with {@code element} added. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet withElement(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    /** {@code set - element}: a new set in the same order without {@code element}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet withoutElement(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
