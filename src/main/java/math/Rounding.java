package math;

/** {@code kotlin.math.roundToInt} under the name the lowered offset lambdas call it by. */
public final class Rounding {
    private Rounding() {
    }

    /** {@code value.roundToInt()}. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
