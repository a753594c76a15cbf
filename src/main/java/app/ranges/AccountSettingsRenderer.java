package app.ranges;

/** kotlin.ranges.RangesKt under the names the zoom code calls; each member hands on to it. */
public final class AccountSettingsRenderer {

    private AccountSettingsRenderer() {
    }

    /** coerceAtLeast. */
    public static float scaleForMin(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn. */
    public static float scaleForMid(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost. */
    public static float scaleForMax(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
