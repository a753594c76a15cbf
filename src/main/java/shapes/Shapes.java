package shapes;

/** Hands on to material3's default small shape ({@code ShapeDefaults.Small}, 8 dp rounded corners). */
public final class Shapes {
    private Shapes() {
    }

    /** {@code RoundedCornerShape(8.dp)}: a chip's default shape. */
    public static final M.d_2 DEFAULT = M.e_2.a(8.0f);
}
