package composition;

/**
 * The composer under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}).
 */
public class UiComposer extends composition.Composer {
    public UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
