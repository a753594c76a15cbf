package app.calendar.ui;

import app.calendar.compose.CalendarSettingsViewModel;

/* Set apart: an import only the set-apart kinds use.
import shapes.ShapeHolder;
*/

import androidx.compose.foundation.layout.PaddingValues;

/* Set apart: an import only the set-apart kinds use.
import lists.LazyListHelper;
*/
/* Set apart: an import only the set-apart kinds use.
import lists.ListState;
*/

import kotlin.Unit;

import app.ads.AdsDecision;
import app.ads.NativeAdsHost;

import app.calendar.month2.FestDayLabel;

import androidx.compose.runtime.Composer;
import runtime.ComposablesKt;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c2;
import androidx.compose.material3.f3_2;
/* Set apart: an import only the set-apart kinds use.
import androidx.compose.ui.window.q_2;
*/
/* Set apart: an import only the set-apart kinds use.
import androidx.compose.ui.window.w_2;
*/
/* Set apart: an import only the set-apart kinds use.
import androidx.compose.ui.window.x_2;
*/

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calendar.ui6.UiEventMarker;

import kotlin.jvm.internal.Lambda;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.ui7.AppDialogs;

import java.util.List;
import java.util.Locale;

import androidx.compose.ui.Modifier;

/* Set apart: an import only the set-apart kinds use.
import rows.ActionRow;
*/

/* Set apart: an import only the set-apart kinds use.
import gestures.Swipe;
*/

import solarterms.SolarTermsComposables;

import work.constraints.MonthRowRenderer;

/* Set apart: an import only the set-apart kinds use.
import panes.PaneLayouts;
*/

/* Set apart: an import only the set-apart kinds use.
import sections.SettingsSections;
*/

/* Set apart: an import only the set-apart kinds use.
import accounts.AccountHandler;
*/

/* Set apart: an import only the set-apart kinds use.
import settingsui.CalendarSettingsUi;
*/

import app.compose.util.UiUtils;

import app.ui.text.UiText;

/* Set apart: an import only the set-apart kinds use.
import ads.AdsController;
*/

/* Set apart: an import only the set-apart kinds use.
import actions.ActionItem;
*/

/* Set apart: an import only the set-apart kinds use.
import cache.CacheStore;
*/

/* Set apart: an import only the set-apart kinds use.
import festive.FestDayContent;
*/

import app.calendar.items.BirthdayItem;
import app.calendar.items.CalendarItem;
import app.calendar.items.MonthItem;

import app.util.AppUtilsKt;

/* Set apart: an import only the set-apart kinds use.
import grants.PermissionInfo;
*/

import app.home.ui.ReminderSettingsViewModel;

// kind selects which composable this restart lambda calls again with its captured arguments.
public final class DispatchingComposableLambda extends Lambda implements Function2 {
    /**
     * Chooses the composable that invoke calls. Each kind reads first through fourth as a fixed
     * set of types, so a kind paired with the wrong argument types fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * The Compose changed flags captured from the first call. Kinds 2, 7 and 8 instead pass this
     * value through as a plain argument.
     */
    public final int changedMask;
    /**
     * The Compose default mask. Kinds 2, 7 and 8 use it as the changed flags instead.
     */
    public final int defaultMask;

