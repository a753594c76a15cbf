package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current composition-local map under the minifier's name (hands on to
 * androidx.compose.runtime.CompositionLocalMap, which Kotlin may not implement).
 */
public final class e0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    private e0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** {@code map} as this wrapper: itself when it is one already. */
    public static e0_2 of(CompositionLocalMap map) {
        return map instanceof e0_2 ? (e0_2) map : new e0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof e0_2 && ((e0_2) other).map.equals(map));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
