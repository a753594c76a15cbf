/*
 * Runs one home-screen click handler on a MainViewModel, chosen by a fixed index, and returns Unit
 * from every branch. Branches navigate through the attached Main2Activity, skipping that step when
 * mainViewModel.activity is null, or launch a coroutine in the view model scope. Several branches
 * log an analytics event first. The last branch resets featuredContentState and forces a data
 * refresh.
 */
package app.calendar.ui6;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.activity.WebViewActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

import coroutines.CoroutineLauncher;
import app.discoverylist.DiscoveryListNavigator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.ActivityNavigator;
import kotlin.Unit;
import app.util.AppUtilsKt;

/**
 * Same index-dispatch shape as HomeActionHandler. It holds no state of its own beyond the index
 * and the view model.
 */
public final class HomeClickAction extends Lambda implements Function0 {
    public final int index;
    public final MainViewModel viewModel;

    public HomeClickAction(MainViewModel mainViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                // Only launches RefreshCoroutine; no activity is needed.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new RefreshCoroutine(mainViewModel, null), 3);
                return unit;
            case 1:
                ActivityRef activityRef = (ActivityRef) mainViewModel.activity;
                if (activityRef != null) {
                    Main2Activity main2Activity = (Main2Activity) activityRef;
                    // Logs the screen view, then navigates. CalendarDataSource is launched
                    // afterwards even when no activity is attached.
                    AppUtilsKt.logScreenView(main2Activity, "Settings Screen", null);
                    main2Activity.getNavControllerNavigator().navigateToSettings(null);
                }
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new CalendarDataSource(mainViewModel, null), 3);
                return unit;
            case 2:
                ActivityRef activityRef2 = (ActivityRef) mainViewModel.activity;
                if (activityRef2 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) activityRef2;
                    // The URL comes from a string resource. The same string is passed to the
                    // in-app web view under urlKey when no external app resolves it.
                    String string = main2Activity2.getString(2131951706);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
                    // Prefer an external viewer; fall back to the in-app web view
                    if (intent.resolveActivity(main2Activity2.getPackageManager()) != null) {
                        main2Activity2.startActivity(intent);
                    } else {
                        int i = WebViewActivity.ZERO_VALUE;
                        Intent intent2 = new Intent(main2Activity2, WebViewActivity.class);
                        intent2.putExtra("urlKey", string);
                        main2Activity2.startActivity(intent2);
                    }
                }
                // ReloadViewModelI is launched whether or not a page was opened.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelI(mainViewModel, null), 3);
                return unit;
            case 3:
                ActivityRef activityRef3 = (ActivityRef) mainViewModel.activity;
                if (activityRef3 != null) {
                    // Two separate logs are written, a screen name and then a screen view, before
                    // navigating to notes. Each is skipped on its own if the activity is null.
                    AppUtilsKt.logScreenName((BaseComposeActivity) activityRef3, "onViewAllNotesClick", "Home Screen");
                }
                ActivityRef activityRef4 = (ActivityRef) mainViewModel.activity;
                if (activityRef4 != null) {
                    Main2Activity main2Activity3 = (Main2Activity) activityRef4;
                    AppUtilsKt.logScreenView(main2Activity3, "Notes Screen", null);
                    main2Activity3.getNavControllerNavigator().navigateToNotes(null);
                }
                return unit;
            case 4:
                ActivityRef activityRef5 = (ActivityRef) mainViewModel.activity;
                if (activityRef5 != null) {
                    ((BaseComposeActivity) activityRef5).logScreenEvent("onViewAllBirthdaysClick", "Home Screen");
                }
                ActivityRef activityRef6 = (ActivityRef) mainViewModel.activity;
                if (activityRef6 != null) {
                    ((Main2Activity) activityRef6).navigateToBirthdayScreen();
                }
                return unit;
            case 5:
                ActivityRef activityRef7 = (ActivityRef) mainViewModel.activity;
                if (activityRef7 != null) {
                    AppUtilsKt.logScreenName((BaseComposeActivity) activityRef7, "onEventSourceSettingsClick", "Home Screen");
                }
                ActivityRef activityRef8 = (ActivityRef) mainViewModel.activity;
                if (activityRef8 != null) {
                    Main2Activity main2Activity4 = (Main2Activity) activityRef8;
                    // Cases 5 and 6 do the same permission request with AzanDialogCallbacks index
                    // 2. They differ only in the name they log.
                    ActivityNavigator.requestCalendarPermission(main2Activity4, new AzanDialogCallbacks(main2Activity4, 2));
                }
                return unit;
            case 6:
                ActivityRef activityRef9 = (ActivityRef) mainViewModel.activity;
                if (activityRef9 != null) {
                    AppUtilsKt.logScreenName((BaseComposeActivity) activityRef9, "UpcomingEvents onRequestCalPermClick", "Home Screen");
                }
                ActivityRef activityRef10 = (ActivityRef) mainViewModel.activity;
                if (activityRef10 != null) {
                    Main2Activity main2Activity5 = (Main2Activity) activityRef10;
                    ActivityNavigator.requestCalendarPermission(main2Activity5, new AzanDialogCallbacks(main2Activity5, 2));
                }
                return unit;
            case 7:
                // Uses Calendar YEAR, MONTH and DAY_OF_MONTH from the current device time. MONTH
                // is zero-based, so a get(2) of 2 is passed on as month 3.
                Calendar instance = Calendar.getInstance();
                ActivityRef activityRef11 = (ActivityRef) mainViewModel.activity;
                if (activityRef11 != null) {
                    int year = instance.get(1);
                    int month = instance.get(2) + 1;
                    int day = instance.get(5);
                    ((Main2Activity) activityRef11).navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, day);
                }
                return unit;
            case 8:
                // Cases 8 and 9 each launch a single coroutine that steps the birthday month back
                // or forward.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new PreviousBirthdayMonthJump(mainViewModel, null), 3);
                return unit;
            case 9:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new NextBirthdayMonthJump(mainViewModel, null), 3);
                return unit;
            case 10:
                Calendar instance2 = Calendar.getInstance();
                ActivityRef activityRef12 = (ActivityRef) mainViewModel.activity;
                if (activityRef12 != null) {
                    int currentYear = instance2.get(1);
                    ((Main2Activity) activityRef12).navigateToInteractiveCalendar(currentYear, instance2.get(2) + 1);
                }
                return unit;
            case 11:
                Calendar instance3 = Calendar.getInstance();
                int currentMonth = instance3.get(2);
                // LaunchIntIdsTask takes the zero-based month first and the year second. This
                // differs from the navigation calls above, which take the year first and a
                // one-based month.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new LaunchIntIdsTask(currentMonth, instance3.get(1), null, mainViewModel), 3);
                return unit;
            case 12:
                mainViewModel.setLoadingState(true);
                return unit;
            case 13:
                mainViewModel.refreshUpdateStatus(true);
                return unit;
            case 14:
                ActivityRef activityRef13 = (ActivityRef) mainViewModel.activity;
                if (activityRef13 != null) {
                    Main2Activity main2Activity6 = (Main2Activity) activityRef13;
                    DiscoveryListActivity.Companion.getClass();
                    DiscoveryListNavigator.open(main2Activity6, null);
                }
                return unit;
            case 15:
                // Starts the fixed vendor URL without a resolve check, so an
                // ActivityNotFoundException propagates if nothing handles it.
                ActivityRef activityRef14 = (ActivityRef) mainViewModel.activity;
                if (activityRef14 != null) {
                    ((Main2Activity) activityRef14).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discover.vendors.example/vendor")));
                }
                return unit;
            case 16:
                // Both DealsSuccess and LoadingState2 are reset to EmptyState, and any other state
                // is kept. restrictionFlag is then set true before refreshData(true) is called.
                MutableStateFlow stateFlow = mainViewModel.featuredContentState;
                Object value = stateFlow.getValue();
                if (value instanceof DealsSuccess) {
                    stateFlow.setValue(EmptyState.INSTANCE);
                } else {
                    Object value2 = stateFlow.getValue();
                    if (value2 instanceof LoadingState2) {
                        stateFlow.setValue(EmptyState.INSTANCE);
                    }
                }
                mainViewModel.restrictionFlag.setValue(Boolean.TRUE);
                mainViewModel.refreshData(true);
                return unit;
            default:
                return unit;
        }
    }
}
