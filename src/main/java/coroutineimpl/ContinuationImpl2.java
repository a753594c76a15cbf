package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;


import coroutines.Continuation2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name the day-detail widget's worker lambda extends,
 * whose continuations it types {@link Continuation2}: {@code create} is handed on in that type.
 */
public abstract class ContinuationImpl2 extends Ug.SuspendLambda implements Continuation2 {

    public ContinuationImpl2(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /** {@code create(value, completion)} in the lambda's own type. */
    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, of(completion));
    }

    /** [continuation] as a {@link Continuation2}: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
