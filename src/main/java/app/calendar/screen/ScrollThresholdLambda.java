/*
 * Supplies two shared three-argument lambdas that report whether the first argument, read as a
 * float, is above 1.0.
 */
package app.calendar.screen;

public final class ScrollThresholdLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ScrollThresholdLambda trueInstance = new ScrollThresholdLambda(3, 0);
    public static final ScrollThresholdLambda falseInstance = new ScrollThresholdLambda(3, 1);
    public final int extraParam;

    public ScrollThresholdLambda(int param, int kind) {
        super(param);
        this.extraParam = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        float zoom = ((Number) first).floatValue();
        androidx.compose.ui.geometry.Offset pan = (androidx.compose.ui.geometry.Offset) second;
        float rotation = ((Number) third).floatValue();
        // Both kinds give the same answer: 1.5 yields true and 1.0 yields false. The Offset and
        // float in the other two positions must still have those types for the casts to succeed.
        switch (this.extraParam) {
            case 0:
                return Boolean.valueOf(zoom > 1.0f);
            default:
                return Boolean.valueOf(zoom > 1.0f);
        }
    }
}
