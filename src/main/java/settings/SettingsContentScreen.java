/*
 * Replays one call of CalendarScreensKt.SettingsContent. The constructor captures that call's
 * state, DataStore, renderer slots and four changed masks; invoke, given a Composer, calls
 * SettingsContent again with exactly those values. The first mask gets the force bit before reuse
 * so the replayed call does not skip, and the Int argument invoke receives plays no part.
 * Instances are immutable and hold nothing besides these captures.
 */
package settings;

import kotlin.Unit;
import app.calendar.detail.CalendarScreensKt;
import functions.ComposableRenderer;
import functions.Function2;
import jvm.ArityLambda;
import runtime.Composer;
import runtime.ComposerKt;

public class SettingsContentScreen extends ArityLambda implements Function2 {
    public final ComposableRenderer $avatarLambda;
    public final ComposableRenderer $badgeLambda;
    public final ComposableRenderer $bannerLambda;
    /**
     * Holds the DataStore passed as cacheStore, not a renderer; it goes to SettingsContent as the
     * second argument.
     */
    public final androidx.datastore.core.DataStore $bodyLambda;
    public final ComposableRenderer $buttonLambda;
    public final ComposableRenderer $cardLambda;
    public final ComposableRenderer $chipLambda;
    /**
     * The settings state SettingsContent receives first; this class never inspects it.
     */
    public final SettingsUiState $data;
    public final ComposableRenderer $dialogLambda;
    public final ComposableRenderer $dividerLambda;
    public final ComposableRenderer $errorLambda;
    public final ComposableRenderer $fabLambda;
    public final ComposableRenderer $floatingLambda;
    public final ComposableRenderer $footerLambda;
    public final ComposableRenderer $headerLambda;
    public final ComposableRenderer $hintLambda;
    /**
     * The original call's changed bitmasks; Compose spreads the flags of a long parameter list
     * over several Ints, so all four are kept and replayed.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final ComposableRenderer $iconLambda;
    public final ComposableRenderer $labelLambda;
    public final ComposableRenderer $listLambda;
    public final ComposableRenderer $menuLambda;
    public final ComposableRenderer $navigationLambda;
    public final ComposableRenderer $onSettingsEvent;
    public final ComposableRenderer $pagerLambda;
    public final ComposableRenderer $rowLambda;
    public final ComposableRenderer $sheetLambda;
    public final ComposableRenderer $spacerLambda;
    public final ComposableRenderer $tabLambda;
    public final ComposableRenderer $toggleLambda;
    public final ComposableRenderer $tooltipLambda;
    public final ComposableRenderer $topBarLambda;
    public final ComposableRenderer $snackbarLambda;
    public final ComposableRenderer $trailingLambda;
    public final ComposableRenderer $leadingLambda;
    public final ComposableRenderer $drawerLambda;

    /**
     * Stores every argument unchanged. invoke passes them on in this same order, so a new slot
     * must be added here, to the fields and to the SettingsContent call in step.
     */
    public SettingsContentScreen(SettingsUiState settingsUiState, androidx.datastore.core.DataStore cacheStore, ComposableRenderer snackbarLambda, ComposableRenderer fabLambda, ComposableRenderer navigationLambda, ComposableRenderer drawerLambda, ComposableRenderer floatingLambda, ComposableRenderer sheetLambda, ComposableRenderer bannerLambda, ComposableRenderer dialogLambda, ComposableRenderer tooltipLambda, ComposableRenderer listLambda, ComposableRenderer headerLambda, ComposableRenderer footerLambda, ComposableRenderer rowLambda, ComposableRenderer dividerLambda, ComposableRenderer toggleLambda, ComposableRenderer buttonLambda, ComposableRenderer iconLambda, ComposableRenderer labelLambda, ComposableRenderer hintLambda, ComposableRenderer cardLambda, ComposableRenderer chipLambda, ComposableRenderer errorLambda, ComposableRenderer tabLambda, ComposableRenderer avatarLambda, ComposableRenderer badgeLambda, ComposableRenderer menuLambda, ComposableRenderer pagerLambda, ComposableRenderer spacerLambda, ComposableRenderer topBarLambda, ComposableRenderer trailingLambda, ComposableRenderer onSettingsEvent, ComposableRenderer leadingLambda, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.$data = settingsUiState;
        this.$bodyLambda = cacheStore;
        this.$snackbarLambda = snackbarLambda;
        this.$fabLambda = fabLambda;
        this.$navigationLambda = navigationLambda;
        this.$drawerLambda = drawerLambda;
        this.$floatingLambda = floatingLambda;
        this.$sheetLambda = sheetLambda;
        this.$bannerLambda = bannerLambda;
        this.$dialogLambda = dialogLambda;
        this.$tooltipLambda = tooltipLambda;
        this.$listLambda = listLambda;
        this.$headerLambda = headerLambda;
        this.$footerLambda = footerLambda;
        this.$rowLambda = rowLambda;
        this.$dividerLambda = dividerLambda;
        this.$toggleLambda = toggleLambda;
        this.$buttonLambda = buttonLambda;
        this.$iconLambda = iconLambda;
        this.$labelLambda = labelLambda;
        this.$hintLambda = hintLambda;
        this.$cardLambda = cardLambda;
        this.$chipLambda = chipLambda;
        this.$errorLambda = errorLambda;
        this.$tabLambda = tabLambda;
        this.$avatarLambda = avatarLambda;
        this.$badgeLambda = badgeLambda;
        this.$menuLambda = menuLambda;
        this.$pagerLambda = pagerLambda;
        this.$spacerLambda = spacerLambda;
        this.$topBarLambda = topBarLambda;
        this.$trailingLambda = trailingLambda;
        this.$onSettingsEvent = onSettingsEvent;
        this.$leadingLambda = leadingLambda;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // ORing in 1 sets the force bit, so SettingsContent runs its body again instead of
        // skipping; for example a captured mask of 0 becomes 1 before updateChangedFlags.
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        // The force bit belongs only in the first mask, so the other three go through
        // updateChangedFlags as captured.
        int changed1 = ComposerKt.updateChangedFlags(this.$changed1);
        int changed2 = ComposerKt.updateChangedFlags(this.$changed2);
        int changed3 = ComposerKt.updateChangedFlags(this.$changed3);
        // Arguments keep the constructor's order, with the Composer inserted after the last
        // renderer and the four adjusted masks after it.
        CalendarScreensKt.SettingsContent(this.$data, this.$bodyLambda, this.$snackbarLambda, this.$fabLambda, this.$navigationLambda, this.$drawerLambda, this.$floatingLambda, this.$sheetLambda, this.$bannerLambda, this.$dialogLambda, this.$tooltipLambda, this.$listLambda, this.$headerLambda, this.$footerLambda, this.$rowLambda, this.$dividerLambda, this.$toggleLambda, this.$buttonLambda, this.$iconLambda, this.$labelLambda, this.$hintLambda, this.$cardLambda, this.$chipLambda, this.$errorLambda, this.$tabLambda, this.$avatarLambda, this.$badgeLambda, this.$menuLambda, this.$pagerLambda, this.$spacerLambda, this.$topBarLambda, this.$trailingLambda, this.$onSettingsEvent, this.$leadingLambda, composer, changed, changed1, changed2, changed3);
        return Unit.INSTANCE;
    }
}
