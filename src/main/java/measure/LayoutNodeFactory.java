package measure;

import androidx.compose.ui.Modifier;

/** Hands on to {@code LayoutKt.modifierMaterializerOf} (see {@link layout.Materializer}), under the name the settings checkbox list uses. */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** {@code modifierMaterializerOf(modifier)}. */
    public static composable.MonthItemHandler materializerOf(Modifier modifier) {
        return new composable.MonthItemHandler(layout.Materializer.materializerOf(modifier).lambda);
    }
}
