package G;

import androidx.compose.foundation.layout.Arrangement;

/** {@code Arrangement} values under the minifier's field names. */
public final class i_2 {
    private i_2() {
    }

    /** {@code Arrangement.Center}. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    /** {@code Arrangement.SpaceAround}. */
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceAround();
}
