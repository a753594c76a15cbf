package m1;

import androidx.constraintlayout.compose.Dimension;

/**
 * The size kinds the lowered constrainAs blocks pass to {@code new r_2(...)}: {@code b} fill to
 * constraints, {@code c} preferred wrap content, {@code d} wrap content (read from the blocks:
 * {@code b} goes to sides linked at both ends, {@code d} to free sides).
 */
public final class q_2 {
    public static final q_2 b = new q_2(Dimension.Companion.getFillToConstraints());
    public static final q_2 c = new q_2(Dimension.Companion.getPreferredWrapContent());
    public static final q_2 d = new q_2(Dimension.Companion.getWrapContent());

    public final Dimension dimension;

    private q_2(Dimension dimension) {
        this.dimension = dimension;
    }
}
