package modifiers;

/** Hands on to {@code Alignment.Companion}: the alignments the lowered layouts name. */
public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    /** {@code Alignment.TopEnd}: where a badge sits on its anchor. */
    public static final l0.i_2 BADGE = l0.b_2.c;
}
