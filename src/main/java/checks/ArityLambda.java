package checks;

/**
 * Base of the app's lowered lambda classes under the name they extend: kotlin.jvm.internal.Lambda
 * with its arity.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {

    public ArityLambda(int arity) {
        super(arity);
    }
}
