package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (internal) under the name the lowered code reads: INSTANCE is emptyMap(). */
public final class NoEntriesMap {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
