package composeruntime;

/**
 * The composer under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}).
 */
public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
