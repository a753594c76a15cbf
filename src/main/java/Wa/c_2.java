package Wa;

import androidx.compose.ui.geometry.OffsetKt;

/** Compose calls the minifier merged into {@code Wa.c_2}, under its member names. */
public final class c_2 {
    private c_2() {
    }

    /** {@code Offset(x, y)} as its packed value. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
