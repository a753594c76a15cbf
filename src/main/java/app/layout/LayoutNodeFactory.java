package app.layout;

import androidx.compose.ui.Modifier;

import app.lambda.MonthItemHandler;

/** The inlined Layout's modifier step under the name the month cells call (see {@link I0.d0_2#k}). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** {@code modifierMaterializerOf(modifier)}: materializes the modifier on the layout node being emitted. */
    public static MonthItemHandler createLayoutNode(Modifier modifier) {
        return new MonthItemHandler(I0.d0_2.k(modifier).lambda);
    }
}
