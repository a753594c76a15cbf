/*
 * Coroutine body that records in the repository's preferences that the unused-app restriction
 * warning was shown, by setting SHOWN_UNUSED_APP_RESTRICTION_WARNING to true. invoke makes a fresh
 * copy for the given continuation and runs it straight away.
 */
package app.calendar.ui6;

import app.prefs.DialogHelper;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestrictionWarningShownAction extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;

    public RestrictionWarningShownAction(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestrictionWarningShownAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, never stored; invoke returns Unit whatever
        // invokeSuspend returns.
        RestrictionWarningShownAction action = (RestrictionWarningShownAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // homeEvents must be a CalendarRepository at runtime; otherwise the cast throws
        // ClassCastException before any preference is written.
        DialogHelper.setBoolean(((CalendarRepository) (HomeEvents) this.viewModel.homeEvents).preferences, "SHOWN_UNUSED_APP_RESTRICTION_WARNING", true);
        return Unit.INSTANCE;
    }
}
