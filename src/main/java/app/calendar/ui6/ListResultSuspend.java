package app.calendar.ui6;

import common.ResultChecks;

import java.util.List;

/**
 * Wraps a received list in a pair with TRUE first; the list is passed on as is, so a null or empty
 * list reaches the pair unchanged.
 */
public final class ListResultSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        ListResultSuspend listResultSuspend = new ListResultSuspend(2, continuation);
        listResultSuspend.items = value;
        return listResultSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListResultSuspend) create((List) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        List list = (List) this.items;
        return new Og.k(Boolean.TRUE, list);
    }

    public ListResultSuspend(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }
}
