package ui;

/** Hands on to {@code Alignment.Companion}: the alignments the lowered layouts name. */
public final class Alignments {
    private Alignments() {
    }

    /** {@code Alignment.CenterVertically}: how the cell-details row aligns its panes. */
    public static final l0.h_2 contentAlignment = l0.b_2.k;

    /** {@code Alignment.CenterHorizontally}: how the ad column aligns its content. */
    public static final l0.g_2 adContentAlignment = l0.b_2.n;
}
