/*
 * Suspend lambda that takes a CoroutineScope and starts a ScrollToYearJob for the stored year and
 * NotesListState in that scope through CoroutineLauncher.launch, then returns. create copies the
 * year and list state into a fresh instance and stores the scope in L$0, which invokeSuspend reads
 * back. invoke chains create and invokeSuspend.
 */
package app.calendar.notes;

import app.coroutine.CoroutineLauncher;
import app.list.NotesListState;
import app.moreinfo.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToYearCoroutine extends SuspendLambda implements Function2 {

    public Object L$0;
    public final int $year;
    public final NotesListState $listState;

    public ScrollToYearCoroutine(int i, NotesListState t, Continuation completion) {
        super(2, completion);
        this.$year = i;
        this.$listState = t;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // L$0 is set only by create, so invokeSuspend must run on an instance made by create, as
        // invoke does; the constructor alone leaves it null.
        CoroutineScope coroutineScope = (CoroutineScope) L$0;

        CoroutineLauncher.launch(coroutineScope, null, null, new ScrollToYearJob($year, $listState, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation p2) {
        ScrollToYearCoroutine coroutine = new ScrollToYearCoroutine($year, $listState, p2);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScrollToYearCoroutine coroutine = (ScrollToYearCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        // invokeSuspend always returns Unit here, since the body only launches the job, and invoke
        // returns Unit as well.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
