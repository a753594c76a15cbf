/*
 * Runs one of many settings actions, chosen by actionId when the lambda is invoked, against a view
 * model read from the inherited field b. Ids 0 to 3 treat that object as a
 * ReminderSettingsViewModel and ids 4 to 28 as a SettingsViewModel. Every other id falls to the
 * default branch, which also expects a SettingsViewModel. Most branches reach the screen through
 * the view model's activity field, cast it to Main2Activity or BaseComposeActivity, and do nothing
 * when it is null. Three branches instead hand a job object and the view model's coroutine scope
 * to Bi.I_2.A.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsLogger;
import app.core.MainThreadPoster;
import app.feedback.FeedbackConfig;
import app.calendar.ui6.BirthdayDataAction;
import app.calendar.ui6.Main2Callbacks;
import app.calendar.ui6.RatingDialogCallback;
import app.calendar.ui6.UiEventMarker;
import app.moreinfo.CalendarRegions;
import app.moreinfo.ComposeHelpers;
import navigation.ActivityNavigator;
import app.error.NavigationOptionsLambda;
import app.navigation.routes.Routes;
import app.notification.AppReminderNotificationLauncher;
import app.os.MainHandler;
import app.prefs.Prefs;
import app.rating.RatingPrompt;
import app.remoteconfig.RemoteConfigClient;
import app.calendar.ui6.LanguageThemeSelector;
import settings.OpenFaqLambda;
import settings.SettingsActionHandler;
import settings.SettingsSelectionHandler;
import settings.SettingsViewModel;
import settings.ShowBirthdayPicker;
import app.strings.StringUtil;
import app.support.SupportActions;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.di.ConcatFormatter;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui2.MessageToastTask;
import app.update.VersionCheckCallback;
import app.util.AppUtilsKt;

import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.remoteconfig.RemoteConfigInitalisationException;
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFiles;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import j$.util.DateRetargetClass;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Function reference that runs the settings action selected by actionId.
public class SettingsActionLambda extends ch.j_2 implements functions.ComposableRenderer {
    /**
     * This field selects the branch in invoke. Values 0 to 3 need a ReminderSettingsViewModel
     * receiver and 4 to 28 a SettingsViewModel. Any other value, negative ones included, runs the
     * default branch.
     */
    public final int actionId;

    /**
     * The superclass receives six of the arguments in a different order, with i12 second. The last
     * parameter alone becomes actionId, so callers pass the branch id last; for example, a final 7
     * builds the language list sheet.
     */
    public SettingsActionLambda(int i10, Object obj, Class cls, String str, String str2, int i12, int i11) {
        super(i10, i12, cls, obj, str, str2);
        this.actionId = i11;
    }

    /**
     * Each case returns unit2 itself, so the switch never falls through and the result is always
     * Unit.INSTANCE. The local unit stays null unless a navigation branch sets it, and serves only
     * as a did-navigate flag.
     */
    @Override
    public final Object invoke() {
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        // obj is cast separately in each branch. A receiver of the wrong view-model type makes
        // that cast throw ClassCastException.
        Object obj = this.b;
        switch (this.actionId) {
            case 0: {
                ReminderSettingsViewModel reminderSettingsViewModel = (ReminderSettingsViewModel) obj;
                UiEventMarker analyticsHelper = reminderSettingsViewModel.activity;
                // activity is null when no screen is attached; then this part of the action is
                // skipped instead of failing.
                if (analyticsHelper != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper;
                    // Notification channels exist only from API 26, so both channel calls are
                    // guarded by the SDK version.
                    if (Build.VERSION.SDK_INT >= 26) {
                        new AppReminderNotificationLauncher(activity).createReminderChannel();
                        new AppReminderNotificationLauncher(activity).createDefaultChannel();
                    }
                }
                UiEventMarker analyticsHelper2 = reminderSettingsViewModel.activity;
                if (analyticsHelper2 != null) {
                    Main2Activity main2Activity = (Main2Activity) analyticsHelper2;
                    // The notification flow opens on every API level once an activity is present;
                    // only channel creation depends on the version.
                    ActivityNavigator.openNotificationFlow(main2Activity, new Main2Callbacks(main2Activity, 2));
                }
                return unit2;
            }
            case 1: {
                ReminderSettingsViewModel reminderSettingsViewModel = (ReminderSettingsViewModel) obj;
                // The work for this action is done in ReminderSettingsJob, passed together with
                // viewModelScope to Bi.I_2.A. viewModelScope is cancelled when the view model is
                // cleared.
                Bi.I_2.A(ViewModelKt.getViewModelScope(reminderSettingsViewModel), null, null, new ReminderSettingsJob(reminderSettingsViewModel, null), 3);
                return unit2;
            }
            case 2: {
                UiEventMarker analyticsHelper3 = ((ReminderSettingsViewModel) obj).activity;
                if (analyticsHelper3 != null) {
                    ((Main2Activity) analyticsHelper3).showUnusedAppRestrictionDialog();
                }
                return unit2;
            }
            case 3: {
                UiEventMarker analyticsHelper3 = ((ReminderSettingsViewModel) obj).activity;
                if (analyticsHelper3 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper3;
                    // getLaunchIntentForPackage returns null when that package is not installed or
                    // has no launcher entry, which selects the fallback below.
                    Intent launchIntentForPackage = activity.getPackageManager()
                            .getLaunchIntentForPackage("com.velrobex.chineselunarcalendar");
                    if (launchIntentForPackage != null) {
                        activity.startActivity(launchIntentForPackage);
                    } else {
                        // The fallback passes the same package name to a CalendarRegions helper,
                        // so both paths target one app.
                        CalendarRegions.openPlayStore(activity, "com.velrobex.chineselunarcalendar");
                    }
                }
                return unit2;
            }
            case 4: {
                UiEventMarker analyticsHelper4 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper4 != null) {
                    ((Main2Activity) analyticsHelper4).navigateToReminderSettings();
                }
                return unit2;
            }
            case 5: {
                UiEventMarker analyticsHelper4 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper4 != null) {
                    BaseComposeActivity activity = (Main2Activity) analyticsHelper4;
                    activity.trackEvent("Settings", "Notification Settings");
                    ActivityNavigator.openNotificationSettings(activity);
                }
                return unit2;
            }
            case 6: {
                UiEventMarker analyticsHelper4 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper4 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper4;
                    int i = BaseComposeActivity.DEFAULT_STRING;
                    // The screen view is logged before the navController check, so it is recorded
                    // even when navigation is then skipped.
                    AnalyticsLogger.logScreenView(activity, "Home Settings Screen", null);
                    R2.A_2 navController = activity.getNavControllerHolder().navController;
                    if (navController != null) {
                        // Passes the HomeSettings route and its options to navController.o.
                        // Setting unit records that this call was made.
                        navController.o(Routes.HomeSettings.INSTANCE, NavigationOptionsLambda.homeSettings);
                        unit = unit2;
                    }
                    // unit is still null only when navController was null, so the failure is
                    // logged instead of throwing.
                    if (unit == null) {
                        AppUtilsKt.logV("Fail to navigate to Home Settings Screen because navController is NULL");
                    }
                }
                return unit2;
            }
            case 7: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                UiEventMarker analyticsHelper5 = settingsViewModel.activity;
                if (analyticsHelper5 != null) {
                    // SettingsSelectionHandler is built here with argument 0; case 8 builds it
                    // with 1.
                    SettingsSelectionHandler languageThemeSelector = new SettingsSelectionHandler(settingsViewModel, 0);
                    Main2Activity activity2 = (Main2Activity) analyticsHelper5;
                    // Entries of this string array are turned into codes below. Their order fixes
                    // the first options of the sheet.
                    String[] stringArray = activity2.getResources().getStringArray(2130903045);
                    ArrayList<String> arrayList = new ArrayList<>(stringArray.length);
                    for (String str2 : stringArray) {
                        // Each entry is compared, ignoring case, with a chain of string resources
                        // and mapped to a fixed code. An empty entry, or one matching none of
                        // them, becomes en. Example: an entry equal, apart from case, to string
                        // 2131952119 yields de, and two entries that match nothing both yield en.
                        arrayList.add(TextUtils.isEmpty(str2) ? "en" : StringsKt.equals(str2, activity2.getString(2131951996), true) ? "en" : StringsKt.equals(str2, activity2.getString(2131951917), true) ? "da" : StringsKt.equals(str2, activity2.getString(2131952119), true) ? "de" : StringsKt.equals(str2, activity2.getString(2131953357), true) ? "es" : StringsKt.equals(str2, activity2.getString(2131952093), true) ? "fr" : StringsKt.equals(str2, activity2.getString(2131952393), true) ? "hi" : StringsKt.equals(str2, activity2.getString(2131952448), true) ? "in" : StringsKt.equals(str2, activity2.getString(2131952459), true) ? "it" : StringsKt.equals(str2, activity2.getString(2131952462), true) ? "ja" : StringsKt.equals(str2, activity2.getString(2131952560), true) ? "ko" : StringsKt.equals(str2, activity2.getString(2131952685), true) ? "ms" : StringsKt.equals(str2, activity2.getString(2131951984), true) ? "nl" : StringsKt.equals(str2, activity2.getString(2131953041), true) ? "pt" : StringsKt.equals(str2, activity2.getString(2131953268), true) ? "ro" : StringsKt.equals(str2, activity2.getString(2131953269), true) ? "ru" : StringsKt.equals(str2, activity2.getString(2131953417), true) ? "th" : StringsKt.equals(str2, activity2.getString(2131951845), true) ? "zh_cn" : StringsKt.equals(str2, activity2.getString(2131951846), true) ? "zh_tw" : "en");
                    }
                    // LinkedHashSet drops duplicate codes but keeps first-seen order. The two en
                    // entries above therefore appear once, and codes from the array stay ahead of
                    // those added from the XML.
                    LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(arrayList);
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    // Reads locales from an XML resource; every <locale> start tag adds its first
                    // attribute's value.
                    XmlResourceParser xml = activity2.getResources().getXml(2132148236);
                    try {
                        // Event type 1 is XmlPullParser.END_DOCUMENT, so the loop ends at the end
                        // of the document.
                        while (xml.getEventType() != 1) {
                            // Type 2 is START_TAG. Other events, end tags and text included, are
                            // passed over.
                            if (xml.getEventType() == 2 && Intrinsics.areEqual(xml.getName(), "locale")) {
                                // The attribute is taken by position 0, so the value read depends
                                // on the attribute order in the tag.
                                String attributeValue = xml.getAttributeValue(0);
                                arrayList2.add(attributeValue);
                            }
                            // Advances to the next event. A parse or read error jumps to the catch
                            // blocks and keeps the values gathered so far in arrayList2.
                            xml.next();
                        }
                    } catch (XmlPullParserException e5) {
                        // Errors are only printed, and the sheet still opens with whatever was
                        // parsed, possibly nothing from the XML.
                        e5.printStackTrace();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        // The parser is closed on every path, whether or not an error occurred.
                        xml.close();
                    }
                    // The collected values and a comma go to Pg.q_2.s2. Its result is parsed by
                    // LocaleListCompat.forLanguageTags, which reads a comma-separated tag list.
                    androidx.core.os.LocaleListCompat forLanguageTags = androidx.core.os.LocaleListCompat.forLanguageTags(Pg.q_2.s2(arrayList2, ",", null, null, 0, null, 62));
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    androidx.core.os.LocaleListCompat localeArray = forLanguageTags;
                    int size = localeArray.size();
                    for (int i11 = 0; i11 < size; i11++) {
                        Locale locale = localeArray.get(i11);
                        // get can return null for an index; such entries are skipped.
                        if (locale != null) {
                            String languageTag = locale.toLanguageTag();
                            arrayList3.add(languageTag);
                        }
                    }
                    for (String str3 : arrayList3) {
                        // Each tag is converted through ComposeHelpers before it joins the set.
                        // Only codes not already present from the array add a new option.
                        Locale locale2 = ComposeHelpers.toLocaleForLanguage(str3);
                        String appLanguageCode = ComposeHelpers.toAppLanguageCode(locale2);
                        // Verbose log of the original tag, the resolved Locale and the final code
                        // for each entry.
                        AppUtilsKt.logV(ConcatFormatter.builderOf("Pre-Parse LanguageCode: ", str3, " App Locale: ", locale2.toLanguageTag(),
                                "  LanguageCode: ").append(appLanguageCode).toString());
                        linkedHashSet.add(appLanguageCode);
                    }
                    // One Og.k is built per distinct code, from the code and its display name in
                    // this activity. Field b of each is used below as the option text.
                    ArrayList<Og.k> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkedHashSet, 10));
                    for (String str4 : linkedHashSet) {
                        String languageDisplayName = ComposeHelpers.getLanguageDisplayName(activity2, str4);
                        arrayList4.add(new Og.k(str4, languageDisplayName));
                    }
                    ResourceText resourceText = new ResourceText(2131953295);
                    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                    // Options are built in the same order as arrayList4, and that list is also
                    // given to LanguageThemeSelector, so positions in both lists match.
                    for (Og.k languagePair : arrayList4) {
                        arrayList5.add(new DynamicText((String) languagePair.b));
                    }
                    activity2.showActionSheet(resourceText, arrayList5, new LanguageThemeSelector(arrayList4, languageThemeSelector, activity2));
                }
                return unit2;
            }
            case 8: {
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj;
                UiEventMarker analyticsHelper6 = settingsViewModel2.activity;
                if (analyticsHelper6 != null) {
                    SettingsSelectionHandler languageThemeSelector2 = new SettingsSelectionHandler(settingsViewModel2, 1);
                    Main2Activity activity3 = (Main2Activity) analyticsHelper6;
                    // Options here are the raw entries of another string array, shown without code
                    // mapping or deduplication.
                    String[] stringArray = activity3.getResources().getStringArray(2130903068);
                    List asList = kotlin.collections.ArraysKt.asList(stringArray);
                    ResourceText resourceText2 = new ResourceText(2131953295);
                    Iterable<String> iterable = (Iterable<String>) asList;
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String str : iterable) {
                        arrayList6.add(new DynamicText(str));
                    }
                    // LanguageThemeSelector gets the same list the options came from. The activity
                    // and handler sit in swapped positions compared with case 7, and the handler
                    // was built with argument 1.
                    activity3.showActionSheet(resourceText2, arrayList6, new LanguageThemeSelector(asList, activity3, languageThemeSelector2));
                }
                return unit2;
            }
            case 9: {
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj;
                // As in case 1, the work goes to a job object, here ShowBirthdayPicker, passed
                // with viewModelScope to Bi.I_2.A.
                Bi.I_2.A(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new ShowBirthdayPicker(settingsViewModel3, null), 3);
                return unit2;
            }
            case 10: {
                UiEventMarker analyticsHelper7 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper7 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper7;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Backup Notes and Birthdays");
                    kotlin.Lazy noteFiles = CalendarNoteFiles.instance;
                    Date date = new Date();
                    // The pattern uses only underscores between fields, so the name has no colons
                    // or spaces. The time is formatted in the device's default zone.
                    String timestamp = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss").withZone(ZoneId.systemDefault())
                            .format(DateRetargetClass.toInstant(date));
                    // The name is c2u_notes_birthday_backup_, then the 19-character timestamp,
                    // then .json.
                    String fileName = "c2u_notes_birthday_backup_" + timestamp + ".json";
                    // Only the suggested name is handed to backupLauncher; the file is not written
                    // in this method.
                    activity.backupLauncher.launch(fileName);
                }
                return unit2;
            }
            case 11: {
                UiEventMarker analyticsHelper7 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper7 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper7;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Restore Notes and Birthdays");
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType("*/*");
                    activity.restoreLauncher.launch(intent);
                }
                return unit2;
            }
            case 12: {
                UiEventMarker analyticsHelper7 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper7 != null) {
                    Main2Activity activity4 = (Main2Activity) analyticsHelper7;
                    AnalyticsLogger.logEvent(activity4, "Settings", "Pressed App Version");
                    // The overlay is shown before the version lookup starts. The outcome is
                    // reported later through ratingDialogCallback, directly on failure or wrapped
                    // in VersionCheckCallback.
                    activity4.showOverlay();
                    SupportActions supportActions = SupportActions.INSTANCE;
                    Context activityContext = activity4.getActivityContext();
                    RatingDialogCallback ratingDialogCallback = new RatingDialogCallback(activity4, 0);
                    System.currentTimeMillis();
                    // lastCheckTime is stored before the fetch, so it is updated even when the
                    // lookup then fails.
                    Prefs.saveLong(activityContext, "lastCheckTime", System.currentTimeMillis());
                    try {
                        int versionCode = activityContext.getPackageManager().getPackageInfo(activityContext.getPackageName(), 0).versionCode;
                        // The remote-config key is one of two, chosen by the result of ui.h_2.u on
                        // the two given strings.
                        String str5 = ui.h_2.u("google", "huawei", false) ? "latest_version_number_hms"
                                : "latest_version_number";
                        // The installed version code, the value 8 and the rating callback are
                        // wrapped in the callback that receives the fetched value.
                        VersionCheckCallback versionCheckCallback = new VersionCheckCallback(versionCode, 8, ratingDialogCallback);
                        RemoteConfigClient remoteConfigClient = androidx.transition.s_2.getA_4();
                        // A missing remote-config client is turned into
                        // RemoteConfigInitalisationException instead of a null dereference.
                        if (remoteConfigClient == null) {
                            throw new RemoteConfigInitalisationException();
                        }
                        remoteConfigClient.fetchValue(str5, versionCheckCallback);
                    } catch (PackageManager.NameNotFoundException e10) {
                        e10.printStackTrace();
                        ratingDialogCallback.onVersionFetchError();
                    } catch (RemoteConfigException e11) {
                        e11.printStackTrace();
                        ratingDialogCallback.onVersionFetchError();
                    }
                }
                return unit2;
            }
            case 13: {
                UiEventMarker analyticsHelper8 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper8 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper8;
                    // RatingPrompt is given a FeedbackConfig of 5 with a rating callback, and it
                    // is shown before the press is logged.
                    new RatingPrompt(activity.getActivityContext(), new FeedbackConfig(5, new RatingDialogCallback(activity, 2))).show(activity.getActivityContext());
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Rate Us");
                }
                return unit2;
            }
            case 14: {
                UiEventMarker analyticsHelper9 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper9 != null) {
                    Main2Activity activity5 = (Main2Activity) analyticsHelper9;
                    activity5.trackEvent("Settings", "Pressed Share");
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    // EXTRA_TEXT is a formatted string resource whose single argument is another
                    // string resource.
                    intent2.putExtra("android.intent.extra.TEXT",
                            activity5.getString(2131953340, activity5.getString(2131951985)));
                    // The share intent is wrapped in a chooser titled by a third string resource
                    // and started from getActivityContext.
                    activity5.getActivityContext().startActivity(Intent.createChooser(intent2, activity5.getString(2131953339)));
                }
                return unit2;
            }
            case 15: {
                UiEventMarker analyticsHelper10 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper10 != null) {
                    Main2Activity activity6 = (Main2Activity) analyticsHelper10;
                    activity6.trackEvent("Settings", "Pressed More Apps");
                    activity6.startActivity(new Intent(activity6.getActivityContext(), PromoAppActivity.class));
                }
                return unit2;
            }
            case 16: {
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) obj;
                UiEventMarker analyticsHelper11 = settingsViewModel8.activity;
                if (analyticsHelper11 != null) {
                    // Handlers built with arguments 1 and 2 are the dialog's two callbacks;
                    // showConfirmDialog decides which one runs.
                    SettingsActionHandler settingsActionHandler = new SettingsActionHandler(settingsViewModel8, 1);
                    SettingsActionHandler settingsActionHandler2 = new SettingsActionHandler(settingsViewModel8, 2);
                    ((Main2Activity) analyticsHelper11).showConfirmDialog(settingsActionHandler, settingsActionHandler2);
                }
                return unit2;
            }
            case 17: {
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) obj;
                UiEventMarker analyticsHelper12 = settingsViewModel9.activity;
                if (analyticsHelper12 != null) {
                    SettingsActionHandler settingsActionHandler3 = new SettingsActionHandler(settingsViewModel9, 3);
                    Main2Activity main2Activity2 = (Main2Activity) analyticsHelper12;
                    ResourceText resourceText3 = new ResourceText(2131951653);
                    ResourceText resourceText4 = new ResourceText(2131951651);
                    ResourceText resourceText5 = new ResourceText(android.R.string.ok);
                    ResourceText resourceText6 = new ResourceText(android.R.string.cancel);
                    // BirthdayDataAction wraps the handler built with argument 3 and becomes the
                    // dialog action. The platform ok and cancel strings fill the two button texts.
                    BirthdayDataAction birthdayDataAction = new BirthdayDataAction(main2Activity2, settingsActionHandler3, 1);
                    int i15 = BaseComposeActivity.DEFAULT_STRING;
                    main2Activity2.setDialogState(resourceText3, null, resourceText4, resourceText5, resourceText6, birthdayDataAction, null, false);
                }
                return unit2;
            }
            case 18: {
                UiEventMarker analyticsHelper12 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper12 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper12;
                    int i = BaseComposeActivity.DEFAULT_STRING;
                    AnalyticsLogger.logScreenView(activity, "Daily Widget Settings Screen", null);
                    // This follows the same navigate-or-log flow as case 6, for the
                    // DailyWidgetSettings route.
                    R2.A_2 navController = activity.getNavControllerHolder().navController;
                    if (navController != null) {
                        navController.o(Routes.DailyWidgetSettings.INSTANCE, NavigationOptionsLambda.dailyWidgetSettings);
                        unit = unit2;
                    }
                    if (unit == null) {
                        AppUtilsKt.logV("Fail to navigate to Calendar Cell Detail Widget Settings Screen because navController is NULL");
                    }
                }
                return unit2;
            }
            case 19: {
                UiEventMarker analyticsHelper12 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper12 != null) {
                    ((Main2Activity) analyticsHelper12).openWidgetSettings();
                }
                return unit2;
            }
            case 20: {
                UiEventMarker analyticsHelper12 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper12 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper12;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Terms Of Use");
                    CalendarRegions.openTermsOfUse(activity);
                }
                return unit2;
            }
            case 21: {
                UiEventMarker analyticsHelper12 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper12 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper12;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Privacy Policy");
                    CalendarRegions.openPrivacyPolicy(activity);
                }
                return unit2;
            }
            case 22: {
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) obj;
                // Like cases 1 and 9, the work goes to OpenFaqLambda, passed with viewModelScope
                // to Bi.I_2.A.
                Bi.I_2.A(ViewModelKt.getViewModelScope(settingsViewModel10), null, null, new OpenFaqLambda(settingsViewModel10, null), 3);
                return unit2;
            }
            case 23: {
                UiEventMarker analyticsHelper12 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper12 != null) {
                    ((Main2Activity) analyticsHelper12).contactUs(2131951904);
                }
                return unit2;
            }
            case 24: {
                UiEventMarker analyticsHelper13 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper13 != null) {
                    Main2Activity mainpageFunction = (Main2Activity) analyticsHelper13;
                    AnalyticsLogger.logEvent(mainpageFunction, "Settings", "Pressed Feedback");
                    // Passes the activity context, several string resources and the activity's
                    // settingsRequestAddress to CalendarRegions.sendFeedback. One of the strings
                    // is first passed to StringUtil.concat with " User". An empty string and a
                    // resource id are also passed.
                    CalendarRegions.sendFeedback(mainpageFunction.getActivityContext(), mainpageFunction.getString(2131953358), mainpageFunction.getString(2131953360), StringUtil.concat(mainpageFunction.getString(2131951707), " User"), mainpageFunction.getString(2131953359), "", 2131952836, mainpageFunction.settingsRequestAddress);
                }
                return unit2;
            }
            case 25: {
                UiEventMarker analyticsHelper14 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper14 != null) {
                    ((Main2Activity) analyticsHelper14).navigateToAccountOrLogin();
                }
                return unit2;
            }
            case 26: {
                UiEventMarker analyticsHelper15 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper15 != null) {
                    ((Main2Activity) analyticsHelper15).navigateToReferralScreen();
                }
                return unit2;
            }
            case 27: {
                SettingsViewModel settingsViewModel14 = (SettingsViewModel) obj;
                // The details alert is shown only when both pendingTitle and pendingMessage are
                // non-empty; otherwise a toast message is posted.
                if (!TextUtils.isEmpty(settingsViewModel14.pendingTitle) && !TextUtils.isEmpty(settingsViewModel14.pendingMessage)) {
                    // z10 is the negation of a_2.u0 on title and message, and it picks which of
                    // two string resources heads the alert.
                    boolean z10 = !android.support.v4.media.session.a_2.u0(settingsViewModel14.pendingTitle, settingsViewModel14.pendingMessage);
                    // new Date reads lastUpdated as epoch milliseconds, and the result is
                    // formatted in the default locale's date-time style.
                    String format = DateFormat.getDateTimeInstance().format(new Date(settingsViewModel14.lastUpdated));
                    String string = settingsViewModel14.getString(z10 ? 2131951805 : 2131951803);
                    UiEventMarker analyticsHelper16 = settingsViewModel14.activity;
                    if (analyticsHelper16 != null) {
                        String string2 = settingsViewModel14.getString(2131951799);
                        // trimIndent removes the blank first and last lines and the shared
                        // five-space indent. Example: "\n     H\n     Lt\n     " becomes "H\nLt",
                        // with the heading on one line and the label plus formatted time on the
                        // next.
                        String stripIndent = StringsKt.trimIndent(ConcatFormatter.builderOf("\n     ", string, "\n     ", settingsViewModel14.getString(2131951802), format)
                                .append("\n     ").toString());
                        ((BaseComposeActivity) analyticsHelper16).showAlert(string2, stripIndent);
                    }
                } else {
                    UiEventMarker analyticsHelper16 = settingsViewModel14.activity;
                    if (analyticsHelper16 != null) {
                        String string3 = settingsViewModel14.getString(2131952002);
                        BaseComposeActivity activity = (BaseComposeActivity) analyticsHelper16;
                        // No toast is posted to an activity that is finishing.
                        if (!activity.isFinishing()) {
                            MainThreadPoster mainThreadPoster = activity.getMainThreadPoster();
                            MessageToastTask messageToastTask = new MessageToastTask(false, activity, string3, 0);
                            // The toast task is posted to the main-thread handler through
                            // mainThreadPoster.wrap instead of being shown directly.
                            mainThreadPoster.handler.post(mainThreadPoster.wrap(messageToastTask));
                        }
                    }
                }
                return unit2;
            }
            case 28: {
                SettingsViewModel settingsViewModel15 = (SettingsViewModel) obj;
                String string4 = settingsViewModel15.getString(2131951804);
                // dataManager must be a CalendarRepository. A null active network counts as
                // offline.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((CalendarRepository) settingsViewModel15.dataManager).context
                        .getSystemService("connectivity")).getActiveNetworkInfo();
                // When connected, a dialog opens whose action is the handler built with argument
                // 0. When offline, an alert opens with an empty title and another string resource
                // as its message.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    UiEventMarker analyticsHelper17 = settingsViewModel15.activity;
                    if (analyticsHelper17 != null) {
                        ResourceText resourceText7 = new ResourceText(2131951799);
                        DynamicText dynamicText = new DynamicText(string4);
                        ResourceText resourceText8 = new ResourceText(2131951800);
                        ResourceText resourceText9 = new ResourceText(android.R.string.cancel);
                        SettingsActionHandler settingsActionHandler4 = new SettingsActionHandler(settingsViewModel15, 0);
                        ((BaseComposeActivity) analyticsHelper17).setDialogState(resourceText7, null, dynamicText, resourceText8, resourceText9, settingsActionHandler4, null, false);
                    }
                } else {
                    UiEventMarker analyticsHelper17 = settingsViewModel15.activity;
                    if (analyticsHelper17 != null) {
                        String string5 = settingsViewModel15.getString(2131952928);
                        ((BaseComposeActivity) analyticsHelper17).showAlert("", string5);
                    }
                }
                return unit2;
            }
            // Handles 29 and every other unlisted id with the same navigate-or-log flow as case 6,
            // for the CalendarSettings route.
            default: {
                UiEventMarker analyticsHelper18 = ((SettingsViewModel) obj).activity;
                if (analyticsHelper18 != null) {
                    Main2Activity activity = (Main2Activity) analyticsHelper18;
                    int i = BaseComposeActivity.DEFAULT_STRING;
                    AnalyticsLogger.logScreenView(activity, "Calendar Settings Screen", null);
                    R2.A_2 navController = activity.getNavControllerHolder().navController;
                    if (navController != null) {
                        navController.o(Routes.CalendarSettings.INSTANCE, NavigationOptionsLambda.calendarSettings);
                        unit = unit2;
                    }
                    if (unit == null) {
                        AppUtilsKt.logV("Fail to navigate to Calendar Settings Screen because navController is NULL");
                    }
                }
                return unit2;
            }
        }
    }
}
