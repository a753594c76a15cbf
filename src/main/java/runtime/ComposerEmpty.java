package runtime;

import androidx.compose.runtime.Composer;

/**
 * {@code Composer.Empty} under the merged name the lowered Java compares remembered values with: the
 * marker {@code rememberedValue()} returns while nothing is remembered yet.
 */
public final class ComposerEmpty {
    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    // Members used by the runtime group.
    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object instance = INSTANCE;

    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object EMPTY = INSTANCE;

    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object Empty = INSTANCE;

    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object empty = INSTANCE;

    private ComposerEmpty() {
    }
}
