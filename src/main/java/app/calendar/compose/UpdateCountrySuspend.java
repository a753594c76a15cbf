package app.calendar.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.ui6.UiEventMarker;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that stores the given marker on the view model; it does no suspending work.
 */
public final class UpdateCountrySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsViewModel this$0;
    public final UiEventMarker $country;

    public UpdateCountrySuspend(CalendarSettingsViewModel calendarSettingsViewModel, UiEventMarker uiEventMarker, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarSettingsViewModel;
        this.$country = uiEventMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCountrySuspend(this.this$0, this.$country, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCountrySuspend updateCountrySuspend = (UpdateCountrySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is always returned.
        updateCountrySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Replaces any previous marker; a null marker is stored as given.
        this.this$0.uiEventMarker = this.$country;
        return kotlin.Unit.INSTANCE;
    }
}
