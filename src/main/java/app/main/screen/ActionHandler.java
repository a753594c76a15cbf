/*
 * Runs one onboarding action, chosen by kind, against an OnboardingViewModel and returns
 * EmptyResult.INSTANCE in every case. Some kinds call the view model directly, and others launch a
 * coroutine object through CoroutineLauncher.launch, passing V.k's result for the view model. The
 * kinds that need the screen read viewModel.activity, cast it to Main2Activity and do nothing when
 * it is null. Kind 3 builds a kind-2 handler and hands it to ActivityNavigator inside an
 * ActivityTask.
 */
package app.main.screen;

import app.async.CoroutineLauncher;
import app.base.EmptyResult;
import app.calendar.ui6.UiEventMarker;
import app.core.ActivityTask;
import app.flow.MutableStateHolder;
import app.functions.ComposableRenderer;
import app.internal.ArityLambda;
import app.moreinfo.CalendarRegions;
import app.navigation.ActivityNavigator;
import app.util.AppUtilsKt;

import androidx.lifecycle.V;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class ActionHandler extends ArityLambda implements ComposableRenderer {
    /**
     * Selects the branch in invoke: 0 through 7 have their own cases, and any other value,
     * negatives included, falls to resumeSetup.
     */
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ActionHandler(OnboardingViewModel onboardingViewModel, int kind) {
        // Passes 0 to ArityLambda, matching the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.retryConnection();
                return EmptyResult.INSTANCE;
            case 1:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // getClass() throws NullPointerException when the view model is null, so no
                // coroutine is launched for a null owner.
                onboardingViewModel.getClass();
                CoroutineLauncher.launch(V.k(onboardingViewModel), null, null, new ResyncRoutine(onboardingViewModel, null), 3);
                return EmptyResult.INSTANCE;
            case 2:
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                CoroutineLauncher.launch(V.k(onboardingViewModel2), null, null, new FlagCheckRoutine(onboardingViewModel2, null), 3);
                return EmptyResult.INSTANCE;
            case 3:
                OnboardingViewModel onboardingViewModel3 = this.viewModel;
                UiEventMarker uiEventMarker = (UiEventMarker) onboardingViewModel3.activity;
                if (uiEventMarker != null) {
                    // The flag check is not launched here; a kind-2 handler goes to
                    // ActivityNavigator.runWithActivity inside an ActivityTask together with the
                    // activity.
                    ActionHandler flagCheck = new ActionHandler(onboardingViewModel3, 2);
                    Main2Activity main2Activity = (Main2Activity) uiEventMarker;
                    ActivityNavigator.runWithActivity(main2Activity, new ActivityTask(13, main2Activity, flagCheck));
                }
                return EmptyResult.INSTANCE;
            case 4:
                OnboardingViewModel onboardingViewModel4 = this.viewModel;
                CoroutineLauncher.launch(V.k(onboardingViewModel4), null, null, new CheckStatusCoroutine(onboardingViewModel4, null), 3);
                return EmptyResult.INSTANCE;
            case 5:
                UiEventMarker uiEventMarker2 = (UiEventMarker) this.viewModel.activity;
                if (uiEventMarker2 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) uiEventMarker2;
                    // This case logs the "Pressed Terms Of Use"
                    // label.
                    AppUtilsKt.logCategorizedEvent(main2Activity2, "OnBoarding", "Pressed Terms Of Use");
                    CalendarRegions.openTermsOfUse(main2Activity2);
                }
                return EmptyResult.INSTANCE;
            case 6:
                UiEventMarker uiEventMarker3 = (UiEventMarker) this.viewModel.activity;
                if (uiEventMarker3 != null) {
                    Main2Activity main2Activity3 = (Main2Activity) uiEventMarker3;
                    // Logs under the same OnBoarding category as the terms case, then opens the
                    // usage policy with the same activity.
                    AppUtilsKt.logCategorizedEvent(main2Activity3, "OnBoarding", "Pressed Usage Policy");
                    CalendarRegions.openUsagePolicy(main2Activity3);
                }
                return EmptyResult.INSTANCE;
            case 7:
                OnboardingViewModel onboardingViewModel5 = this.viewModel;
                // The reset to IdleState happens only when the value read from stateFlow.source is
                // an ErrorState; the ConsentAndPushRoutine launch below runs either way.
                if (onboardingViewModel5.stateFlow.source.getValue() instanceof ErrorState) {
                    // Replace the error state with idle, retrying until the compare-and-set succeeds
                    MutableStateHolder mutableState = onboardingViewModel5.mutableState;
                    boolean updated = false;
                    // compareAndSet fails when another writer changed the value after getValue, so
                    // the loop rereads and tries again, stopping after the first success.
                    while (!updated) {
                        Object value = mutableState.getValue();
                        updated = mutableState.compareAndSet(value, IdleState.INSTANCE);
                    }
                }
                CoroutineLauncher.launch(V.k(onboardingViewModel5), null, null, new ConsentAndPushRoutine(onboardingViewModel5, null), 3);
                return EmptyResult.INSTANCE;
            default:
                this.viewModel.resumeSetup();
                return EmptyResult.INSTANCE;
        }
    }
}
