/*
 * Lays out a screen with Material3 Scaffold, filling two of its slots with composable lambdas: a
 * CalendarScreenContent in the second slot and a ScaffoldBody as the content. Both are handed the
 * same navState, contentSlot, bottomBar and expanded values, so they work on the same state
 * objects.
 */
package app.calendar.compose;

import androidx.compose.material3.ScaffoldKt;
import cache.CacheStore;
import core.Unit;
import functions.ComposableRenderer;
import functions.Function2;
import internal.ArityLambda;
import lambdas.ComposableLambdas;
import prefs.SettingsPreferences;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import java.util.List;

public final class ScaffoldContent extends ArityLambda implements Function2 {
    public final MutableState navState;
    public final StateHolder contentSlot;
    public final boolean expanded;
    public final ComposableRenderer onDismiss;
    public final StateHolder bottomBar;
    public final List items;
    public final ComposableRenderer onConfirm;
    public final CacheStore modifier;
    public final CalendarSettingsViewModel viewModel;
    public final SettingsPreferences preferences;

    public ScaffoldContent(MutableState mutableState, StateHolder stateHolder, boolean z, ComposableRenderer composableRenderer, StateHolder stateHolder2, List list, ComposableRenderer composableRenderer2, CacheStore cacheStore, CalendarSettingsViewModel calendarSettingsViewModel, SettingsPreferences settingsPreferences) {
        super(2);
        this.navState = mutableState;
        this.contentSlot = stateHolder;
        this.expanded = z;
        this.onDismiss = composableRenderer;
        this.bottomBar = stateHolder2;
        this.items = list;
        this.onConfirm = composableRenderer2;
        this.modifier = cacheStore;
        this.viewModel = calendarSettingsViewModel;
        this.preferences = settingsPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Calls Scaffold unless the change flags masked with 11 equal 2 and the composer may skip,
        // in which case skipToGroupEnd keeps the previous layout.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // composableLambda ties each lambda to a fixed key within this composer. onDismiss
            // goes only to the first lambda, while the items, onConfirm, modifier, view model and
            // preferences go only to the body.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-1404624183, composer, new CalendarScreenContent(this.navState, this.contentSlot, this.expanded, this.onDismiss, this.bottomBar)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-230271788, composer, new ScaffoldBody(this.contentSlot, this.items, this.navState, this.onConfirm, this.expanded, this.modifier, this.viewModel, this.preferences, this.bottomBar)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
