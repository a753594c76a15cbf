/*
 * Compose body for the settings screen. Unless the changed mask and the composer say the group can
 * be skipped, it wraps $topBarLambda in a SettingsScreenContentLambda and every other captured
 * value in a SettingsListComposable, turns both into composable lambdas, and hands them to X1_2.b
 * as its second and tenth arguments. The instance only holds what the constructor received and
 * forwards it on each pass that is not skipped.
 */
package settings;

import androidx.compose.material3.X1_2;
import composables.ComposableLambdas;
import app.calendar.settings.SettingsScreenContentLambda;
import kotlin.Unit;
import functions.ComposableRenderer;
import functions.Function2;
import jvm.ArityLambda;
import runtime.Composer;

public final class SettingsScreen extends ArityLambda implements Function2 {
    public final ComposableRenderer $bannerLambda;
    /**
     * A ComposableRenderer here, unlike the DataStore of the same name in SettingsContentScreen;
     * it goes second to SettingsListComposable.
     */
    public final ComposableRenderer $bodyLambda;
    public final ComposableRenderer $buttonLambda;
    public final ComposableRenderer $cardLambda;
    public final ComposableRenderer $chipLambda;
    public final ComposableRenderer $dialogLambda;
    public final ComposableRenderer $dividerLambda;
    public final ComposableRenderer $errorLambda;
    public final ComposableRenderer $fabLambda;
    public final ComposableRenderer $floatingLambda;
    public final ComposableRenderer $footerLambda;
    public final ComposableRenderer $headerLambda;
    public final ComposableRenderer $hintLambda;
    public final ComposableRenderer $labelLambda;
    public final ComposableRenderer $listLambda;
    public final ComposableRenderer $menuLambda;
    public final ComposableRenderer $navigationLambda;
    public final ComposableRenderer $pagerLambda;
    public final ComposableRenderer $rowLambda;
    /**
     * The DataStore given as cacheStore; it reaches SettingsListComposable right after
     * $bodyLambda.
     */
    public final androidx.datastore.core.DataStore $stateHolder;
    public final ComposableRenderer $tabLambda;
    public final ComposableRenderer $toggleLambda;
    /**
     * The only capture not passed to SettingsListComposable; it feeds the top-bar wrapper alone.
     */
    public final ComposableRenderer $topBarLambda;
    /**
     * Passed first to SettingsListComposable; this class does not branch on it.
     */
    public final SettingsUiState $uiState;
    public final ComposableRenderer $avatarLambda;
    public final ComposableRenderer $badgeLambda;
    public final ComposableRenderer $tooltipLambda;
    public final ComposableRenderer $sheetLambda;
    public final ComposableRenderer $spacerLambda;
    public final ComposableRenderer $snackbarLambda;
    public final ComposableRenderer $trailingLambda;
    public final ComposableRenderer $leadingLambda;
    public final ComposableRenderer $drawerLambda;
    public final ComposableRenderer $iconLambda;

    /**
     * Stores each argument unchanged; leaving out topBarLambda, the rest reach
     * SettingsListComposable in this same order, so reordering here means reordering that call
     * too.
     */
    public SettingsScreen(ComposableRenderer topBarLambda, SettingsUiState settingsUiState, ComposableRenderer bodyLambda, androidx.datastore.core.DataStore cacheStore, ComposableRenderer snackbarLambda, ComposableRenderer fabLambda, ComposableRenderer drawerLambda, ComposableRenderer navigationLambda, ComposableRenderer floatingLambda, ComposableRenderer sheetLambda, ComposableRenderer dialogLambda, ComposableRenderer bannerLambda, ComposableRenderer listLambda, ComposableRenderer headerLambda, ComposableRenderer footerLambda, ComposableRenderer rowLambda, ComposableRenderer toggleLambda, ComposableRenderer buttonLambda, ComposableRenderer iconLambda, ComposableRenderer labelLambda, ComposableRenderer hintLambda, ComposableRenderer errorLambda, ComposableRenderer dividerLambda, ComposableRenderer spacerLambda, ComposableRenderer cardLambda, ComposableRenderer chipLambda, ComposableRenderer menuLambda, ComposableRenderer tabLambda, ComposableRenderer pagerLambda, ComposableRenderer avatarLambda, ComposableRenderer badgeLambda, ComposableRenderer tooltipLambda, ComposableRenderer trailingLambda, ComposableRenderer leadingLambda) {
        super(2);
        this.$topBarLambda = topBarLambda;
        this.$uiState = settingsUiState;
        this.$bodyLambda = bodyLambda;
        this.$stateHolder = cacheStore;
        this.$snackbarLambda = snackbarLambda;
        this.$fabLambda = fabLambda;
        this.$drawerLambda = drawerLambda;
        this.$navigationLambda = navigationLambda;
        this.$floatingLambda = floatingLambda;
        this.$sheetLambda = sheetLambda;
        this.$dialogLambda = dialogLambda;
        this.$bannerLambda = bannerLambda;
        this.$listLambda = listLambda;
        this.$headerLambda = headerLambda;
        this.$footerLambda = footerLambda;
        this.$rowLambda = rowLambda;
        this.$toggleLambda = toggleLambda;
        this.$buttonLambda = buttonLambda;
        this.$iconLambda = iconLambda;
        this.$labelLambda = labelLambda;
        this.$hintLambda = hintLambda;
        this.$errorLambda = errorLambda;
        this.$dividerLambda = dividerLambda;
        this.$spacerLambda = spacerLambda;
        this.$cardLambda = cardLambda;
        this.$chipLambda = chipLambda;
        this.$menuLambda = menuLambda;
        this.$tabLambda = tabLambda;
        this.$pagerLambda = pagerLambda;
        this.$avatarLambda = avatarLambda;
        this.$badgeLambda = badgeLambda;
        this.$tooltipLambda = tooltipLambda;
        this.$trailingLambda = trailingLambda;
        this.$leadingLambda = leadingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, changed = 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group
        // end, while changed = 3 keeps the force bit and always builds the content.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fresh wrapper objects are made on each pass that is not skipped, so they always hold
            // the current captures.
            Object topBar = ComposableLambdas.composableLambda(959825233, composer, new SettingsScreenContentLambda(20, this.$topBarLambda));
            // The list wrapper is built inline under a second key; the trailing integers are fixed
            // mask constants this call passes as they are.
            X1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1165165604, composer, new SettingsListComposable(this.$uiState, this.$bodyLambda, this.$stateHolder, this.$snackbarLambda, this.$fabLambda, this.$drawerLambda, this.$navigationLambda, this.$floatingLambda, this.$sheetLambda, this.$dialogLambda, this.$bannerLambda, this.$listLambda, this.$headerLambda, this.$footerLambda, this.$rowLambda, this.$toggleLambda, this.$buttonLambda, this.$iconLambda, this.$labelLambda, this.$hintLambda, this.$errorLambda, this.$dividerLambda, this.$spacerLambda, this.$cardLambda, this.$chipLambda, this.$menuLambda, this.$tabLambda, this.$pagerLambda, this.$avatarLambda, this.$badgeLambda, this.$tooltipLambda, this.$trailingLambda, this.$leadingLambda)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
