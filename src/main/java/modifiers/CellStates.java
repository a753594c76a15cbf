package modifiers;

import androidx.compose.ui.Modifier;

/** Hands on to {@code Modifier.Companion}, the empty modifier chains start from (l0.o_2 is it). */
public interface CellStates extends Modifier {
    /** {@code Modifier} (the companion). */
    l0.o_2 EMPTY = l0.o_2.b;
}
