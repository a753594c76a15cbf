/*
 * Wraps a list in an Og.k together with Boolean.TRUE, as a two-argument suspending lambda. invoke
 * first calls create, which makes a fresh instance holding the list, and then runs that instance's
 * invokeSuspend with Unit. invokeSuspend rethrows a failed resume value and returns without ever
 * suspending.
 */
package app.calendar.ui6;

import common.ResultChecks;

import java.util.List;

public final class ListResultSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only create sets this field, from the first invoke argument. The body casts it to List when
     * it runs.
     */
    public Object items;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ListResultSuspend listResultSuspend = new ListResultSuspend(2, continuation);
        listResultSuspend.items = value;
        return listResultSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance on each call, so two calls never share the items field.
        // The Unit passed here is the resume value that throwOnFailure checks.
        return ((ListResultSuspend) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        List list = (List) this.items;
        return new Og.k(Boolean.TRUE, list);
    }

    public ListResultSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
