package settings;

import androidx.compose.material3.ScaffoldKt;
import cache.CacheStore;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.calendar.settings.SettingsScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Composable body of the settings scaffold; it holds every slot renderer so the content lambda can
 * be built on each recomposition without reallocating the renderers.
 */
public final class SettingsScreen extends Lambda implements Function2 {
    public final Function0 $bannerLambda;
    public final Function0 $bodyLambda;
    public final Function0 $buttonLambda;
    public final Function0 $cardLambda;
    public final Function0 $chipLambda;
    public final Function0 $dialogLambda;
    public final Function0 $dividerLambda;
    public final Function0 $errorLambda;
    public final Function0 $fabLambda;
    public final Function0 $floatingLambda;
    public final Function0 $footerLambda;
    public final Function0 $headerLambda;
    public final Function0 $hintLambda;
    public final Function0 $labelLambda;
    public final Function0 $listLambda;
    public final Function0 $menuLambda;
    public final Function0 $navigationLambda;
    public final Function0 $pagerLambda;
    public final Function0 $rowLambda;
    public final CacheStore $stateHolder;
    public final Function0 $tabLambda;
    public final Function0 $toggleLambda;
    public final Function0 $topBarLambda;
    public final SettingsUiState $uiState;
    public final Function0 $avatarLambda;
    public final Function0 $badgeLambda;
    public final Function0 $tooltipLambda;
    public final Function0 $sheetLambda;
    public final Function0 $spacerLambda;
    public final Function0 $snackbarLambda;
    public final Function0 $trailingLambda;
    public final Function0 $leadingLambda;
    public final Function0 $drawerLambda;
    public final Function0 $iconLambda;

    public SettingsScreen(Function0 topBarLambda, SettingsUiState settingsUiState, Function0 bodyLambda, CacheStore cacheStore, Function0 snackbarLambda, Function0 fabLambda, Function0 drawerLambda, Function0 navigationLambda, Function0 floatingLambda, Function0 sheetLambda, Function0 dialogLambda, Function0 bannerLambda, Function0 listLambda, Function0 headerLambda, Function0 footerLambda, Function0 rowLambda, Function0 toggleLambda, Function0 buttonLambda, Function0 iconLambda, Function0 labelLambda, Function0 hintLambda, Function0 errorLambda, Function0 dividerLambda, Function0 spacerLambda, Function0 cardLambda, Function0 chipLambda, Function0 menuLambda, Function0 tabLambda, Function0 pagerLambda, Function0 avatarLambda, Function0 badgeLambda, Function0 tooltipLambda, Function0 trailingLambda, Function0 leadingLambda) {
        // Arity 2 matches the Compose (Composer, changed) call shape that Function2 receives.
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
        // Bits 0xb of the changed mask equal 2 only when no argument changed; if the composer is
        // also skipping, the whole group is reused instead of re-emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The integer key identifies this lambda's group across recompositions, so it must
            // stay stable and unique among sibling groups.
            ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(959825233, composer, new SettingsScreenContentLambda(20, this.$topBarLambda));
            // Argument order must match the callee's parameter list exactly, since every slot is
            // positional and many share the type Function0. The trailing 805306416 and
            // 509 are the changed and default bitmasks for this call; changing which arguments are
            // passed requires updating both masks together.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1165165604, composer, new SettingsListComposable(this.$uiState, this.$bodyLambda, this.$stateHolder, this.$snackbarLambda, this.$fabLambda, this.$drawerLambda, this.$navigationLambda, this.$floatingLambda, this.$sheetLambda, this.$dialogLambda, this.$bannerLambda, this.$listLambda, this.$headerLambda, this.$footerLambda, this.$rowLambda, this.$toggleLambda, this.$buttonLambda, this.$iconLambda, this.$labelLambda, this.$hintLambda, this.$errorLambda, this.$dividerLambda, this.$spacerLambda, this.$cardLambda, this.$chipLambda, this.$menuLambda, this.$tabLambda, this.$pagerLambda, this.$avatarLambda, this.$badgeLambda, this.$tooltipLambda, this.$trailingLambda, this.$leadingLambda)), composer, 805306416, 509);
        }
        // Compose lambdas return Unit; the value itself is ignored.
        return Unit.INSTANCE;
    }
}
