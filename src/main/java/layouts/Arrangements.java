package layouts;

/** Hands on to {@code Arrangement}: the arrangements the lowered layouts name. */
public final class Arrangements {
    private Arrangements() {
    }

    /** {@code Arrangement.Top}. */
    public static final G.b_2 top = G.i_2.c;

    /** {@code Arrangement.Start}. */
    public static final G.b_2 start = G.i_2.a;

    /** {@code Arrangement.Center}. */
    public static final G.d_2 center = G.i_2.e;
}
