package app.zoom;

/**
 * The x and y of a geometry Offset in its packed form (Offset.getX/getY, which Java can't reach by
 * their mangled names): the x in the high 32 bits, the y in the low 32 bits, each a float's bits.
 */
public final class PointOffset {

    private PointOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
