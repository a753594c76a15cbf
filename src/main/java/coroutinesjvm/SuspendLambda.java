package coroutinesjvm;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name the lowered suspend lambdas extend: the base with its arity. */
public abstract class SuspendLambda extends Ug.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
