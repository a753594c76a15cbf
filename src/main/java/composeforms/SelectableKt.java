package composeforms;

import androidx.compose.ui.Modifier;

/** foundation's {@code SelectableKt} in the form the settings option list calls it (the real one is mangled): {@link androidx.compose.foundation.selection.c_2}. */
public final class SelectableKt {
    private SelectableKt() {
    }

    /** {@code modifier.selectable(selected, onClick = onClick)}. */
    public static l0.r_2 selectable(Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.selection.c_2.b(modifier, selected, onClick);
    }
}
