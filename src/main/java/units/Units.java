package units;

/** {@code value.sp} packed as the lowered texts pass a TextUnit (the unit type, 1 for sp, above the value's float bits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
