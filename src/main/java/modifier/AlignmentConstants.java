package modifier;

/** Compose's {@code Alignment.Companion} constants under the name the birthday card's frame reads them by. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** {@code Alignment.Start}. */
    public static final l0.g_2 Start = l0.b_2.m;

    /** {@code Alignment.TopStart}. */
    public static final l0.i_2 TopStart = l0.b_2.a;
}
