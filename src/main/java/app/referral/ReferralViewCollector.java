package app.referral;

import app.calendar.ui6.UiEventMarker;

import app.moreinfo.ResultKt;

import continuations.Continuation2;

import coroutineimpl.ContinuationImpl2;

import coroutines.CoroutineScope;

import functions.Function2;

import lang.Unit;

import suspension.CoroutineSingletons;

/**
 * Coroutine body that binds the view to the view model as its host. The host is later read by
 * refresh.
 */
public final class ReferralViewCollector extends ContinuationImpl2 implements Function2 {
    public final ReferralViewModel viewModel;
    public final UiEventMarker view;

    public ReferralViewCollector(ReferralViewModel referralViewModel, UiEventMarker uiEventMarker, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = referralViewModel;
        this.view = uiEventMarker;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ReferralViewCollector(this.viewModel, this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReferralViewCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in on resume before the host is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.host = this.view;
        return Unit.INSTANCE;
    }
}
