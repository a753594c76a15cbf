package modifier;

import androidx.compose.ui.Alignment;

/** Hands on to {@code Alignment.Companion}'s alignments, under the names the lowered layouts read. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** {@code Alignment.Start}: a Column's default horizontal alignment. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    /** {@code Alignment.Center}. */
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
}
