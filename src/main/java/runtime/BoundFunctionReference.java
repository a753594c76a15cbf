package runtime;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the name the lowered references extend, built with (arity, flags,
 * owner, receiver, name, signature) as they pass them ({@link ch.j_2}); {@code receiver} is the bound receiver.
 */
public class BoundFunctionReference extends ch.j_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
