package ui;

/** Hands on to {@code Alignment.Companion}: the alignments the lowered layouts name. */
public final class Alignments {
    private Alignments() {
    }

    /** {@code Alignment.CenterVertically}: how the cell-details row aligns its panes. */
    public static final l0.h_2 contentAlignment = l0.b_2.k;

    /** {@code Alignment.CenterHorizontally}: how the ad column aligns its content. */
    public static final l0.g_2 adContentAlignment = l0.b_2.n;

    /** {@code Alignment.CenterVertically}: how a button's content row aligns its content. */
    public static final l0.h_2 rowAlignment = l0.b_2.k;

    /** {@code Alignment.TopStart}, Box's default: how a dialog's box aligns its content. */
    public static final l0.i_2 boxAlignment = l0.b_2.a;

    /** {@code Alignment.CenterHorizontally}: how the long weekend day cells and divider align. */
    public static final l0.g_2 centerHorizontally = l0.b_2.n;

    /** {@code Alignment.Start}: how a long weekend month section aligns its rows. */
    public static final l0.g_2 start = l0.b_2.m;

    /** {@code Alignment.CenterVertically}: how a long weekend legend row aligns its content. */
    public static final l0.h_2 centerVertically = l0.b_2.k;
}
