package settings;

import cache.CacheStore;
import kotlin.Unit;
import app.calendar.detail.CalendarScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Restart lambda that re-invokes SettingsContent with the same captured arguments when its group
 * is invalidated.
 */
public final class SettingsContentScreen extends Lambda implements Function2 {
    public final Function0 $avatarLambda;
    public final Function0 $badgeLambda;
    public final Function0 $bannerLambda;
    /**
     * Holds the CacheStore even though the name says lambda; it is passed through in the second
     * position.
     */
    public final CacheStore $bodyLambda;
    public final Function0 $buttonLambda;
    public final Function0 $cardLambda;
    public final Function0 $chipLambda;
    public final SettingsUiState $data;
    public final Function0 $dialogLambda;
    public final Function0 $dividerLambda;
    public final Function0 $errorLambda;
    public final Function0 $fabLambda;
    public final Function0 $floatingLambda;
    public final Function0 $footerLambda;
    public final Function0 $headerLambda;
    public final Function0 $hintLambda;
    /**
     * The four changed masks are split because one int holds flags for only a limited number of
     * parameters; with 34 parameters the flags span four ints.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final Function0 $iconLambda;
    public final Function0 $labelLambda;
    public final Function0 $listLambda;
    public final Function0 $menuLambda;
    public final Function0 $navigationLambda;
    public final Function0 $onSettingsEvent;
    public final Function0 $pagerLambda;
    public final Function0 $rowLambda;
    public final Function0 $sheetLambda;
    public final Function0 $spacerLambda;
    public final Function0 $tabLambda;
    public final Function0 $toggleLambda;
    public final Function0 $tooltipLambda;
    public final Function0 $topBarLambda;
    public final Function0 $snackbarLambda;
    public final Function0 $trailingLambda;
    public final Function0 $leadingLambda;
    public final Function0 $drawerLambda;

    /**
     * Parameter order here differs from SettingsScreen; the fields are passed on in this
     * constructor's order, so reordering must follow SettingsContent's signature.
     */
    public SettingsContentScreen(SettingsUiState settingsUiState, CacheStore cacheStore, Function0 snackbarLambda, Function0 fabLambda, Function0 navigationLambda, Function0 drawerLambda, Function0 floatingLambda, Function0 sheetLambda, Function0 bannerLambda, Function0 dialogLambda, Function0 tooltipLambda, Function0 listLambda, Function0 headerLambda, Function0 footerLambda, Function0 rowLambda, Function0 dividerLambda, Function0 toggleLambda, Function0 buttonLambda, Function0 iconLambda, Function0 labelLambda, Function0 hintLambda, Function0 cardLambda, Function0 chipLambda, Function0 errorLambda, Function0 tabLambda, Function0 avatarLambda, Function0 badgeLambda, Function0 menuLambda, Function0 pagerLambda, Function0 spacerLambda, Function0 topBarLambda, Function0 trailingLambda, Function0 onSettingsEvent, Function0 leadingLambda, int changed, int changed1, int changed2, int changed3) {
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
        // Or-ing in 1 sets the force bit so the restarted call recomposes rather than skipping;
        // the other masks are only remapped.
        int changed = ComposablesKt.androidx(this.$changed | 1);
        int changed1 = ComposablesKt.androidx(this.$changed1);
        int changed2 = ComposablesKt.androidx(this.$changed2);
        int changed3 = ComposablesKt.androidx(this.$changed3);
        // Positional call; the order must mirror SettingsContent's declaration exactly.
        CalendarScreensKt.SettingsContent(this.$data, this.$bodyLambda, this.$snackbarLambda, this.$fabLambda, this.$navigationLambda, this.$drawerLambda, this.$floatingLambda, this.$sheetLambda, this.$bannerLambda, this.$dialogLambda, this.$tooltipLambda, this.$listLambda, this.$headerLambda, this.$footerLambda, this.$rowLambda, this.$dividerLambda, this.$toggleLambda, this.$buttonLambda, this.$iconLambda, this.$labelLambda, this.$hintLambda, this.$cardLambda, this.$chipLambda, this.$errorLambda, this.$tabLambda, this.$avatarLambda, this.$badgeLambda, this.$menuLambda, this.$pagerLambda, this.$spacerLambda, this.$topBarLambda, this.$trailingLambda, this.$onSettingsEvent, this.$leadingLambda, composer, changed, changed1, changed2, changed3);
        return Unit.INSTANCE;
    }
}
