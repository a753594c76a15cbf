package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet (internal) under the name the lowered code reads: instance is emptySet(). */
public final class EmptySet {

    public static final Set instance = SetsKt.emptySet();

    private EmptySet() {
    }
}
