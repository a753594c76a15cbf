package modifiers;

/** Compose's {@code Alignment.Companion} constants under the name the notes dialog reads them by. */
public final class Alignments {
    private Alignments() {
    }

    /** {@code Alignment.Center}. */
    public static final l0.i_2 CENTER = l0.b_2.e;
}
