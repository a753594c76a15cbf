/*
 * Coroutine body that stores the given UiEventMarker as the view model's marker in one step,
 * without suspending. SolarTermScreenLambda kind 1 later uses that marker to open the year picker.
 */
package solarterms;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.calendar.ui6.UiEventMarker;

import kotlin.Unit;

public final class SolarTermSelectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SolarTermsViewModel owner;
    public final UiEventMarker marker;

    public SolarTermSelectSuspend(SolarTermsViewModel viewModel, UiEventMarker marker, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.marker = marker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh job for the given continuation, with the same view model and marker.
        return new SolarTermSelectSuspend(this.owner, this.marker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once and its result is dropped; Unit is returned.
        SolarTermSelectSuspend job = (SolarTermSelectSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SolarTermsViewModel owner = this.owner;
        UiEventMarker marker = this.marker;
        // This replaces any earlier marker; a null marker makes the picker request do nothing.
        owner.marker = marker;
        return Unit.INSTANCE;
    }
}
