package modifiers;

import app.collect2.CellState;

/** {@code androidx.compose.ui.Modifier}'s companion (the empty modifier) under the name the lowered context menu reads. */
public final class Modifier {

    /** {@code Modifier}, as a {@link CellState}. */
    public static final CellState companion = CellState.of(androidx.compose.ui.Modifier.Companion);

    private Modifier() {
    }
}
