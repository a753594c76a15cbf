/*
 * Routes home-screen callbacks for one MainViewModel: each instance fixes an action number at
 * construction, and invoke casts its single argument to the type that action expects. Depending on
 * the action it then logs analytics, stores a screen label, navigates within the app, starts an
 * external activity or launches a background job. Every branch except action 0 reaches the host
 * activity through viewModel.activityRef, casting it to Main2Activity or BaseComposeActivity, and
 * skips that UI work when the reference is null. Resume-effect actions 1, 5, 7, 8 and 9 return a
 * listener or TabRoute object, and the rest return Unit. YearListLoader creates the action-0
 * instance as the callback of its action sheet.
 */
package app.calendar.ui6;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NavController;

import app.actions.TabRoute;
import app.analytics.ScreenName;
import app.birthday.ui.BirthdayListItem;
import coroutines.CoroutineLauncher;
import app.discovery2.DiscoveryNavigator;
import app.discoverylist.DiscoveryListNavigator;
import navigation.NavControllerNavigator;
import app.error.NavigationOptionsLambda;
import app.helpers.DialogHelper;
import logging.Logger2;
import app.ui.text.UiText;
import app.util.AppUtilsKt;

import com.google.gson.Gson;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function object: the arity 1 given to Lambda in the constructor matches
 * Function1, and actionIndex picks the branch that invoke runs.
 */
public final class HomeActionHandler2 extends Lambda implements Function1 {
    /**
     * Fixed at construction; 0 through 11 select named branches, and any other value falls to the
     * default branch, which expects a DiscoverySimplified.
     */
    public final int actionIndex;

    public HomeActionHandler2(MainViewModel viewModel, int action) {
        super(1);
        this.actionIndex = action;
        this.viewModel = viewModel;
    }

