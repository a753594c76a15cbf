package shape;

/** The shapes the lowered code reads under this name: {@link #a}, the button's full round shape ({@code CircleShape}, as {@link M.e_2#a}). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** {@code CircleShape}. */
    public static final M.d_2 a = M.e_2.a;
}
