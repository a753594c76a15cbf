package calendar.celldetail;

/**
 * Zero-argument lambda that does nothing and returns the Unit-like kotlin.Unit.INSTANCE. INSTANCE is shared.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
