package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections._Collections (CollectionsKt) under the file name the lowered code calls. */
public final class _Collections {

    private _Collections() {
    }

    /** take(iterable, n): the first [n] elements. */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
