/*
 * Function0 whose invoke builds a new SyncJob for index 0 or a PrefetchJob for any other index,
 * hands it with the view model's scope to Bi.I_2.A, and returns Unit.
 */
package app.calendar.flow;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Launches one of the view model's jobs in its scope; the index picks the job.
 */
public final class ViewModelLaunchLambda extends Lambda implements Function0 {

    public final SubscriptionViewModel viewModel;
    public final int index; // picks the job to launch

    public ViewModelLaunchLambda(SubscriptionViewModel viewModel, final int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {

        // Each call creates a new job object, so invoking this twice hands over two separate jobs;
        // both are built with a null second argument.
        switch (this.index) {
            case 0: {
                SubscriptionViewModel vm = this.viewModel;
                Bi.I_2.A(
                        ViewModelKt.getViewModelScope(vm),
                        null,
                        null,
                        new SyncJob(vm, null),
                        3
                );
                return Unit.INSTANCE;
            }
            default: {
                SubscriptionViewModel vm2 = this.viewModel;
                Bi.I_2.A(
                        ViewModelKt.getViewModelScope(vm2),
                        null,
                        null,
                        new PrefetchJob(vm2, null),
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
