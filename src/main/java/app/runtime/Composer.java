package app.runtime;

/**
 * The composer under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}).
 */
public class Composer extends composition.UiComposer {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
