/*
 * Runs one of many home-screen actions on a MainViewModel, chosen by the integer index fixed at
 * construction, each time invoke is called. Branches that need the screen reach it through
 * mainViewModel.activity and skip that part when it is null. Other branches launch a coroutine in
 * the view model scope, write preferences through the repository context, or log analytics first.
 * Many branches rewrite uiState3 by removing the notification cards that match a
 * NotificationTypePredicate, using a compare-and-set retry loop. Every branch, including an
 * unknown index, returns Unit.
 */
package app.calendar.ui6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;
import greeting.GreetingUtils;

import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import coroutines.CoroutineLauncher;
import app.moreinfo.DateUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import json.JsonMapper;
import kotlin.jvm.internal.Lambda;
import listeners.DateSelectListener;
import java.util.Locale;
import app.photo.PhotoViewLauncher;
import picker.RangePickerDialog;
import prefs.PrefUtils;
import app.notification.ReminderNotifier;
import kotlin.Unit;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.ui.text.ResourceText;
import app.calendar.ui9.CalendarUiHelper;
import app.util.AppUtilsKt;
import weekday.WeekDayListener;

/**
 * One instance is built per action with a fixed index. invoke reads the view model's fields afresh
 * on every call, so repeated calls see the current state rather than a snapshot taken at
 * construction.
 */
