package continuations;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name the lowered suspend lambdas extend: the base with its
 * arity and completion, and {@code create} under the completion type they declare it with.
 */
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation2 {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** {@code create(value, completion)}: a new instance of the lambda for [value]. */
    public abstract coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion);
}
