package D5;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Compose's vector {@code PathBuilder} under the minifier's name: the lowered icon builders call its
 * path commands by letter and hand {@link #a}, the path's nodes, to the image vector builder.
 */
public final class f_2 {
    private final PathBuilder builder = new PathBuilder();

    /** {@code getNodes()}: the path's nodes, in order (the builder's own list, filled as commands come). */
    public final List a = builder.getNodes();

    /** {@code PathBuilder()} ({@code capacity} and {@code flag} are the minified constructor's own arguments; the builder has none). */
    public f_2(int capacity, boolean flag) {
    }

    /** {@code close()}. */
    public void c() {
        builder.close();
    }

    /** {@code curveTo(x1, y1, x2, y2, x3, y3)}. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** {@code curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)}. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** {@code horizontalLineTo(x)}. */
    public void g(float x) {
        builder.horizontalLineTo(x);
    }

    /** {@code horizontalLineToRelative(dx)}. */
    public void h(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** {@code lineTo(x, y)}. */
    public void i(float x, float y) {
        builder.lineTo(x, y);
    }

    /** {@code lineToRelative(dx, dy)}. */
    public void j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** {@code moveTo(x, y)}. */
    public void k(float x, float y) {
        builder.moveTo(x, y);
    }

    /** {@code reflectiveCurveTo(x1, y1, x2, y2)}. */
    public void n(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** {@code reflectiveCurveToRelative(dx1, dy1, dx2, dy2)}. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** {@code verticalLineTo(y)}. */
    public void r(float y) {
        builder.verticalLineTo(y);
    }

    /** {@code verticalLineToRelative(dy)}. */
    public void s(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
