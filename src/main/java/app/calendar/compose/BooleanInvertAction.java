/*
 * Wraps a one-argument callback and a captured boolean as a no-argument Kotlin function. Calling
 * invoke hands the callback the opposite of the stored boolean and returns Unit, and the
 * callback's own return value is dropped.
 */
package app.calendar.compose;

public final class BooleanInvertAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks a branch in invoke, but every numbered case and the default make the same call, so any
     * int gives the same behaviour.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Captured at construction and never changed, so repeated invokes pass the same inverted value
     * each time rather than toggling back and forth.
     */
    public final boolean value;

    public BooleanInvertAction(kotlin.jvm.functions.Function1 callback, boolean value, int variant) {
        // Arity 0 matches Function0 and the no-argument invoke below.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is the result of every branch, since a Function0 caller expects a value
        // back.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // With value true the callback receives Boolean.FALSE; with value false it
                // receives Boolean.TRUE.
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 3:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 4:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 5:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 6:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 7:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 8:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 9:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 10:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 11:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 12:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 13:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            case 14:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return unit;
        }
    }
}
