package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name the lowered suspend lambdas extend: the base with its arity. */
public abstract class ContinuationImpl2 extends SuspendLambda {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
