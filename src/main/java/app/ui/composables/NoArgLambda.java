/*
 * Zero-argument function objects that do nothing and return Unit. EMPTY and EMPTY_ALT are shared
 * instances with kinds 0 and 1.
 */
package app.ui.composables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoArgLambda extends Lambda implements Function0 {
    public static final NoArgLambda EMPTY = new NoArgLambda(0, 0);
    public static final NoArgLambda EMPTY_ALT = new NoArgLambda(0, 1);
    public final int kind;

    public NoArgLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind, including any other value, returns Unit.INSTANCE with no side effect.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
