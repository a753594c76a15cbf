package app.calendar.ui2;

/* Set apart: imports only the set-apart kinds below use; their classes exist nowhere in the tree.
import app.compose5.ReorderableEntry;
import app.compose5.ReorderableItemLambda;
import calendarlist.CalendarItemClickLambda;
import festival.FestivalEntry;
import festival.FestivalListEntry;
import festivalui.FestivalScreenState;
import reorder.ReorderableListState;
import app.calendar.compose.CollectedStateContent;
*/

import app.calendar.compose.ScreenActionLambda;

import app.compose3.HapticFeedbackHelper;


import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.BaseComposeUiState;
import app.calendar.ui6.GeneralSearchUiData;
import app.calendar.ui6.HomeActionHandler;
import app.calendar.ui6.InvokeLambda;
import app.calendar.ui6.MainViewModel;
import app.calendar.ui6.UiEventMarker;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.common.util.concurrent.o_2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import java.util.ArrayList;
import java.util.List;

import app.calendar.items.CalendarItem;

import work.constraints.MonthRowRenderer;

import lambdas.ComposableLambdaKt;
import lambdas.ComposableLambdaImpl;

import androidx.datastore.core.DataStore;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import androidx.compose.animation.AnimatedContentScope;


import actions.OnMoreClick;



import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;


import app.calendar.ui2.ListRouteKt;

import app.calendar.ui2.SettingsScreenKt;

import androidx.compose.ui.Modifier;


/**
 * One Function4 holding several unrelated bodies, picked by kind; the four Object fields are
 * reused per kind and cast to whatever that body expects, so a field's meaning depends entirely on
 * kind.
 */
public final class FestivalScreenLambda extends Lambda implements Function4 {
    // Selects which lambda body runs.
    public final int kind;

    public final Object source;

    public final Object target;

    public final Object handler;

    public final Object state;

    /**
     * This constructor always sets kind 3 and maps the list into source, unlike the general
     * constructor where source is the first argument.
     */
    public FestivalScreenLambda(DataStore cacheStore, MainViewModel mainViewModel, AccountSettings windowSizeInfo, List list) {
        super(4);
        this.kind = 3;
        this.target = cacheStore;
        this.handler = mainViewModel;
        this.state = windowSizeInfo;
        this.source = list;
    }