    /**
     * Fixed to kind 3, ShapeHolder.Popup.
     */
/* Set apart: the kind 3 constructor, which nothing in the tree calls; it needs the Compose popup internals (w_2) named nowhere.
    public DispatchingComposableLambda(w_2 provider, Function0 renderer, Modifier cellState, Function1 action, int changedMask, int defaultMask) {
        super(2);
        this.kind = 3;
        this.first = provider;
        this.second = renderer;
        this.fourth = cellState;
        this.third = action;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        // super is called after the fields are assigned. The fields do not depend on Lambda's
        // state, and arity 2 matches invoke(composer, int).
    }
*/

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
/* Set apart: kinds nothing in the tree constructs (only kinds 14 and 21 are built); the composables they call are named nowhere in the tree.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Only kind 0 sets bit 1 without updateChangedFlags, so its flags go to
                    // TwoPaneLayout without being remapped.
                    int changed = this.changedMask | 1;
                    ContentFactory contentFactory = (ContentFactory) this.third;
                    Modifier cellState = (Modifier) this.fourth;
                    PaneLayouts.TwoPaneLayout((Function2) this.first, (Function2) this.second, contentFactory, cellState, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 forces the re-call to recompose. updateChangedFlags then
                    // changes the captured flags into their form for a re-call.
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    FestDayLabel festDayLabel = (FestDayLabel) this.third;
                    Function0 renderer = (Function0) this.fourth;
                    SettingsSections.CalendarSettingsSection((PaddingValues) this.first, (CalendarSettingsViewModel) this.second, festDayLabel, renderer, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Here the two masks change roles. defaultMask becomes the changed flags, and
                    // changedMask is passed before the composer as a plain argument.
                    int changed = ComposablesKt.updateChangedFlags(this.defaultMask | 1);
                    AccountHandler accountHandler = (AccountHandler) this.fourth;
                    int mask = this.changedMask;
                    CalendarSettingsUi.AccountSettingsScreen((List) this.first, (AccountSettings) this.second, (String) this.third, accountHandler, mask, composer, changed);
                    return Unit.INSTANCE;
                }
*/
/* Set apart: kinds nothing in the tree constructs (only kinds 14 and 21 are built); library internals (Compose popup/dialog/material3 restart lambdas) the minifier merged into this class.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    Modifier cellState = (Modifier) this.fourth;
                    Function1 action = (Function1) this.third;
                    ShapeHolder.Popup((w_2) this.first, (Function0) this.second, cellState, action, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
*/
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    UiText uiText = (UiText) this.second;
                    Function0 renderer = (Function0) this.third;
                    UiUtils.ErrorContent((Modifier) this.fourth, (Throwable) this.first, uiText, renderer, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    UiText uiText = (UiText) this.second;
                    Function0 renderer = (Function0) this.third;
                    UiUtils.MessageContent((Modifier) this.fourth, (UiText) this.first, uiText, renderer, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
/* Set apart: kinds nothing in the tree constructs (only kinds 14 and 21 are built); the composables they call are named nowhere in the tree.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    ListState listState = (ListState) this.third;
                    Function2 function2 = (Function2) this.first;
                    LazyListHelper.ListContainer((Function0) this.second, (Modifier) this.fourth, listState, function2, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same role swap as kind 2. changedMask is the argument passed to showAd, and
                    // defaultMask carries the changed flags.
                    int changed = ComposablesKt.updateChangedFlags(this.defaultMask | 1);
                    Modifier cellState = (Modifier) this.fourth;
                    int mask = this.changedMask;
                    ((AdsController) this.first).showAd((AdsDecision) this.second, (String) this.third, cellState, mask, composer, changed);
                    return Unit.INSTANCE;
                }
*/
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same role swap for showNativeAd.
                    int changed = ComposablesKt.updateChangedFlags(this.defaultMask | 1);
                    Modifier cellState = (Modifier) this.fourth;
                    int mask = this.changedMask;
                    ((NativeAdsHost) this.first).showNativeAd((AdsDecision) this.second, (String) this.third, cellState, mask, composer, changed);
                    return Unit.INSTANCE;
                }
/* Set apart: kinds nothing in the tree constructs (only kinds 14 and 21 are built); the composables they call are named nowhere in the tree.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    ActionItem actionItem = (ActionItem) this.third;
                    UiEventMarker uiEventMarker = (UiEventMarker) this.fourth;
                    androidx.transition.s_2.c((Function0) this.first, (CacheStore) this.second, actionItem, uiEventMarker, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    FestDayItem festDayItem = (FestDayItem) this.second;
                    Function0 renderer = (Function0) this.third;
                    FestDayContent.FestDayCard((Modifier) this.fourth, (androidx.compose.material3.V) this.first, festDayItem, renderer, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
*/
/* Set apart: kinds nothing in the tree constructs (only kinds 14 and 21 are built); library internals (Compose popup/dialog/material3 restart lambdas) the minifier merged into this class.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    q_2 q_2Var = (q_2) this.third;
                    Function2 function2 = (Function2) this.first;
                    androidx.compose.material3.A_2.b((Function0) this.second, (Modifier) this.fourth, q_2Var, function2, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    f3_2 f3_2Var = (f3_2) this.fourth;
                    Function2 function2 = (Function2) this.first;
                    P0_2.i((c0_2) this.second, (c2) this.third, f3_2Var, function2, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    x_2 x_2Var = (x_2) this.fourth;
                    Function2 function2 = (Function2) this.first;
                    androidx.compose.ui.window.k.a((w_2) this.second, (Function0) this.third, x_2Var, function2, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
*/
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    Function0 renderer = (Function0) this.second;
                    Function0 renderer2 = (Function0) this.third;
                    AppDialogs.MessageDialog((Modifier) this.fourth, (UiText) this.first, functions.ComposableRenderer.of(renderer), functions.ComposableRenderer.of(renderer2), composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
/* Set apart: kinds nothing in the tree constructs (only kinds 14 and 21 are built); the composables they call are named nowhere in the tree.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    BirthdayItem birthdayItem = (BirthdayItem) this.second;
                    Function1 action = (Function1) this.third;
                    MonthRowRenderer.BirthdayRow((Modifier) this.fourth, (androidx.compose.material3.V) this.first, birthdayItem, action, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    MonthItem monthItem = (MonthItem) this.second;
                    Function1 action = (Function1) this.third;
                    MonthRowRenderer.MonthRow((Modifier) this.fourth, (androidx.compose.material3.V) this.first, monthItem, action, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    Function1 action = (Function1) this.second;
                    Locale locale = (Locale) this.third;
                    MonthRowRenderer.CalendarRow((Modifier) this.fourth, (CalendarItem) this.first, action, locale, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    AppUtilsKt.PermissionRow((Modifier) this.fourth, (PermissionInfo) this.first, str, str2, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    ReminderSettingsViewModel viewModel = (ReminderSettingsViewModel) this.third;
                    UiEventMarker uiEventMarker = (UiEventMarker) this.fourth;
                    CalendarSettingsUi.ReminderSettingsScreen((Function0) this.first, (CacheStore) this.second, viewModel, uiEventMarker, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    Swipe swipe = (Swipe) this.second;
                    Function3 callback = (Function3) this.third;
                    // first goes on uncast, so ActionRow.Render accepts any object there.
                    ActionRow.Render(this.first, (Modifier) this.fourth, swipe, callback, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
*/
            // Kinds above 20, and any kind that is not listed, fall through to SolarTermsList.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposablesKt.updateChangedFlags(this.changedMask | 1);
                    String str = (String) this.second;
                    Function1 action = (Function1) this.third;
                    SolarTermsComposables.SolarTermsList((Modifier) this.fourth, (List) this.first, str, action, composer, changed, this.defaultMask);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Puts the Function2 in first. Kinds 6 and 11 read first as a Function2.
     */
    public DispatchingComposableLambda(Function0 renderer, Modifier cellState, Object third, Function2 function2, int changedMask, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.second = renderer;
        this.fourth = cellState;
        this.third = third;
        this.first = function2;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    /**
     * Puts the Function2 in first and the others into second, third and fourth in order. This fits
     * kinds 12 and 13.
     */
    public DispatchingComposableLambda(Object second, Object third, Object fourth, Function2 function2, int changedMask, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = function2;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    /**
     * Stores the arguments in field order without remapping.
     */
    public DispatchingComposableLambda(Object first, Object second, Object third, Object fourth, int changedMask, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    /**
     * Fixed to kind 20, ActionRow.Render.
     */
/* Set apart: the kind 20 constructor, which nothing in the tree calls; gestures.Swipe is named nowhere.
    public DispatchingComposableLambda(Object first, Modifier cellState, Swipe swipe, Function3 callback, int changedMask, int defaultMask) {
        super(2);
        this.kind = 20;
        this.first = first;
        this.fourth = cellState;
        this.second = swipe;
        this.third = callback;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }
*/

    /**
     * Puts the Modifier in fourth, which every Modifier kind reads.
     */
    public DispatchingComposableLambda(Modifier cellState, Object first, Object second, Object third, int changedMask, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = cellState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }
}
