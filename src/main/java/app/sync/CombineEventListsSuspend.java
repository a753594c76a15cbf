/*
 * Packs two event lists and a boolean into one CalendarFlowData as a four-argument suspend lambda.
 * invoke copies its arguments into a new instance and runs invokeSuspend on it directly, which
 * returns the packed value without suspending.
 */
package app.sync;

import support.CalendarFlowData;

import java.util.List;

public final class CombineEventListsSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List first;
    public List second;
    public boolean flag;

    public CombineEventListsSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object bool, Object continuation) {
        // Arity 4 counts the two lists, the flag and the continuation.
        CombineEventListsSuspend copy = new CombineEventListsSuspend(4, (kotlin.coroutines.Continuation) continuation);
        copy.first = (List) first;
        copy.second = (List) second;
        // Unboxing throws NullPointerException if the third argument is null, and a non-Boolean
        // fails the cast.
        copy.flag = (Boolean) bool;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        List yunoEvents = this.first;
        List googleEvents = this.second;
        // Argument order is kept: the first list, then the second, then the flag.
        return new CalendarFlowData(yunoEvents, googleEvents, this.flag);
    }
}
