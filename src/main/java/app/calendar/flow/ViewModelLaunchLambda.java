package app.calendar.flow;

import Og.A_2;

import androidx.lifecycle.V;

import bh.a_2;

import ch.n_2;

/**
 * Launches one of the view model's jobs in its scope; the index picks the job.
 */
public final class ViewModelLaunchLambda extends n_2 implements a_2 {

    public final SubscriptionViewModel viewModel;
    /**
     * Index 0 launches the sync job; every other value falls to the prefetch job.
     */
    public final int index; // picks the job to launch

    public ViewModelLaunchLambda(SubscriptionViewModel viewModel, final int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {

        switch (this.index) {
            case 0: {
                SubscriptionViewModel vm = this.viewModel;
                // Starts the job in the view model's scope, so it is cancelled when the view model
                // is cleared.
                Bi.I_2.A(
                        V.k(vm),
                        null,
                        null,
                        new SyncJob(vm, null),
                        3
                );
                // Returns the unit value at once; the launched job runs on without being awaited.
                return A_2.a;
            }
            default: {
                SubscriptionViewModel vm2 = this.viewModel;
                Bi.I_2.A(
                        V.k(vm2),
                        null,
                        null,
                        new PrefetchJob(vm2, null),
                        3
                );
                return A_2.a;
            }
        }
    }
}
