/*
 * A zero-argument function whose invoke always returns Boolean.TRUE, with one shared instance kept
 * in the static field.
 */
package app.calendar.ui2;

public final class TrueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueProvider instance = new TrueProvider(0);

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
