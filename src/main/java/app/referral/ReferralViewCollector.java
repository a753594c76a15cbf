/*
 * A coroutine block that attaches a view to the referral view model by storing the UiEventMarker
 * in the model's activity field. ReferralViewModel's refresh and onEvent act only once that field
 * is set. The block finishes without suspending.
 */
package app.referral;

import app.calendar.ui6.UiEventMarker;

import app.moreinfo.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReferralViewCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReferralViewModel viewModel;
    public final UiEventMarker view;

    public ReferralViewCollector(ReferralViewModel referralViewModel, UiEventMarker uiEventMarker, Continuation continuation) {
        super(2, continuation);
        this.viewModel = referralViewModel;
        this.view = uiEventMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferralViewCollector(this.viewModel, this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the block never uses it.
        return ((ReferralViewCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Until this runs, onEvent and refresh on the view model do nothing with the view.
        this.viewModel.activity = this.view;
        return Unit.INSTANCE;
    }
}
