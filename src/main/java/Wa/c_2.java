package Wa;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;

/** Compose calls the minifier merged into {@code Wa.c_2}, under its member names. */
public final class c_2 {
    private c_2() {
    }

    /** {@code Offset(x, y)} as its packed value. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // Members used by the uilayout group.
    /** {@code modifier.border(width, color, shape)}: the width in dp, the colour as its packed long. */
    public static l0.r_2 q(Modifier modifier, float width, long color, Shape shape) {
        return l0.r_2.of(Borders.border(modifier, width, color, shape));
    }

    // Member used by the home sections.
    /** The icon of the festival section's see-all button (app.category.ui.FeaturedDiscoveryLambda 1). */
    public static vector.VectorIcon D() {
        return new vector.VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
