package holiday;

import app.ads.AdsDecision;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Recomposition entry point that calls the holiday screen composable again with the same arguments
 * it captured.
 */
public final class HolidayScreenContent2 extends Lambda implements Function2 {

    public final HolidayScreenUiState screenState;
    public final HolidayUiState uiState;
    public final boolean enabled;
    public final AdsDecision adsDecision;
    public final boolean visible;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onPageSelected;
    public final Function1 onRegionSelected;
    public final Function1 onYearSelected;
    public final Function0 onBack;
    public final Function0 onPrimaryFilterClick;
    public final Function0 onSecondaryFilterClick;
    public final int changed;
    public final int changed1;

    public HolidayScreenContent2(
            final HolidayScreenUiState screenState,
            final HolidayUiState uiState,
            final boolean enabled,
            final AdsDecision adsDecision,
            final boolean visible,
            final Function1 onItemClick,
            final Function1 onItemLongClick,
            final Function1 onPageSelected,
            final Function1 onRegionSelected,
            final Function1 onYearSelected,
            final Function0 onBack,
            final Function0 onPrimaryFilterClick,
            final Function0 onSecondaryFilterClick,
            final int changed,
            final int changed1) {
        super(2);
        this.screenState = screenState;
        this.uiState = uiState;
        this.enabled = enabled;
        this.adsDecision = adsDecision;
        this.visible = visible;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPageSelected = onPageSelected;
        this.onRegionSelected = onRegionSelected;
        this.onYearSelected = onYearSelected;
        this.onBack = onBack;
        this.onPrimaryFilterClick = onPrimaryFilterClick;
        this.onSecondaryFilterClick = onSecondaryFilterClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        com.google.common.util.concurrent.p_2.b(this.screenState,
                this.uiState, this.enabled, this.adsDecision, this.visible, this.onItemClick, this.onItemLongClick,
                this.onPageSelected, this.onRegionSelected, this.onYearSelected, this.onBack,
                this.onPrimaryFilterClick, this.onSecondaryFilterClick, composer,
                ComposerKt.updateChangedFlags(this.changed | 1),
                ComposerKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
