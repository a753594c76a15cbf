package ch;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the minifier's name: a bound reference to a view model's method,
 * built with (arity, flags, owner, receiver, name, signature) as the lowered references pass them; {@link #b} is the
 * bound receiver the merged reference bodies cast.
 */
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object b;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
