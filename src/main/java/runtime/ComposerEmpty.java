package runtime;

import androidx.compose.runtime.Composer;

/**
 * {@code Composer.Empty} under the merged name the lowered Java compares remembered values with: the
 * marker {@code rememberedValue()} returns while nothing is remembered yet.
 */
public final class ComposerEmpty {
    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
