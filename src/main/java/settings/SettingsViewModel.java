/*
 * Settings screen view model that keeps title, loading, subtitle, error, name and dialog values in
 * MutableStateFlows. It exposes stateFlow, which combines the user flow with the title and loading
 * values and maps each combination through SettingsSuspend, starting from SettingsLoading. The
 * constructor also hands four jobs, each with the view-model scope, to Bi.I_2.A. refresh sets the
 * activity's screen label once SettingsAttachJob has stored the activity, and updateName copies
 * the data manager's calendar source name into nameState.
 */
package settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.calendar.ui6.ActivityRef;
import app.calendar.dao2.CoroutineUtils;
import app.errorhandling.UserStatePresenter;
import app.sync.CalendarRepository;
import app.sync.CombineFestDaysSuspend;
import app.sync.HomeEvents;
import app.ui.text.DynamicText;

import flows.SettingsSuspend;

import consent.AdsConsentPreference;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class SettingsViewModel extends UserStatePresenter {

    /**
     * Each MutableStateFlow here has a read-only StateFlow made by asStateFlow; for titleState and
     * loadingState those views are locals used only to build stateFlow.
     */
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
    /**
     * Read from the saved-state key "message"; null when the key is absent.
     */
    public final String message;

    /** The data manager the settings are read through (the same object as dataManager). */
    public final HomeEvents repository;
    /** Whether a non-blank account settings JSON has arrived since the screen opened. */
    public boolean accountSettingsReceived;
    /** The screen's state ({@link #stateFlow}) under the name the settings route collects it by. */
    public final StateFlow uiState;
    /** The account settings JSON last received. */
    public String accountSettingsJson = "";

    public SettingsViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        this.repository = dataManager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.message = (String) savedStateHandle.get("message");
        this.titleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        StateFlow titleFlow = FlowKt.asStateFlow(this.titleState);
        // Starts as Pair(null, TRUE); titleState and dialogState start at null, and the text
        // states at empty strings.
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new kotlin.Pair(null, Boolean.TRUE));
        StateFlow loadingFlow = FlowKt.asStateFlow(this.loadingState);
        this.subtitleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.subtitleFlow = FlowKt.asStateFlow(this.subtitleState);
        this.errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DynamicText(""));
        this.errorFlow = FlowKt.asStateFlow(this.errorState);
        this.nameState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.nameFlow = FlowKt.asStateFlow(this.nameState);
        this.dialogState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.dialogFlow = FlowKt.asStateFlow(this.dialogState);
        SettingsUiData internal = new SettingsUiData(null, false, null, true,
                false, false, false, AdsConsentPreference.UNKNOWN, false, null,
                true, null, false, "", false,
                "", null, "", false, false, false);
        this.uiState6 = internal;

        Bi.I_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new SubscribeLocaleChanges(dataManager, this, null), 3);
        Bi.I_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new SubscribeWithTimeout(dataManager, this, null), 3);
        Bi.I_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new LoadSettingsFlow(this, null), 3);
        Bi.I_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new RunOnDispatchers(this, null), 3);

        // combine emits once every source has a value, and again on any change; flowOf(null) emits
        // once and keeps that value in every combination. transformLatest cancels the running
        // SettingsSuspend block when a newer combination arrives. stateIn shares the result in the
        // view-model scope from SettingsLoading.INSTANCE, keeps upstream running for 5000 ms after
        // the last collector leaves, and never expires the last value.
        this.stateFlow = FlowKt.stateIn(
                FlowKt.transformLatest(
                        FlowKt.combine(
                                FlowKt.flowOf((Object) null),
                                user,
                                titleFlow, loadingFlow, new CombineFestDaysSuspend(5, 1, null)),
                        new SettingsSuspend(12, null, this, dataManager)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SettingsLoading.INSTANCE);
        this.lastMessage = "";
        this.uiState = this.stateFlow;
    }

    @Override
    public final void refresh() {
        super.refresh();
        // activity is the inherited field that SettingsAttachJob sets. While it is null nothing
        // happens, and a non-null value that is not a Main2Activity makes the cast throw
        // ClassCastException.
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
        // Each attempt calls calendarSourceName() again, and dataManager must be a
        // CalendarRepository, or the cast throws.
        do {
            flow = this.nameState;
            expected = flow.getValue();
            String name = (String)expected;
            Object home = this.dataManager;
            d = (CalendarRepository)home;
        } while (!flow.compareAndSet(expected, d.calendarSourceName()));
    }

    /**
     * The signed-in user changed to {@code user} (null: signed out), as the logout and account deletion dialogs
     * answer ({@link #updateUser}).
     */
    public final void markAsChanged(com.velrobex.auth.YunoUser user) {
        updateUser(user);
    }
}
