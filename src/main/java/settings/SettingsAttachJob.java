package settings;

import host.ActivityRef;

/**
 * Coroutine step that stores the activity reference on the view model.
 */
public final class SettingsAttachJob extends Ug.i_2 implements bh.n_2 {

    public final ActivityRef activity;
    public final SettingsViewModel viewModel;

    public SettingsAttachJob(SettingsViewModel settingsViewModel, ActivityRef ref, Sg.d_2 completion) {
        super(2, completion);
        this.viewModel = settingsViewModel;
        this.activity = ref;
    }

    @Override
    public final Sg.d_2 create(Object o1, Sg.d_2 completion) {
        return new SettingsAttachJob(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Creates a fresh instance per call so each run has its own completion.
        Sg.d_2 d = this.create((Bi.F_2) o1, (Sg.d_2) o2);
        ((SettingsAttachJob)d).invokeSuspend(Og.A_2.a);
        return Og.A_2.a;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        Tg.a_2 singletons = Tg.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure before any state is touched.
        i4.f_2.w1(o1);
        // Makes the activity visible to refresh, which then sets its screen label.
        this.viewModel.activity = this.activity;
        return Og.A_2.a;
    }
}
