package app.util;

/** Kotlin's collection helpers under the name the lowered code calls them by. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The size of [iterable] when it is a collection, else [defaultSize]: Kotlin's collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
