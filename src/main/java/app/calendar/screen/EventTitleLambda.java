/*
 * Backs two one-argument callbacks on a CalendarViewModel. Kind 0 records an event title under the
 * fixed screen name "Interactive Screen". Any other kind calls onResume on the model and returns a
 * DispatchAction built from the given scope, the model and 6.
 */
package app.calendar.screen;

import kotlin.Unit;

import app.errorhandling.RegionRepository;

import app.calendar.compose.DispatchAction;

public final class EventTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "eventTitle");
                    this.viewModel.trackEvent(title, "Interactive Screen");
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) eventTitle;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    // This assignment compiles only because CalendarViewModel is a
                    // RegionRepository; onResume runs before the DispatchAction is built.
                    RegionRepository model = this.viewModel;
                    model.onResume();
                    return new DispatchAction(scope, model, 6);
                }
        }
    }
}
