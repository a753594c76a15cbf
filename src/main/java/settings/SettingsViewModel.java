package settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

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

    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final MutableStateFlow dialogState;
    public final StateFlow dialogFlow;
    public final StateFlow stateFlow;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow subtitleState;
    public final StateFlow subtitleFlow;
    public final MutableStateFlow titleState;
    public final MutableStateFlow nameState;
    public final StateFlow nameFlow;

    public String pendingMessage;
    public String pendingTitle;
    public long lastUpdated;
    public boolean isRefreshing;

    public String lastMessage;
    public SettingsUiData uiState6;
    public final String message;

    public SettingsViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // Optional message passed through saved state; may be null when absent.
        this.message = (String) savedStateHandle.b("message");
        this.titleState = FlowKt.StateFlowKt(null);
        StateFlow titleFlow = new StateFlow(this.titleState);
        this.loadingState = FlowKt.StateFlowKt(new kotlin.Pair(null, Boolean.TRUE));
        StateFlow loadingFlow = new StateFlow(this.loadingState);
        this.subtitleState = FlowKt.StateFlowKt("");
        this.subtitleFlow = new StateFlow(this.subtitleState);
        this.errorState = FlowKt.StateFlowKt(new DynamicText(""));
        this.errorFlow = new StateFlow(this.errorState);
        this.nameState = FlowKt.StateFlowKt("");
        this.nameFlow = new StateFlow(this.nameState);
        this.dialogState = FlowKt.StateFlowKt(null);
        this.dialogFlow = new StateFlow(this.dialogState);
        // Initial UI data; replaced once loading completes.
        SettingsUiData internal = new SettingsUiData(null, false, null, true,
                false, false, false, ConsentStatus.UNKNOWN, false, null,
                true, null, false, "", false,
                "", null, "", false, false, false);
        this.uiState6 = internal;

        // Four coroutines are started in the view model scope and cancel when it is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.ViewModelKt(this), null, null,
                new SubscribeLocaleChanges(dataManager, this, null), 3);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.ViewModelKt(this), null, null,
                new SubscribeWithTimeout(dataManager, this, null), 3);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.ViewModelKt(this), null, null,
                new LoadSettingsFlow(this, null), 3);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.ViewModelKt(this), null, null,
                new RunOnDispatchers(this, null), 3);

        // Shared state flow starts with SettingsLoading and keeps collecting for 5000 ms after the
        // last subscriber leaves, so brief configuration changes do not restart it.
        this.stateFlow = FlowKt.stateIn(
                FlowKt.transformLatest(
                        FlowKt.combine(
                                new kotlinx.coroutines.flow.FlowKt(null, 1),
                                user,
                                titleFlow, loadingFlow, new CombineFestDaysSuspend(5, 1, null)),
                        new SettingsSuspend(12, null, this, dataManager)),
                ViewModelKt.ViewModelKt(this), SharingStarted.a(2, 5000L), SettingsLoading.INSTANCE);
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
        MutableStateFlow flow;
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