    /**
     * General constructor: obj goes to source, obj2 to target, obj3 to handler, obj4 to state; the
     * caller must pass objects matching the casts of the chosen kind or invoke throws
     * ClassCastException.
     */
    public FestivalScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.kind = i;
        this.source = obj;
        this.target = obj2;
        this.handler = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj3 is always the Composer and obj4 the packed change flags; each case casts obj and
        // obj2 to its own scope types.
        switch (this.kind) {
            /* Set apart: nothing in the tree builds kinds 0 and 1 (kind 0 only the set-apart FestivalListLambda); their bodies need names that exist nowhere (festival.FestivalEntry, FestivalListEntry, FestivalLocals, festivalui.FestivalScreenState, o_2.b).
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the item-scope bits unset, record whether the scope
                // changed: 4 means changed, 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same for the index bits: 32 means changed, 16 means unchanged.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 2 plus 16 plus 128: scope and index both unchanged; only then, and only
                // if the composer allows skipping, is the body skipped.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // source must hold FestivalEntry values; an index past its size throws.
                    FestivalEntry festivalEntry = (FestivalEntry) ((List) this.source).get(index);
                    composer.startReplaceableGroup(-777578726);
                    // Makes the group's local value available to the entry content through
                    // FestivalLocals.entryLocal.
                    ComposablesKt.provideLocals(FestivalLocals.entryLocal.provides(((FestivalListEntry) this.target).getLocalValue()), ComposableLambdaKt.rememberComposableLambda(316621272, true, new CollectedStateContent(festivalEntry, (FestivalScreenState) this.handler, (MutableState) this.state, 1), composer, 54), composer, 56);
                    composer.endReplaceableGroup();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // Case 1 never tests the scope parameter, so only the index bits are computed
                // before the skip check.
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                // 144 is 16 plus 128: index unchanged with no scope bits asked for.
                if ((changed2 & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // source must be an ArrayList of FestDayItem here, not just any List.
                    Object festDayItem = ((ArrayList) this.source).get(index2);
                    Intrinsics.checkNotNullExpressionValue(festDayItem, "get(...)");
                    o_2.b((FestDayItem) festDayItem, (Function1) this.target, (Function1) this.handler, (Function1) this.state, composer2, 0);
                    break;
                }
            */
            case 0:
            case 1:
                throw new IllegalStateException("FestivalScreenLambda kind " + this.kind + " is set apart");
            case 2:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer settingsComposer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MainViewModel mainViewModel = (MainViewModel) this.source;
                // Each ScreenActionLambda binds one MainViewModel method by name; the trailing
                // number selects its body, so changing it changes which action runs.
                ScreenActionLambda onPlanClick = new ScreenActionLambda(0, mainViewModel, app.calendar.ui6.MainViewModel.class, "onPaidFunctionSubscriptionPlanClick", "onPaidFunctionSubscriptionPlanClick()V", 0, 19);
                MainViewModel mainViewModel2 = (MainViewModel) this.source;
                ScreenActionLambda onRemoveAds = new ScreenActionLambda(0, mainViewModel2, app.calendar.ui6.MainViewModel.class, "onRemoveAdsClicked", "onRemoveAdsClicked()V", 0, 20);
                MainViewModel mainViewModel3 = (MainViewModel) this.source;
                ScreenActionLambda onConsumeRemoveAds = new ScreenActionLambda(0, mainViewModel3, app.calendar.ui6.MainViewModel.class, "onConsumeRemoveAdsLongClicked", "onConsumeRemoveAdsLongClicked()V", 0, 21);
                MainViewModel mainViewModel4 = (MainViewModel) this.source;
                ScreenActionLambda onRestorePurchase = new ScreenActionLambda(0, mainViewModel4, app.calendar.ui6.MainViewModel.class, "onRestoreRemoveAdsPurchaseClicked", "onRestoreRemoveAdsPurchaseClicked()V", 0, 22);
                MainViewModel mainViewModel5 = (MainViewModel) this.source;
                ScreenActionLambda onPrivacyOptions = new ScreenActionLambda(0, mainViewModel5, app.calendar.ui6.MainViewModel.class, "onPrivacyOptionsClick", "onPrivacyOptionsClick()V", 0, 23);
                InvokeLambda navAction = new InvokeLambda((NavController) this.state, 4);
                // Ads state is read once per composition of this route, from the same view model
                // that backs the actions.
                UiEventMarker adsUiState = mainViewModel5.activity;
                SettingsScreenKt.SettingsRoute(onPlanClick, onRemoveAds, onConsumeRemoveAds, onRestorePurchase, onPrivacyOptions, navAction, (DataStore) this.target, (OnMoreClick) this.handler, null, adsUiState, settingsComposer, 2097152, 256);
                break;
            case 3:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer routeComposer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Case 3 reads the view model from handler, not source, matching the four-argument
                // constructor.
                MainViewModel mainViewModel6 = (MainViewModel) this.handler;
                HomeActionHandler homeActionHandler = new HomeActionHandler(mainViewModel6, 27);
                UiEventMarker adsUiState2 = mainViewModel6.activity;
                ListRouteKt.ListRoute(homeActionHandler, true, (DataStore) this.target, null, adsUiState2, (AccountSettings) this.state, (List) this.source, routeComposer, 2097712, 8);
                break;
            /* Set apart: nothing in the tree builds kind 4; its body needs names that exist nowhere (calendarlist.CalendarItemClickLambda, MonthRowRenderer.renderRow).
            case 4:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                // Newer flag layout: masks 6 and 48 test the scope and index bit pairs.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                // 147 is 1 plus 2 plus 16 plus 128; skipping only when both inputs are unchanged.
                if ((changed3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    CalendarItem calendarItem = (CalendarItem) ((List) this.source).get(index3);
                    composer3.startReplaceGroup(1301525992);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0f)), 0.0f, 4, 1);
                    composer3.startReplaceGroup(1843111468);
                    Function1 composableAction = (Function1) this.target;
                    boolean actionChanged = composer3.changed(composableAction);
                    Function1 composableAction2 = (Function1) this.handler;
                    // The click handler is rebuilt when either action or the item scope changed;
                    // the scope counts as changed when the caller said so (bits equal 4) or when
                    // unknown and composer.changed reports it.
                    boolean inputsChanged = actionChanged | composer3.changed(composableAction2) | ((((changed3 & 14) ^ 6) > 4 && composer3.changed(itemScope3)) || (changed3 & 6) == 4);
                    Object remembered = composer3.rememberedValue();
                    // EMPTY marks the first composition, where nothing has been remembered yet.
                    if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new CalendarItemClickLambda(composableAction2, itemScope3, composableAction);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.endReplaceableGroup();
                    // The remembered handler is passed so a recomposition with unchanged inputs
                    // reuses the same instance.
                    MonthRowRenderer.renderRow(rowModifier, calendarItem, (Function1) remembered, ((GeneralSearchUiData) this.state).locale, composer3, 4102, 0);
                    composer3.endReplaceableGroup();
                    break;
                }
            */
            // The reorderable list's items (the notes' sub-notes reorder dialog, reorderdialog.notesReorderDialog).
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    app.compose5.ComposeState reorderableEntry = (app.compose5.ComposeState) ((List) this.source).get(index4);
                    composer4.startReplaceGroup(-2079393931);
                    // The entry key identifies the item inside the reorderable list, so it must
                    // stay stable while items move.
                    String key = reorderableEntry.key;
                    androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) this.handler;
                    ComposableLambdaImpl itemContent = ComposableLambdaKt.rememberComposableLambda(-1583097, true, new app.compose5.ReorderableItemLambda(index4, mutableStateHolder, reorderableEntry, (HapticFeedbackHelper) this.state), composer4, 54);
                    // Only the scope bits of the incoming flags are forwarded; 1572864 sets fixed
                    // flags for the item content parameter.
                    android.support.v4.media.session.a_2.u(itemScope4, (sh.calvin.reorderable.ReorderableLazyListState) this.target, key, null, false, null, itemContent, composer4, (((changed4 & 112) | (changed4 & 14)) & 14) | 1572864, 28);
                    composer4.endReplaceableGroup();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
