package shapes;

/** Hands on to {@code RoundedCornerShapeKt}: {@code RoundedCornerShape(size)}. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** {@code RoundedCornerShape(radius.dp)}. */
    public static M.d_2 withRadius(float radius) {
        return M.e_2.a(radius);
    }
}
