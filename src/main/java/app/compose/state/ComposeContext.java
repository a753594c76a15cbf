package app.compose.state;

/**
 * The composer under the name the birthday card's lowered body gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}): one of the composer's names, so {@link Z.p_2#of}'s
 * wrapper can be cast to it.
 */
public class ComposeContext extends runtime.NodeComposer {
    public ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
