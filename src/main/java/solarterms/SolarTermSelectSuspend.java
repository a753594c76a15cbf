package solarterms;

import app.coroutines.CoroutineScope;
import app.coroutines.continuation.Continuation2;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.moreinfo.ResultKt;
import app.calendar.ui6.UiEventMarker;

import kotlin.Unit;

/**
 * Coroutine that stores the UI event marker on the view model. The year picker in
 * SolarTermScreenLambda needs this marker to show the action sheet.
 */
public final class SolarTermSelectSuspend extends ContinuationImpl2 implements Function2 {
    public final SolarTermsViewModel owner;
    public final UiEventMarker marker;

    public SolarTermSelectSuspend(SolarTermsViewModel viewModel, UiEventMarker marker, Continuation2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.marker = marker;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SolarTermSelectSuspend(this.owner, this.marker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SolarTermSelectSuspend job = (SolarTermSelectSuspend) create((CoroutineScope) obj, (Continuation2) obj2);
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
        // Overwrites any earlier marker. No null check, so a null marker turns the picker off.
        owner.marker = marker;
        return Unit.INSTANCE;
    }
}
