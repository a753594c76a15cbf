package uicore;

/** {@code Alignment.Companion}'s values (see {@link l0.b_2}) under the names the settings checkbox list reads them by. */
public final class Alignments {
    private Alignments() {
    }

    /** {@code Alignment.Start}. */
    public static final l0.g_2 START = l0.b_2.m;

    /** {@code Alignment.CenterVertically}. */
    public static final l0.h_2 CENTER_VERTICALLY = l0.b_2.k;
}
