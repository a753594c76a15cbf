/*
 * Builds the tab row success state for one year. create makes a fresh mapper for the continuation
 * that holds the same years list and the given year, and invoke runs it at once. invokeSuspend
 * then returns TabRowSuccessState wrapping TabRowUiData(year, years) without suspending.
 */
package app.calendar.interactive;

import kotlin.ResultKt;

import java.util.List;

public final class PageListMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int year;
    /**
     * Shared by reference with every copy made in create; the list is not copied.
     */
    public final List years;

    public PageListMapper(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.years = list;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PageListMapper pageListMapper = new PageListMapper(this.years, continuation);
        pageListMapper.year = ((Number) obj).intValue();
        return pageListMapper;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PageListMapper) create(Integer.valueOf(((Number) obj).intValue()), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.year;
        return new TabRowSuccessState(new TabRowUiData(i, this.years));
    }
}
