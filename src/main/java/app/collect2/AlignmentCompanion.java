/*
 * Makes Compose's shared alignment constants reachable as static fields, wrapping the one-axis
 * alignments in the app's wrapper types once, when the class loads.
 */
package app.collect2;

import androidx.compose.ui.Alignment;

/** Hands on to androidx.compose.ui.Alignment.Companion (its alignments as static fields). */
public final class AlignmentCompanion {
    public static final VerticalAlignment CenterVertically =
            VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment CenterHorizontally =
            HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
    /**
     * Holds the same object as CenterHorizontally, so both names give an identical reference.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalAlignment START = HorizontalAlignment.of(Alignment.Companion.getStart());
    /**
     * Left unwrapped as a full two-axis Alignment.
     */
    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    private AlignmentCompanion() {
    }
}
