/*
 * A two-argument coroutine body that stores a captured UiEventMarker into the activity field of a
 * captured ReminderSettingsViewModel. invoke builds a fresh copy through create, then runs
 * invokeSuspend once with Unit. invokeSuspend rethrows a failed result before the assignment and
 * otherwise completes without suspending.
 */
package app.home.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.calendar.ui6.UiEventMarker;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.moreinfo.ResultKt;

import kotlin.jvm.functions.Function2;

import continuations.ContinuationImpl2;

public final class AssignValueLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final ReminderSettingsViewModel target;
    public final UiEventMarker value;

    public AssignValueLambda(ReminderSettingsViewModel reminderSettingsViewModel, UiEventMarker calendarUiEvent, Continuation2 continuation) {
        super(2, continuation);
        this.target = reminderSettingsViewModel;
        this.value = calendarUiEvent;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The obj argument is ignored, and the copy keeps the same target and value, so every run
        // writes the same marker.
        return new AssignValueLambda(this.target, this.value, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AssignValueLambda assignValueLambda = (AssignValueLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        assignValueLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This throws when obj carries a failure, so the assignment below runs only after a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        this.target.activity = this.value;
        return Unit.INSTANCE;
    }
}
