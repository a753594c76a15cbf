/*
 * Zero-argument action that does nothing and returns Unit. The two shared instances differ only in
 * their variant number, and every variant takes the same path.
 */
package app.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction NO_OP = new EmptyAction(0, 0);
    public static final EmptyAction NO_OP_ALT = new EmptyAction(0, 1);
    public final int variant;

    public EmptyAction(int arity, int v) {
        super(arity);
        this.variant = v;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
