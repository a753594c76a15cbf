package app.calendar.settings;

/**
 * One lifecycle observer class for several owners; kind decides how owner is cast and which events
 * matter.
 */
public final class ScreenLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;

    public final Object owner;

    public ScreenLifecycleObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                int ordinal = event.ordinal();
                final app.calendar.settings.WidgetSettingsViewModel widgetSettingsViewModel =
                            (app.calendar.settings.WidgetSettingsViewModel) this.owner;
                // Ordinal 0 is the first lifecycle event and ordinal 2 the third; all other events
                // are ignored.
                switch (ordinal) {
                    case 0:
                        widgetSettingsViewModel.getClass();
                        logging.Logger2.log("displayContent");

                        return;
                    case 2:
                        widgetSettingsViewModel.getClass();
                        logging.Logger2.log("onResumeUpdateFields");
                        // The launched job runs in the view model's scope, so it is cancelled with
                        // the view model.
                        Bi.I_2.A(
                            androidx.lifecycle.ViewModelKt.getViewModelScope(widgetSettingsViewModel),
                            null, null,
                            new app.calendar.settings.MarkLoadedContinuation(widgetSettingsViewModel, null),
                            3);

                        return;
                    default:
                        return;
                }
            }
            case 1: {
                int ordinal = event.ordinal();
                final app.widget.monthly.MonthlyWidgetViewModel monthlyWidgetViewModel =
                            (app.widget.monthly.MonthlyWidgetViewModel) this.owner;
                switch (ordinal) {
                    case 0:
                        monthlyWidgetViewModel.getClass();
                        logging.Logger2.log("displayContent");
                        Bi.I_2.A(
                            androidx.lifecycle.ViewModelKt.getViewModelScope(monthlyWidgetViewModel),
                            null, null,
                            new app.widget.monthly.LoadRewardedAdsJob(monthlyWidgetViewModel, null),
                            3);

                        return;
                    case 2:
                        monthlyWidgetViewModel.getClass();
                        logging.Logger2.log("onResumeUpdateFields");
                        Bi.I_2.A(
                            androidx.lifecycle.ViewModelKt.getViewModelScope(monthlyWidgetViewModel),
                            null, null,
                            new app.widget.monthly.MarkAdsEnabledCoroutine(monthlyWidgetViewModel, null),
                            3);

                        return;
                    default:
                        return;
                }
            }
            /* Set apart: androidx.navigation's NavController lifecycle observer (the host lifecycle state handed to
               each back-stack entry), which R8 merged into this class; the library serves it and no app code creates this
               observer with kind 2.
            case 2: {
                // Each entry's host state is updated only once an owner is attached; before that
                // only the drawer's own state is recorded.
                final drawer.DrawerState r2DrawerState =
                            (drawer.DrawerState) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r2DrawerState, "this$0");
                r2DrawerState.lifecycleState = event.p();
                if (r2DrawerState.attachedOwner != null) {
                    final java.util.Iterator it = ((java.lang.Iterable) r2DrawerState.entries).iterator();
                    while (it.hasNext()) {
                        final drawer.DrawerEntry entry = (drawer.DrawerEntry) it.next();
                        entry.getClass();
                        entry.hostLifecycleState = event.p();
                        entry.updateState();
                    }
                }

                return;
            }
            */
            case 3: {
                final app.calendar.ui6.MainViewModel mainViewModel = (app.calendar.ui6.MainViewModel) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                switch (event) {
                    case ON_CREATE:

                        // Locale work runs only on ON_CREATE and only on API level 33 and above.
                        if (android.os.Build.VERSION.SDK_INT >= 33) {
                            final androidx.core.os.LocaleListCompat locales = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
                            Bi.I_2.A(
                                androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel),
                                null, null,
                                new app.calendar.ui6.ApplyLocaleTask(locales, mainViewModel, null),
                                3);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            /* Set apart: a library observer's started flag (androidx's merged class q_2), which R8 merged into
               this class; the library serves it and no app code creates this observer with kind 4.
            case 4: {
                final androidx.appcompat.widget.q_2 liveDataWithCallback =
                            (androidx.appcompat.widget.q_2) this.owner;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveDataWithCallback, "this$0");
                // The flag is true between ON_START and ON_STOP; other events leave it unchanged.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    liveDataWithCallback.e = true;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    liveDataWithCallback.e = false;
                }

                return;
            }
            */
            /* Set apart: nothing in the tree builds kind 5 (only MultiLambda kind 13 makes it, and nothing makes
               that), and Main2Activity has no promotion dialog to show.
            case 5: {
                int ordinal = event.ordinal();
                final app.calendar.flow.SubscriptionViewModel subscriptionViewModel =
                            (app.calendar.flow.SubscriptionViewModel) this.owner;
                switch (ordinal) {
                    case 0:
                        subscriptionViewModel.getClass();
                        logging.Logger2.log("displayContent");

                        return;
                    case 2:
                        subscriptionViewModel.getClass();
                        logging.Logger2.log("onResumeUpdateFields manualCheckPurchaseRecords");
                        // No dialog is shown while no activity has been attached.
                        app.calendar.ui6.UiEventMarker uiEventMarker = (app.calendar.ui6.UiEventMarker) subscriptionViewModel.activity;
                        if (uiEventMarker != null) {
                            ((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) uiEventMarker).showPromotionDialog();
                        }

                        return;
                    default:
                        return;
                }
            }
            */
            default: {
                int ordinal = event.ordinal();
                final settings.SettingsViewModel settingsViewModel = (settings.SettingsViewModel) this.owner;

                switch (ordinal) {
                    case 0:
                        settingsViewModel.getClass();
                        logging.Logger2.log("displayContent");
                        Bi.I_2.A(
                            androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel),
                            null, null,
                            new settings.UpdateCalendarDataLabel(settingsViewModel, null),
                            3);

                        return;
                    case 2:
                        settingsViewModel.getClass();
                        logging.Logger2.log("onResumeUpdateFields");
                        // The message is null while the subscription is active; any non-true
                        // value, including null, selects the resource text.
                        final app.ui.text.ResourceText message =
                                !kotlin.jvm.internal.Intrinsics.areEqual(((app.sync.CalendarRepository) (app.sync.HomeEvents) settingsViewModel.dataManager).subscriptionState.active.getValue(), Boolean.TRUE)
                                        ? new app.ui.text.ResourceText(2131952954) : null;
                        // Retry until the new message is stored without a concurrent change in between
                        kotlinx.coroutines.flow.MutableStateFlow dialogState;
                        Object current;
                        do {
                            dialogState = settingsViewModel.dialogState;
                            current = dialogState.getValue();
                        } while (!dialogState.compareAndSet(current, message));

                        return;
                    default:
                        return;
                }
            }
        }
    }
}
