package runtime;

/**
 * {@code SkippableUpdater(composer)} under the readable name the lowered code gives it (hands on
 * to androidx.compose.runtime.SkippableUpdater through {@link Z.t0_2}).
 */
public final class SkippableUpdater extends Z.t0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
