package layout;

import androidx.compose.ui.Modifier;

/** Hands on to {@code LayoutKt.modifierMaterializerOf}: the inlined Layout's modifier update step (see I0.d0_2). */
public final class Materializer {
    private Materializer() {
    }

    /** {@code modifierMaterializerOf(modifier)}. */
    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return I0.d0_2.k(modifier);
    }
}
