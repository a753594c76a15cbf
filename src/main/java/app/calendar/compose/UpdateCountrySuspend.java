/*
 * A coroutine body that copies a captured UiEventMarker into the view model's uiEventMarker field.
 * It makes that one assignment and returns Unit without ever suspending.
 */
package app.calendar.compose;

import Bi.CoroutineScope;
import Og.Unit;
import Sg.Continuation;
import Tg.CoroutineSingletons;
import Ug.SuspendLambda;
import app.calendar.ui6.UiEventMarker;
import bh.Function2;

public final class UpdateCountrySuspend extends SuspendLambda implements Function2 {
    public final CalendarSettingsViewModel this$0;
    public final UiEventMarker $country;

    public UpdateCountrySuspend(CalendarSettingsViewModel calendarSettingsViewModel, UiEventMarker uiEventMarker, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarSettingsViewModel;
        this.$country = uiEventMarker;
    }

    /**
     * Each create builds a fresh instance with the same view model and marker, so one instance can
     * be started any number of times.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCountrySuspend(this.this$0, this.$country, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the scope and runs its body at once. The body's result is
        // discarded and Unit is always returned.
        UpdateCountrySuspend updateCountrySuspend = (UpdateCountrySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateCountrySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // w1 receives the resume value first, and the field assignment happens only after it
        // returns.
        i4.f_2.w1(obj);
        this.this$0.uiEventMarker = this.$country;
        return Unit.INSTANCE;
    }
}