    /**
     * Supplies activityRef, through which branches 1 to 12 find the host activity, and the
     * coroutine scope used by action 0.
     */
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // Shared by actions 4 and 6: it stays null unless a NavController was found and navigate
        // was called, and that null is what triggers the failure log.
        Unit navigated = null;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (this.actionIndex) {
            case 0:
                int i = ((Number) obj).intValue();
                // Hands the received number to ApplyCategoryColorJob inside the view model's
                // coroutine scope, so the job is tied to the view model's lifetime and this
                // callback returns at once without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyCategoryColorJob(i, null, viewModel), 3);
                return unit;
            case 1:
                LifecycleResumePauseEffectScope LifecycleResumeEffect = (LifecycleResumePauseEffectScope) obj;
                // checkNotNullParameter throws if the scope argument is null, before any label or
                // tracking work happens.
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                ActivityRef activityRef2 = (ActivityRef) viewModel.activityRef;
                // The label is stored before trackScreen runs, and both steps are skipped when no
                // activity is attached.
                if (activityRef2 != null) {
                    ((Main2Activity) activityRef2).label = "Exit Screen";
                }
                if (activityRef2 != null) {
                    DialogHelper.trackScreen(activityRef2, "Exit Screen");
                }
                // Unlike the tab branches, the exit screen returns a NoOpListener rather than a
                // TabRoute.
                return new NoOpListener();
            case 2:
                BirthdayListItem birthdayListItem = (BirthdayListItem) obj;
                Intrinsics.checkNotNullParameter(birthdayListItem, "birthdayListItem");
                // Calling getClass() on viewModel fails fast with a NullPointerException if the
                // captured view model is null.
                viewModel.getClass();
                ActivityRef activityRef3 = (ActivityRef) viewModel.activityRef;
                if (activityRef3 != null) {
                    ((BaseComposeActivity) activityRef3).logScreenEvent("onUpcomingBirthdayClick", "Home Screen");
                }
                // activityRef is read again before navigating rather than reused, so logging and
                // navigation each check the reference separately.
                ActivityRef activityRef4 = (ActivityRef) viewModel.activityRef;
                if (activityRef4 != null) {
                    ((Main2Activity) activityRef4).navigateToBirthdayScreen();
                }
                return unit;
            case 3:
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) obj;
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
                viewModel.getClass();
                ActivityRef activityRef5 = (ActivityRef) viewModel.activityRef;
                if (activityRef5 != null) {
                    AppUtilsKt.logScreenName((BaseComposeActivity) activityRef5, "onUpcomingEventClick", "Home Screen");
                }
                ActivityRef activityRef6 = (ActivityRef) viewModel.activityRef;
                if (activityRef6 != null) {
                    Main2Activity main2Activity = (Main2Activity) activityRef6;
                    try {
                        // The opened flag is set before startActivity, so it stays true even when
                        // no app can show the event and the catch below runs.
                        main2Activity.getMainViewModel().setCalendarEventOpened(true);
                        // Builds a content URI for the event's row by appending getEventId() to
                        // the calendar provider's Events URI.
                        Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ncCalendarEvent.getEventId());
                        Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                        Intent data = new Intent("android.intent.action.VIEW").setData(withAppendedId);
                        Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                        // beginTime and endTime are the CalendarContract extra names for the start
                        // and end of the event instance to show.
                        data.putExtra("beginTime", ncCalendarEvent.getStartDate());
                        data.putExtra("endTime", ncCalendarEvent.getEndDate());
                        // setFlags replaces any flags already on the intent with this single fixed
                        // value instead of adding to them.
                        data.setFlags(268435456);
                        main2Activity.startActivity(data);
                    } catch (ActivityNotFoundException unused) {
                        // When no activity handles the view intent, a string-resource message is
                        // posted instead of letting the exception escape.
                        BaseComposeActivity.postMessageResource(main2Activity, 2131951779);
                    }
                }
                return unit;
            case 4:
                FestDayItem festDayItem = (FestDayItem) obj;
                Intrinsics.checkNotNullParameter(festDayItem, "festDayItem");
                viewModel.getClass();
                ActivityRef activityRef7 = (ActivityRef) viewModel.activityRef;
                if (activityRef7 != null) {
                    ((BaseComposeActivity) activityRef7).logScreenEvent("onUpcomingFestivalClick", "Home Screen");
                }
                ActivityRef activityRef8 = (ActivityRef) viewModel.activityRef;
                if (activityRef8 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) activityRef8;
                    UiText title = festDayItem.getTitle();
                    String titleText = null;
                    // A festival without a title still navigates; the screen view is then logged
                    // with a null name.
                    if (title != null) {
                        titleText = title.resolve(main2Activity2);
                    }
                    AppUtilsKt.logScreenView(main2Activity2, "Holiday Screen", titleText);
                    NavController navController = main2Activity2.getNavControllerNavigator().getNavController();
                    if (navController != null) {
                        // The route joins the festivals route, the item's year and its date key
                        // with slashes, giving route/year/key.
                        navController.navigate(ScreenName.FESTIVALS.route + "/" + festDayItem.getYear() + "/" + FestDayItemKt.getDateKey(festDayItem), NavigationOptionsLambda.navigateOptionsDefault);
                        navigated = unit;
                    }
                    // navigated is null here only when getNavController() returned null, so the
                    // failure is logged with the date key and no screen opens.
                    if (navigated == null) {
                        Logger2.log("Fail to navigate to Holiday Screen " + FestDayItemKt.getDateKey(festDayItem) + " because navController is NULL");
                    }
                }
                return unit;
            case 5:
                LifecycleResumePauseEffectScope LifecycleResumeEffect2 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                ActivityRef activityRef9 = (ActivityRef) viewModel.activityRef;
                if (activityRef9 != null) {
                    ((Main2Activity) activityRef9).label = "Home Tab";
                }
                if (activityRef9 != null) {
                    DialogHelper.trackScreen(activityRef9, "Home Tab");
                }
                // The Home tab resumes with TabRoute(0); the Years, MoreInfo and Discover branches
                // below return 1, 2 and 3.
                return new TabRoute(0);
            case 6:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
                viewModel.getClass();
                ActivityRef activityRef10 = (ActivityRef) viewModel.activityRef;
                if (activityRef10 != null) {
                    AppUtilsKt.logScreenName((BaseComposeActivity) activityRef10, "onUpcomingNotesClick", "Home Screen");
                }
                ActivityRef activityRef11 = (ActivityRef) viewModel.activityRef;
                if (activityRef11 != null) {
                    Main2Activity main2Activity3 = (Main2Activity) activityRef11;
                    // The notes screen view is logged before navigation is tried, so it is
                    // recorded even if navigation later fails.
                    AppUtilsKt.logScreenView(main2Activity3, "Notes Screen", null);
                    NavControllerNavigator navigator = main2Activity3.getNavControllerNavigator();
                    try {
                        NavController navController2 = navigator.getNavController();
                        if (navController2 != null) {
                            String notesRoute = ScreenName.NOTES.route;
                            Calendar calendar = calendarNotes2.getCalendar();
                            // A note with no stored Calendar rebuilds one from its date key, so
                            // the route segment below always has a value.
                            if (calendar == null) {
                                calendar = calendarNotes2.getCalendarFromDateKey();
                            }
                            // The route joins the notes route, calendar.get(1) and the note's date
                            // key with slashes.
                            navController2.navigate(notesRoute + "/" + calendar.get(1) + "/" + calendarNotes2.getDateKey(), NavigationOptionsLambda.navigateOptionsDefault);
                            navigated = unit;
                        }
                        if (navigated == null) {
                            Logger2.log("Fail to navigate to Notes Screen " + calendarNotes2.getDateKey() + " because navController is NULL");
                        }
                    } catch (IllegalStateException e) {
                        Logger2.log("Fail to navigate to Note Detail Screen because of error: " + e.getMessage());
                        e.printStackTrace();
                        AppUtilsKt.reportException(e);
                    }
                }
                return unit;
            case 7:
                LifecycleResumePauseEffectScope LifecycleResumeEffect3 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect3, "$this$LifecycleResumeEffect");
                ActivityRef activityRef12 = (ActivityRef) viewModel.activityRef;
                if (activityRef12 != null) {
                    ((Main2Activity) activityRef12).label = "Years Tab";
                }
                if (activityRef12 != null) {
                    DialogHelper.trackScreen(activityRef12, "Years Tab");
                }
                return new TabRoute(1);
            case 8:
                LifecycleResumePauseEffectScope LifecycleResumeEffect4 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect4, "$this$LifecycleResumeEffect");
                ActivityRef activityRef13 = (ActivityRef) viewModel.activityRef;
                if (activityRef13 != null) {
                    ((Main2Activity) activityRef13).label = "MoreInfo Tab";
                }
                if (activityRef13 != null) {
                    DialogHelper.trackScreen(activityRef13, "MoreInfo Tab");
                }
                return new TabRoute(2);
            case 9:
                LifecycleResumePauseEffectScope LifecycleResumeEffect5 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect5, "$this$LifecycleResumeEffect");
                ActivityRef activityRef14 = (ActivityRef) viewModel.activityRef;
                if (activityRef14 != null) {
                    ((Main2Activity) activityRef14).label = "Discover Tab";
                }
                if (activityRef14 != null) {
                    DialogHelper.trackScreen(activityRef14, "Discover Tab");
                }
                return new TabRoute(3);
            case 10:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                viewModel.getClass();
                ActivityRef activityRef15 = (ActivityRef) viewModel.activityRef;
                if (activityRef15 != null) {
                    DiscoveryListActivity.Companion.getClass();
                    // Opening the list for the tapped category is handed to DiscoveryListNavigator
                    // together with the host activity.
                    DiscoveryListNavigator.open((Main2Activity) activityRef15, category);
                }
                return unit;
            case 11:
                FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) obj;
                Intrinsics.checkNotNullParameter(featuredDiscovery, "featuredDiscovery");
                viewModel.getClass();
                // With two or more content items the whole featured entry opens as a list,
                // otherwise its first item opens in details; for example a size of 3 goes to the
                // list and a size of 1 goes to details.
                if (featuredDiscovery.getContent().size() > 1) {
                    ActivityRef activityRef16 = (ActivityRef) viewModel.activityRef;
                    if (activityRef16 != null) {
                        Activity mainActivity = (Main2Activity) activityRef16;
                        DiscoveryListActivity.Companion.getClass();
                        Intent intent = new Intent(mainActivity, (Class<?>) DiscoveryListActivity.class);
                        // The list screen receives the full FeaturedDiscovery serialized to JSON
                        // by Gson under FEATURED_DISCOVERY_KEY, so that screen has to parse this
                        // same shape.
                        intent.putExtra("FEATURED_DISCOVERY_KEY", new Gson().toJson(featuredDiscovery));
                        intent.addFlags(536870912);
                        mainActivity.startActivity(intent);
                    }
                } else {
                    ActivityRef activityRef17 = (ActivityRef) viewModel.activityRef;
                    if (activityRef17 != null) {
                        // The first content item is taken as the single item to show.
                        DiscoverySimplified discoverySimplified = featuredDiscovery.getContent().get(0);
                        Main2Activity mainActivity2 = (Main2Activity) activityRef17;
                        Intrinsics.checkNotNullParameter(discoverySimplified, "discoverySimplified");
                        DiscoveryDetailsActivity.Companion.getClass();
                        DiscoveryNavigator.navigate(mainActivity2, discoverySimplified, null);
                    }
                }
                return unit;
            default:
                // Any action number outside 0 to 11 lands here and opens the item through the same
                // DiscoveryNavigator call as the single-item featured case, with null as the last
                // argument.
                DiscoverySimplified discoverySimplified2 = (DiscoverySimplified) obj;
                Intrinsics.checkNotNullParameter(discoverySimplified2, "discoverySimplified");
                viewModel.getClass();
                ActivityRef activityRef18 = (ActivityRef) viewModel.activityRef;
                if (activityRef18 != null) {
                    Main2Activity mainActivity3 = (Main2Activity) activityRef18;
                    DiscoveryDetailsActivity.Companion.getClass();
                    DiscoveryNavigator.navigate(mainActivity3, discoverySimplified2, null);
                }
                return unit;
        }
    }
}
