package l0;

import androidx.compose.ui.Modifier;

/** The {@code Modifier} companion under the minifier's name: the start of modifier chains. */
public final class o_2 {
    private o_2() {
    }

    /** {@code Modifier} (the companion). */
    public static final Modifier b = Modifier.Companion;
}
