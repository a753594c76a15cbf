/*
 * Coroutine body that marks the repository behind a UserStatePresenter as needing an ads refresh
 * and an ads reload, then finishes without suspending. The presenter's setAdsFlags launches it in
 * the view model scope. launch goes through create to get a running copy.
 */
package app.errorhandling;

import app.sync.CalendarRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableAdsFlagsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserStatePresenter presenter;

    public EnableAdsFlagsAction(UserStatePresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the presenter carries over to the copy.
        return new EnableAdsFlagsAction(this.presenter, continuation);
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, as launch supplies, or the cast throws.
        return ((EnableAdsFlagsAction)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // dataManager must be a CalendarRepository at run time, or this cast throws
        // ClassCastException. Both flags are set to true on the same repository, and nothing here
        // sets them back.
        CalendarRepository calendarRepository = (CalendarRepository) this.presenter.dataManager;
        calendarRepository.adsRefreshPending = true;
        CalendarRepository calendarRepository2 = (CalendarRepository) this.presenter.dataManager;
        calendarRepository2.adsReloadPending = true;
        return Unit.INSTANCE;
    }
}
