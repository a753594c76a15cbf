package G;

import androidx.compose.foundation.layout.Arrangement;

/** {@code Arrangement} values under the minifier's field names (declaration order). */
public final class i_2 {
    private i_2() {
    }

    /** {@code Arrangement.Start}. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());

    /** {@code Arrangement.End}. */
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd(), Arrangement.INSTANCE.getBottom());

    /** {@code Arrangement.Top}. */
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());

    /** {@code Arrangement.Bottom}. */
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getEnd(), Arrangement.INSTANCE.getBottom());

    /** {@code Arrangement.Center}. */
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter());

    /** {@code Arrangement.SpaceEvenly}. */
    public static final d_2 f = new d_2(Arrangement.INSTANCE.getSpaceEvenly());

    /** {@code Arrangement.SpaceBetween}. */
    public static final d_2 g = new d_2(Arrangement.INSTANCE.getSpaceBetween());

    /** {@code Arrangement.SpaceAround}. */
    public static final d_2 h = new d_2(Arrangement.INSTANCE.getSpaceAround());

    /** {@code Arrangement.spacedBy(space)}, the space in dp. */
    public static d_2 g(float space) {
        return new d_2(ArrangementFacade.spacedBy(space));
    }
}
