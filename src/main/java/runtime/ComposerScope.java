package runtime;

/** {@code SkippableUpdater(composer)} ({@link ProviderScope}, {@link Z.t0_2}) under the name the settings option list builds it by. */
public class ComposerScope extends ProviderScope {
    public ComposerScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
