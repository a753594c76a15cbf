package app.main.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides five shared no-argument callbacks that do nothing: every branch of invoke returns
 * Unit.INSTANCE, so the variant only tells the five instances apart.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction actionA = new EmptyAction(0, 0);
    public static final EmptyAction actionB = new EmptyAction(0, 1);
    public static final EmptyAction actionC = new EmptyAction(0, 2);
    public static final EmptyAction actionD = new EmptyAction(0, 3);
    public static final EmptyAction actionE = new EmptyAction(0, 4);
    public final int variant;

    /**
     * All five instances pass arity 0 to Lambda, matching the no-argument invoke.
     */
    public EmptyAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
