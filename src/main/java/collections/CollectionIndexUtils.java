package collections;

/** kotlin.collections.CollectionsKt's index check under the name the lowered loops call it by. */
public final class CollectionIndexUtils {
    private CollectionIndexUtils() {
    }

    /** {@code throwIndexOverflow()}: an indexed loop's counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** {@code listOf(vararg elements)}: a read-only list of [elements]. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
