package settings;

import Ei.c0_2;
import Ei.h0_2;
import Ei.k0_2;
import Ei.u0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V;

import host.ActivityRef;
import app.calendar.dao2.CoroutineUtils;
import app.errorhandling.UserStatePresenter;
import sync.CalendarRepository;
import app.sync.CombineFestDaysSuspend;
import app.sync.HomeEvents;
import app.ui.text.DynamicText;

import flows.SettingsSuspend;

import consent.ConsentStatus;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * Settings screen state; each piece lives in a mutable state with a read-only flow view.
 */
public final class SettingsViewModel extends UserStatePresenter {

    public final u0_2 errorState;
    public final c0_2 errorFlow;
    public final u0_2 dialogState;
    public final c0_2 dialogFlow;
    public final c0_2 stateFlow;
    public final u0_2 loadingState;
    public final u0_2 subtitleState;
    public final c0_2 subtitleFlow;
    public final u0_2 titleState;
    public final u0_2 nameState;
    public final c0_2 nameFlow;

    public String pendingMessage;
    public String pendingTitle;
    public long lastUpdated;
    public boolean isRefreshing;

    public String lastMessage;
    public SettingsUiData uiState6;
    public final String message;

    public SettingsViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        ch.l_2.f(savedStateHandle, "savedStateHandle");
        ch.l_2.f(dataManager, "dataManager");
        // Optional message passed through saved state; may be null when absent.
        this.message = (String) savedStateHandle.b("message");
        this.titleState = h0_2.b(null);
        c0_2 titleFlow = new c0_2(this.titleState);
        this.loadingState = h0_2.b(new Og.k(null, Boolean.TRUE));
        c0_2 loadingFlow = new c0_2(this.loadingState);
        this.subtitleState = h0_2.b("");
        this.subtitleFlow = new c0_2(this.subtitleState);
        this.errorState = h0_2.b(new DynamicText(""));
        this.errorFlow = new c0_2(this.errorState);
        this.nameState = h0_2.b("");
        this.nameFlow = new c0_2(this.nameState);
        this.dialogState = h0_2.b(null);
        this.dialogFlow = new c0_2(this.dialogState);
        // Initial UI data; replaced once loading completes.
        SettingsUiData internal = new SettingsUiData(null, false, null, true,
                false, false, false, ConsentStatus.UNKNOWN, false, null,
                true, null, false, "", false,
                "", null, "", false, false, false);
        this.uiState6 = internal;

        // Four coroutines are started in the view model scope and cancel when it is cleared.
        Bi.I_2.A(V.k(this), null, null,
                new SubscribeLocaleChanges(dataManager, this, null), 3);
        Bi.I_2.A(V.k(this), null, null,
                new SubscribeWithTimeout(dataManager, this, null), 3);
        Bi.I_2.A(V.k(this), null, null,
                new LoadSettingsFlow(this, null), 3);
        Bi.I_2.A(V.k(this), null, null,
                new RunOnDispatchers(this, null), 3);

        // Shared state flow starts with SettingsLoading and keeps collecting for 5000 ms after the
        // last subscriber leaves, so brief configuration changes do not restart it.
        this.stateFlow = h0_2.x(
                h0_2.y(
                        h0_2.h(
                                new Ei.l_2(null, 1),
                                user,
                                titleFlow, loadingFlow, new CombineFestDaysSuspend(5, 1, null)),
                        new SettingsSuspend(12, null, this, dataManager)),
                V.k(this), k0_2.a(2, 5000L), SettingsLoading.INSTANCE);
        this.lastMessage = "";
    }

    @Override
    public final void refresh() {
        super.refresh();
        // activity is set by SettingsAttachJob; before that it is null and the label is left
        // unchanged.
        ActivityRef ref = (ActivityRef)activity;
        if(ref != null) {
            Main2Activity mainActivity = (Main2Activity)ref;
            mainActivity.label = "Settings Screen";
        }
    }

    // Compare-and-set loop: retries until the name state is replaced without interference.
    public final void updateName() {
        u0_2 flow;
        Object expected;
        CalendarRepository d;
        // The repository is reread on each attempt so a retry uses the current source and key.
        do {
            flow = this.nameState;
            expected = flow.getValue();
            String name = (String)expected;
            Object home = (HomeEvents)this.dataManager;
            d = (CalendarRepository)home;
        } while (!flow.i(expected, CoroutineUtils.resolve(d.source, d.currentKey())));
    }

}
