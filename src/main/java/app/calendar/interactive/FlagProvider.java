/*
 * Zero-argument function whose result depends on kind: kind 0 returns Boolean.TRUE and any other
 * kind returns Unit, with trueProvider and unitProvider as the shared instance of each.
 */
package app.calendar.interactive;

public final class FlagProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FlagProvider trueProvider = new FlagProvider(0, 0);
    public static final FlagProvider unitProvider = new FlagProvider(0, 1);
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public FlagProvider(int i, int i2) {
        // super(i) passes the arity, 0 for both instances.
        super(i);
        this.kind = i2;
    }
}
