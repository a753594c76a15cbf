package collections;

import java.util.Collection;

/** kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name the lowered code calls. */
public final class IterableOps {

    private IterableOps() {
    }

    /** The size of [iterable] when it is a collection, else [defaultSize]. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
