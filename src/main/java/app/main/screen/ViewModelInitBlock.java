/*
 * Coroutine body that stores the captured UiEventMarker in OnboardingViewModel.route and then
 * launches a StartupCheckRoutine in the view model's viewModelScope, returning Unit without
 * waiting for it. create() copies both captured values into a fresh instance for a new
 * continuation, and invoke() builds one that way and runs it at once.
 */
package app.main.screen;

import androidx.lifecycle.ViewModelKt;

import app.calendar.ui6.UiEventMarker;

public final class ViewModelInitBlock extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiEventMarker $route;
    public final OnboardingViewModel this$0;

    public ViewModelInitBlock(OnboardingViewModel onboardingViewModel, UiEventMarker uiEventMarker, Sg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = onboardingViewModel;
        this.$route = uiEventMarker;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        return new ViewModelInitBlock(this.this$0, this.$route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelInitBlock viewModelInitBlock = (ViewModelInitBlock) create(obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        viewModelInitBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        OnboardingViewModel onboardingViewModel = this.this$0;
        // route is assigned before the launch, so it is already set by the time the new routine
        // can start.
        onboardingViewModel.route = this.$route;
        Bi.I_2.A(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new StartupCheckRoutine(onboardingViewModel, null), 3);
        return Og.A_2.a;
    }
}
