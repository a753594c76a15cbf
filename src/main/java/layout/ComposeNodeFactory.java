package layout;

import androidx.compose.ui.Modifier;

/** The inlined Layout's modifier update step under the name the lowered popup and row content give it: {@link Materializer}. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    /** {@code modifierMaterializerOf(modifier)}. */
    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return Materializer.materializerOf(modifier);
    }
}
