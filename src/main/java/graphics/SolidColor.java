package graphics;

/** Compose's {@code SolidColor} brush under the name the lowered icon builders give it (see {@link s0.U}). */
public class SolidColor extends s0.U {
    public SolidColor(long color) {
        super(color);
    }
}
