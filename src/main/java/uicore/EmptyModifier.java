package uicore;

import androidx.compose.ui.Modifier;

/** Hands on to {@code Modifier.Companion}, the empty modifier, under the name the settings checkbox list gives it (l0.o_2 is it). */
public interface EmptyModifier extends Modifier {
    /** {@code Modifier} (the companion). */
    l0.o_2 INSTANCE = l0.o_2.b;
}
