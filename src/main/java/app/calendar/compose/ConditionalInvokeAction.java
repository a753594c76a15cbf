/*
 * Runs a stored no-argument action or skips it, depending on a captured condition and on a variant
 * that sets the polarity. Invoke returns Unit in both outcomes.
 */
package app.calendar.compose;

public final class ConditionalInvokeAction extends kotlin.jvm.internal.Lambda implements functions.ComposableRenderer {
    public final int variant;
    /**
     * Captured at construction, so the decision uses the value from when the object was built, not
     * from when it is invoked.
     */
    public final boolean condition;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalInvokeAction(boolean condition, kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = this.action;
        boolean condition = this.condition;
        switch (this.variant) {
            // Variants 0, 1, 4 and 5 run the action only when condition is false.
            case 0:
                if (!condition) {
                    callback.invoke();
                }
                return unit;
            case 1:
                if (!condition) {
                    callback.invoke();
                }
                return unit;
            // Variants 2 and 3, like the default (6 and above, or negative), run it only when
            // condition is true; for example, variant 3 with condition false does nothing.
            case 2:
                if (condition) {
                    callback.invoke();
                }
                return unit;
            case 3:
                if (condition) {
                    callback.invoke();
                }
                return unit;
            case 4:
                if (!condition) {
                    callback.invoke();
                }
                return unit;
            case 5:
                if (!condition) {
                    callback.invoke();
                }
                return unit;
            default:
                if (condition) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
