package ch;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the name the lowered method references extend (arguments in the
 * minifier's order), with the bound receiver readable as {@link #b}.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object b;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
