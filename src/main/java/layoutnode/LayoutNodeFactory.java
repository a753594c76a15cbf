package layoutnode;

import androidx.compose.ui.Modifier;

/** Hands on to {@code LayoutKt.modifierMaterializerOf} (see {@link layout.Materializer}), under the name the settings option list uses. */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** {@code modifierMaterializerOf(modifier)}. */
    public static lambdas.MonthItemHandler layoutNodeFor(Modifier modifier) {
        return new lambdas.MonthItemHandler(layout.Materializer.materializerOf(modifier).lambda);
    }
}