public final class HomeActionHandler extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. Values outside 0 to 28 reach the default branch, which does
     * nothing and returns Unit.
     */
    public final int index;
    /**
     * Holds all the state the branches touch: uiState3, activity, homeEvents, accountSettings and
     * the view model coroutine scope.
     */
    public final MainViewModel viewModel;

    public HomeActionHandler(MainViewModel mainViewModel, int i) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // The single return value shared by every branch, so callers always get Unit whatever the
        // branch did.
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        Object newInvalidationRecord;
        Intent intent;
        switch (this.index) {
            case 0:
                // Opens this app's own store listing, using the package name from the activity
                // context. The whole branch is skipped when no activity is attached.
                ActivityRef activityRef = (ActivityRef) mainViewModel.activity;
                if (activityRef != null) {
                    Context activityContext = ((Main2Activity) activityRef).getActivityContext();
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activityContext.getPackageName()));
                    // The flags are added only to this first intent. The fallback intent in the
                    // catch block is started without them.
                    intent.addFlags(1208483840);
                    try {
                        activityContext.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        // Reached when no installed app handles the market scheme; it retries the
                        // same listing as an https page. An ActivityNotFoundException thrown by
                        // this second start is not caught and propagates to the caller.
                        activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activityContext.getPackageName())));
                    }
                }
                return unit;
            case 1:
                // Set before the cards are removed, and it stays true even if no card matched
                // predicate 4.
                mainViewModel.isResumed = true;
                MutableStateFlow stateFlow;
                Object obj;
                // Drop the matching notification cards, retrying until the state update wins
                do {
                    stateFlow = mainViewModel.uiState3;
                    obj = stateFlow.getValue();
                    HomePageUiData current = (HomePageUiData) stateFlow.getValue();
                    ArrayList newArrayList = new ArrayList(((HomePageUiData) stateFlow.getValue()).notificationCards);
                    Collection$_EL.removeIf(newArrayList, new NotificationTypePredicate(4));
                    // Only the card list changes between branches. The same trailing null, false
                    // and 254 arguments appear in every copy call in this class, so the other
                    // fields come through the same way each time.
                    newInvalidationRecord = HomePageUiData.copy(
                        current,
                        newArrayList,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        254
                    );
                } while (!stateFlow.compareAndSet(obj, newInvalidationRecord));
                return unit;
            case 2:
                ActivityRef activityRef2 = (ActivityRef) mainViewModel.activity;
                if (activityRef2 != null) {
                    // The event is logged before the connectivity check, so it is recorded even
                    // when the device turns out to be offline.
                    AppUtilsKt.logCategorizedEvent((BaseComposeActivity) activityRef2, "Data Update", "Data Update Update Pressed");
                }
                // Connectivity is read through the repository's context, not the activity, so the
                // check runs even with no activity attached. A null NetworkInfo is treated as
                // offline.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((CalendarRepository) mainViewModel.homeEvents).context.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    ActivityRef activityRef3 = (ActivityRef) mainViewModel.activity;
                    if (activityRef3 != null) {
                        // Offline path. It shows an alert with an empty title and returns without
                        // removing the card or starting a reload, so the card is left in place.
                        String message = mainViewModel.getString(2131952928);
                        ((BaseComposeActivity) activityRef3).showAlert("", message);
                    }
                    return unit;
                } else {
                    MutableStateFlow stateFlow2;
                    Object obj3;
                    HomePageUiData newInvalidationRecord2;
                    do {
                        stateFlow2 = mainViewModel.uiState3;
                        obj3 = stateFlow2.getValue();
                        HomePageUiData current2 = (HomePageUiData) stateFlow2.getValue();
                        ArrayList newArrayList2 = new ArrayList(((HomePageUiData) stateFlow2.getValue()).notificationCards);
                        // Online path. The card matched by predicate 2 is removed before the
                        // overlay appears and the reload starts.
                        Collection$_EL.removeIf(newArrayList2, new NotificationTypePredicate(2));
                        newInvalidationRecord2 = HomePageUiData.copy(
                            current2,
                            newArrayList2,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            254
                        );
                    } while (!stateFlow2.compareAndSet(obj3, newInvalidationRecord2));
                    // The overlay is shown before ReloadViewModelR is launched. The launch does
                    // not wait for the coroutine, so invoke returns while the reload may still be
                    // running.
                    ActivityRef activityRef4 = (ActivityRef) mainViewModel.activity;
                    if (activityRef4 != null) {
                        ((BaseComposeActivity) activityRef4).showOverlay();
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelR(mainViewModel, null), 3);
                    return unit;
                }
            case 3:
                ActivityRef activityRef5 = (ActivityRef) mainViewModel.activity;
                if (activityRef5 != null) {
                    // Logged before the flag is set and the card is removed; the log is skipped
                    // when no activity is attached.
                    AppUtilsKt.logCategorizedEvent((BaseComposeActivity) activityRef5, "Data Update", "Data Update Cancel Pressed");
                }
                // Records that the first-run check was handled, even though this branch starts no
                // reload. The card for predicate 0 is then removed.
                mainViewModel.isFirstRunChecked = true;
                MutableStateFlow stateFlow3;
                Object value;
                do {
                    stateFlow3 = mainViewModel.uiState3;
                    value = stateFlow3.getValue();
                    HomePageUiData current3 = (HomePageUiData) stateFlow3.getValue();
                    ArrayList newArrayList3 = new ArrayList(((HomePageUiData) stateFlow3.getValue()).notificationCards);
                    Collection$_EL.removeIf(newArrayList3, new NotificationTypePredicate(0));
                    newInvalidationRecord = HomePageUiData.copy(
                        current3,
                        newArrayList3,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        254
                    );
                } while (!stateFlow3.compareAndSet(value, newInvalidationRecord));
                return unit;
            case 4:
                // Opens the system screen for the exact-alarm setting. The card list is not
                // changed here, and the result of that screen is not read.
                ActivityRef activityRef6 = (ActivityRef) mainViewModel.activity;
                if (activityRef6 != null) {
                    ((Main2Activity) activityRef6).startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                }
                return unit;
            case 5:
                MutableStateFlow stateFlow4 = mainViewModel.uiState3;
                Object obj4;
                // The same compare-and-set pattern written as an explicit loop. obj5 is the
                // snapshot that must still be current for the write to land; if another update got
                // there first, the loop rebuilds from the fresh value.
                while (true) {
                    Object obj5 = stateFlow4.getValue();
                    HomePageUiData obj6 = (HomePageUiData) stateFlow4.getValue();
                    ArrayList newArrayList4 = new ArrayList(((HomePageUiData) stateFlow4.getValue()).notificationCards);
                    Collection$_EL.removeIf(newArrayList4, new NotificationTypePredicate(3));
                    obj4 = HomePageUiData.copy(
                        obj6,
                        newArrayList4,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        254
                    );
                    if (stateFlow4.compareAndSet(obj5, obj4)) {
                        break;
                    }
                }
                return unit;
            case 6:
                // Shows the unused-app restriction dialog when an activity is attached.
                // ViewModelLoadCoroutine is launched either way.
                ActivityRef activityRef7 = (ActivityRef) mainViewModel.activity;
                if (activityRef7 != null) {
                    ((Main2Activity) activityRef7).showUnusedAppRestrictionDialog();
                }
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelLoadCoroutine(mainViewModel, null), 3);
                return unit;
            case 7:
                // removeDismissedItems runs on the calling thread and finishes before
                // ViewModelReloadCoroutine is launched.
                mainViewModel.removeDismissedItems();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelReloadCoroutine(mainViewModel, null), 3);
                return unit;
            case 8:
                // DataSyncCoroutine is launched first. Then notification channels are created, the
                // app navigates to reminder settings, and finally the card for predicate 5 is
                // removed.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new DataSyncCoroutine(mainViewModel, null), 3);
                ActivityRef activityRef8 = (ActivityRef) mainViewModel.activity;
                if (activityRef8 != null) {
                    Main2Activity main2Activity = (Main2Activity) activityRef8;
                    // Notification channels exist only from API 26, so on older versions the
                    // channel creation is skipped and only the navigation and card removal happen.
                    if (Build.VERSION.SDK_INT >= 26) {
                        new ReminderNotifier(main2Activity).createReminderChannel();
                        new ReminderNotifier(main2Activity).createDefaultChannel();
                    }
                }
                ActivityRef activityRef9 = (ActivityRef) mainViewModel.activity;
                if (activityRef9 != null) {
                    ((Main2Activity) activityRef9).navigateToReminderSettings();
                }
                for (; ; ) {
                    MutableStateFlow stateFlow5 = mainViewModel.uiState3;
                    Object obj7 = stateFlow5.getValue();
                    HomePageUiData value2 = (HomePageUiData) stateFlow5.getValue();
                    ArrayList newArrayList5 = new ArrayList(((HomePageUiData) stateFlow5.getValue()).notificationCards);
                    Collection$_EL.removeIf(newArrayList5, new NotificationTypePredicate(5));
                    obj4 = HomePageUiData.copy(
                        value2,
                        newArrayList5,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        254
                    );
                    if (stateFlow5.compareAndSet(obj7, obj4)) {
                        break;
                    }
                }
                return unit;
            case 9:
                Context context = ((CalendarRepository) mainViewModel.homeEvents).context;
                // The asked flag is saved to preferences before the state loop starts. It is
                // written once, even if the loop has to retry.
                PrefUtils.putBoolean(
                    context,
                        "ASKED_ABOUT_REMINDER_SETTINGS_V3",
                    true
                );
                for (; ; ) {
                    MutableStateFlow stateFlow6 = mainViewModel.uiState3;
                    Object obj8 = stateFlow6.getValue();
                    HomePageUiData value3 = (HomePageUiData) stateFlow6.getValue();
                    ArrayList list = new ArrayList(((HomePageUiData) stateFlow6.getValue()).notificationCards);
                    Collection$_EL.removeIf(list, new NotificationTypePredicate(1));
                    HomePageUiData newInvalidationRecord3 = HomePageUiData.copy(
                        value3,
                        list,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        254
                    );
                    if (stateFlow6.compareAndSet(obj8, newInvalidationRecord3)) {
                        break;
                    }
                }
                return unit;
            case 10:
                ActivityRef activityRef10 = (ActivityRef) mainViewModel.activity;
                if (activityRef10 != null) {
                    ((BaseComposeActivity) activityRef10).showOverlay();
                }
                // Same overlay-then-launch order as the online data-update branch, but with
                // ReloadViewModelB. This branch does not change the card list.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelB(mainViewModel, null), 3);
                return unit;
            case 11:
                CalendarRepository calendarRepository = (CalendarRepository) mainViewModel.homeEvents;
                Context context2 = calendarRepository.context;
                // Stores the current time in epoch milliseconds as the last time the referral
                // prompt was shown. The dismissal is then logged, and the card for predicate 6 is
                // removed.
                PrefUtils.putLong(
                    context2,
                        "LAST_SHOWN_REFERRAL_PROMPT",
                    System.currentTimeMillis()
                );
                ActivityRef activityRef11 = (ActivityRef) mainViewModel.activity;
                if (activityRef11 != null) {
                    AppUtilsKt.logScreenName((BaseComposeActivity) activityRef11, "Dismiss Referral Prompt", "Home Screen");
                }
                for (; ; ) {
                    MutableStateFlow stateFlow7 = mainViewModel.uiState3;
                    Object obj9 = stateFlow7.getValue();
                    HomePageUiData value4 = (HomePageUiData) stateFlow7.getValue();
                    ArrayList list2 = new ArrayList(((HomePageUiData) stateFlow7.getValue()).notificationCards);
                    Collection$_EL.removeIf(list2, new NotificationTypePredicate(6));
                    HomePageUiData newInvalidationRecord4 = HomePageUiData.copy(
                            value4,
                            list2,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            254
                    );
                    if (stateFlow7.compareAndSet(obj9, newInvalidationRecord4)) {
                        break;
                    }
                }
                return unit;
            case 12:
                Context context3 = ((CalendarRepository) mainViewModel.homeEvents).context;
                // The key ends with the current year from Calendar.get(1), so a value saved under
                // another year's key is not read.
                String str = "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_" + Calendar.getInstance().get(1);
                // Reads from the preferences file named after the package. A missing key gives the
                // empty default.
                String string = context3.getSharedPreferences(context3.getPackageName(), 0).getString(str, "");
                // An empty or missing string gives null, and the branch then ends without logging
                // or opening anything.
                GalleryItem galleryItem = !TextUtils.isEmpty(string) ? new JsonMapper().parse(GalleryItem.class, string) : null;
                if (galleryItem != null) {
                    ActivityRef activityRef12 = (ActivityRef) mainViewModel.activity;
                    if (activityRef12 != null) {
                        Main2Activity main2Activity2 = (Main2Activity) activityRef12;
                        AppUtilsKt.logCategorizedEvent(main2Activity2, "Action", "RegionAdditionInfo View");
                        PhotoViewPagerActivity.Companion.getClass();
                        // The viewer takes a list, so the single stored item is wrapped in a
                        // one-element list and opened at position 0.
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(galleryItem);
                        PhotoViewLauncher.start(
                            main2Activity2,
                            arrayList,
                            0,
                            true,
                            true,
                            true
                        );
                    }
                }
                return unit;
            case 13:
                // Cases 13 to 17 each launch one coroutine in the view model scope and return at
                // once. Any work or failure happens inside that coroutine, not in invoke.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelH(mainViewModel, null), 3);
                return unit;
            case 14:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelC(mainViewModel, null), 3);
                return unit;
            case 15:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelG(mainViewModel, null), 3);
                return unit;
            case 16:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelD(mainViewModel, null), 3);
                return unit;
            case 17:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReloadViewModelF(mainViewModel, null), 3);
                return unit;
            case 18:
                // Indices 18 and 19 lead to the same subscriptions screen.
                ActivityRef activityRef13 = (ActivityRef) mainViewModel.activity;
                if (activityRef13 != null) {
                    ((Main2Activity) activityRef13).navigateToSubscriptionsScreen();
                }
                return unit;
            case 19:
                ActivityRef activityRef14 = (ActivityRef) mainViewModel.activity;
                if (activityRef14 != null) {
                    ((Main2Activity) activityRef14).navigateToSubscriptionsScreen();
                }
                return unit;
            case 20:
                // Delegates entirely to the view model; no activity check is done here.
                mainViewModel.restorePurchase();
                return unit;
            case 21:
                ActivityRef activityRef15 = (ActivityRef) mainViewModel.activity;
                if (activityRef15 != null) {
                    ((Main2Activity) activityRef15).navigateToAccountScreen();
                }
                return unit;
            case 22:
                // Indices 22, 24, 25 and 26 all open reminder settings, and 21 and 23 both open
                // the account screen.
                ActivityRef activityRef16 = (ActivityRef) mainViewModel.activity;
                if (activityRef16 != null) {
                    ((Main2Activity) activityRef16).navigateToReminderSettings();
                }
                return unit;
            case 23:
                ActivityRef activityRef17 = (ActivityRef) mainViewModel.activity;
                if (activityRef17 != null) {
                    ((Main2Activity) activityRef17).navigateToAccountScreen();
                }
                return unit;
            case 24:
                ActivityRef activityRef18 = (ActivityRef) mainViewModel.activity;
                if (activityRef18 != null) {
                    ((Main2Activity) activityRef18).navigateToReminderSettings();
                }
                return unit;
            case 25:
                ActivityRef activityRef19 = (ActivityRef) mainViewModel.activity;
                if (activityRef19 != null) {
                    ((Main2Activity) activityRef19).navigateToReminderSettings();
                }
                return unit;
            case 26:
                ActivityRef activityRef20 = (ActivityRef) mainViewModel.activity;
                if (activityRef20 != null) {
                    ((Main2Activity) activityRef20).navigateToReminderSettings();
                }
                return unit;
            case 27:
                ActivityRef activityRef21 = (ActivityRef) mainViewModel.activity;
                if (activityRef21 != null) {
                    ((Main2Activity) activityRef21).navigateToHomeScreen();
                }
                return unit;
            case 28:
                // Needs both account settings and an attached activity; if either is null, nothing
                // happens. The first day of the week read here goes either to the picker or to the
                // dialog listener.
                AccountSettings accountSettings = mainViewModel.accountSettings;
                if (accountSettings != null) {
                    ActivityRef activityRef22 = (ActivityRef) mainViewModel.activity;
                    if (activityRef22 != null) {
                        int calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                        Main2Activity main2Activity3 = (Main2Activity) activityRef22;
                        // If in-app purchase is not ready, the else branch shows a confirmation
                        // dialog built from resource texts instead, with WeekDayListener carrying
                        // the first day of the week.
                        if (main2Activity3.isIapReady(main2Activity3)) {
                            // A destroyed fragment manager cannot show the picker. In that case
                            // the overlay is hidden and the greeting is refreshed for the current
                            // user.
                            if (!main2Activity3.getSupportFragmentManager().isDestroyed()) {
                                FragmentManager fragmentManager = main2Activity3.getSupportFragmentManager();
                                CalendarUiHelper.isDarkTheme(((CalendarRepository) main2Activity3.getMainViewModel().homeEvents).context);
                                MonthViewModel listener = new MonthViewModel(main2Activity3, 0);
                                Date startDate = GreetingUtils.getBirthday(main2Activity3);
                                // The initial selection is the stored birthday, converted from its
                                // epoch milliseconds, or the fixed fallback date when no birthday
                                // is stored.
                                LocalDate fromMillis = startDate != null ? DateUtils.fromMillis(startDate.getTime()) : new LocalDate(1980, 1, 1);
                                LocalDate today = DateUtils.today(LocalDate.Companion);
                                LocalDate earliest = new LocalDate(1900, 1, 1);
                                // The allowed range runs from the fixed earliest date up to today,
                                // in the device default locale. The selection is handed to
                                // DateSelectListener and the MonthViewModel listener.
                                RangePickerDialog.showRangePicker(fragmentManager, Locale.getDefault(), calendarFirstDayOfWeek, fromMillis, earliest, today, new DateSelectListener(main2Activity3, 0), listener);
                            } else {
                                main2Activity3.hideOverlay();
                                main2Activity3.getMainViewModel().updateGreeting(main2Activity3.getCurrentUser());
                            }
                        } else {
                            main2Activity3.setDialogState(new ResourceText(2131951982), null, new ResourceText(2131951981), new ResourceText(android.R.string.ok), new ResourceText(android.R.string.cancel), new WeekDayListener(calendarFirstDayOfWeek, 1, main2Activity3), null, false);
                        }
                    }
                }
                return unit;
            default:
                return unit;
        }
    }
}
