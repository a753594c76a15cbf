package modifier;

/** Hands on to {@code Alignment.Companion}: the alignments the lowered layouts name. */
public final class Alignments {
    private Alignments() {
    }

    /** {@code Alignment.Center}. */
    public static final l0.i_2 center = l0.b_2.e;

    /** {@code Alignment.TopStart}. */
    public static final l0.i_2 topStart = l0.b_2.a;

    /** {@code Alignment.Start}. */
    public static final l0.g_2 start = l0.b_2.m;

    /** {@code Alignment.CenterHorizontally}. */
    public static final l0.g_2 centerHorizontally = l0.b_2.n;

    /** {@code Alignment.CenterVertically}. */
    public static final l0.h_2 centerVertically = l0.b_2.k;
}
