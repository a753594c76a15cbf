package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/**
 * {@code SkippableUpdater(composer)} under the minifier's name (hands on to
 * androidx.compose.runtime.SkippableUpdater, a value class Java can't box by its constructor):
 * holds the composer, and {@link #box(Composer)} makes the boxed updater a materialized
 * modifier's content lambda ({@code modifierMaterializerOf}) takes as its first argument.
 */
public class t0_2 {
    /** The composer the updater works on. */
    public final Composer composer;

    public t0_2(Composer composer) {
        this.composer = composer;
    }

    /** This updater boxed. */
    public SkippableUpdater<?> box() {
        return box(composer);
    }

    /** {@code SkippableUpdater.box-impl(composer)}, which Java can only reach by reflection. */
    public static SkippableUpdater<?> box(Composer composer) {
        try {
            return (SkippableUpdater<?>) SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
