package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt's element lookups under the name the lowered code calls. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** getOrNull(list, index): the element at [index], or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list): the first element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
