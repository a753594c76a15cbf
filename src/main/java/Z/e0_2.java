package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current composition-local map under the minifier's name (hands on to
 * androidx.compose.runtime.CompositionLocalMap, which Kotlin may not implement). Java's other
 * names of the map (LocalMap, ComposerState) are subclasses.
 */
public class e0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    protected e0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /**
     * {@code map} as this wrapper: itself when it is one already. The wrapper is the last of the
     * map's names (runtime.ComposerState), so the lowered code can hold it as any of them.
     */
    public static runtime.ComposerState of(CompositionLocalMap map) {
        if (map instanceof runtime.ComposerState) {
            return (runtime.ComposerState) map;
        }
        return new runtime.ComposerState(map instanceof e0_2 ? ((e0_2) map).map : map);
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
