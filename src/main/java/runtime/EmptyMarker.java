package runtime;

import androidx.compose.runtime.Composer;

/**
 * {@code Composer.Empty} under another merged name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer.Companion): the marker {@code rememberedValue()} returns while
 * nothing is remembered yet, held as an Object.
 */
public final class EmptyMarker {
    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
