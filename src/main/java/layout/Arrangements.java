package layout;

import androidx.compose.foundation.layout.Arrangement;

/** {@code Arrangement} values under the names the ads screen's lowered column reads. */
public final class Arrangements {
    private Arrangements() {
    }

    /** {@code Arrangement.Top}: a Column's default. */
    public static final VerticalArrangement vertical = new VerticalArrangement(Arrangement.INSTANCE.getTop());
}
