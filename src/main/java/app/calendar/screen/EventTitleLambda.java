package app.calendar.screen;

import Og.A_2;

import base.BaseViewModel;

import app.calendar.compose.DispatchAction;

/**
 * Arity-1 lambda; kind 0 tracks a title event, any other kind handles a resume effect.
 */
public final class EventTitleLambda extends ch.n_2 implements bh.k {
    public final int extraParam;
    public final CalendarViewModel viewModel;

    public EventTitleLambda(CalendarViewModel calendarViewModel, int kind) {
        super(1);
        this.extraParam = kind;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object eventTitle) {
        switch (this.extraParam) {
            case 0:
                {
                    String title = (String) eventTitle;
                    ch.l_2.f(title, "eventTitle");
                    this.viewModel.trackEvent(title, "Interactive Screen");
                    return A_2.a;
                }
            default:
                {
                    // This branch runs on resume: it notifies the view model and returns the
                    // disposal action built from the scope.
                    J2.h_2 scope = (J2.h_2) eventTitle;
                    ch.l_2.f(scope, "$this$LifecycleResumeEffect");
                    BaseViewModel model = this.viewModel;
                    model.onResume();
                    return new DispatchAction(scope, model, 6);
                }
        }
    }
}
