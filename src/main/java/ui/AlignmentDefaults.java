package ui;

/** Hands on to {@code Alignment.Companion}: the alignments the lowered layouts name. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    /** {@code Alignment.CenterVertically}. */
    public static final l0.h_2 centerVertically = l0.b_2.k;
}
