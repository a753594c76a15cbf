package runtime;

/**
 * {@code SkippableUpdater(composer)} under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.SkippableUpdater through {@link Z.t0_2}, like {@link app.runtime.ProviderScope}).
 */
public class ProviderScope extends Z.t0_2 {
    public ProviderScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
