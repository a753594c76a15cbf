package l0;

import androidx.compose.ui.Alignment;

/** {@code Alignment} companion values under the minifier's field names. */
public final class b_2 {
    private b_2() {
    }

    /** {@code Alignment.CenterVertically}. */
    public static final Alignment.Vertical k = Alignment.Companion.getCenterVertically();

    /** {@code Alignment.CenterHorizontally}. */
    public static final Alignment.Horizontal n = Alignment.Companion.getCenterHorizontally();
}
