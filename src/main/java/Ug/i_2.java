package Ug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the base of the lowered suspend lambdas, with its arity. */
public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
