/*
 * Holds every argument of one screen-content call and replays it each time it is invoked with a
 * composer, so the same inputs can be run again later. invoke passes each stored field unchanged
 * to p_2.b in constructor order, followed by the composer and the two flag words.
 */
package holiday;

import app.ads.AdsDecision;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.jvm.ArityLambda;
import kotlin.Unit;

public final class HolidayScreenContent2 extends ArityLambda implements Function2 {

    public final HolidayScreenUiState screenState;
    public final HolidayUiState uiState;
    public final boolean enabled;
    public final AdsDecision adsDecision;
    public final boolean visible;
    public final ComposableAction onItemClick;
    public final ComposableAction onItemLongClick;
    public final ComposableAction onPageSelected;
    public final ComposableAction onRegionSelected;
    public final ComposableAction onYearSelected;
    public final ComposableRenderer onBack;
    public final ComposableRenderer onPrimaryFilterClick;
    public final ComposableRenderer onSecondaryFilterClick;
    /**
     * First flag word. invoke sets its lowest bit before normalising it with
     * ComposerKt.updateChangedFlags; for example, a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Second flag word. It is normalised the same way but passed with no bit added.
     */
    public final int changed1;

    public HolidayScreenContent2(
            final HolidayScreenUiState screenState,
            final HolidayUiState uiState,
            final boolean enabled,
            final AdsDecision adsDecision,
            final boolean visible,
            final ComposableAction onItemClick,
            final ComposableAction onItemLongClick,
            final ComposableAction onPageSelected,
            final ComposableAction onRegionSelected,
            final ComposableAction onYearSelected,
            final ComposableRenderer onBack,
            final ComposableRenderer onPrimaryFilterClick,
            final ComposableRenderer onSecondaryFilterClick,
            final int changed,
            final int changed1) {
        // Arity 2 matches invoke's two arguments, the composer and the flags number.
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
        // The first argument must be a Composer; anything else makes this cast throw
        // ClassCastException.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Every argument is positional and several neighbours share a type, so the order must
        // match p_2.b's parameter list exactly; swapping onRegionSelected and onYearSelected, for
        // example, would still compile.
        com.google.common.util.concurrent.p_2.b(this.screenState,
                this.uiState, this.enabled, this.adsDecision, this.visible, this.onItemClick, this.onItemLongClick,
                this.onPageSelected, this.onRegionSelected, this.onYearSelected, this.onBack,
                this.onPrimaryFilterClick, this.onSecondaryFilterClick, composer,
                ComposerKt.updateChangedFlags(this.changed | 1),
                ComposerKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
