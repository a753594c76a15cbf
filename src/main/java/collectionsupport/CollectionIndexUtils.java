package collectionsupport;

/** Kotlin's collection index checks (kotlin.collections.CollectionsKt) as the month columns call them. */
public final class CollectionIndexUtils {
    private CollectionIndexUtils() {
    }

    /** {@code CollectionsKt.throwCountOverflow()}: a counted loop went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
