package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt's index check under the name the lowered loops call. */
public final class CollectionsIndexing {

    private CollectionsIndexing() {
    }

    /** throwIndexOverflow(): an indexed loop's counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
