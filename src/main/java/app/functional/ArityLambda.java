package app.functional;

/** kotlin.jvm.internal.Lambda under the name the lowered lambda classes extend: the base with its arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {

    public ArityLambda(int arity) {
        super(arity);
    }
}
