/*
 * Re-enters one of four composables with the arguments of its first call, chosen by kind. Each
 * constructor sets kind to a fixed value from 0 to 3 and packs its arguments into shared generic
 * fields, and invoke casts them back and forwards them with updated changed flags. Because one
 * field holds different types per kind, a constructor and its matching case must change together,
 * or invoke fails with a ClassCastException.
 */
package app.category.ui;

import core.AnyFunction;
import core.Unit;

import composition.Composer;
import composition.ComposerKt;

import app.calendar.ui6.AbstractMarker;
import app.collect.CollectFunction;
import app.collect2.CellState;
import app.ui.CalendarScreenState;
import app.ui.text.UiText;

import androidx.compose.material3.R0_2;
import androidx.compose.material3.S0_2;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import support.ArityLambda;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import holiday.HolidayUiState;

import work.constraints.MonthRowRenderer;

/**
 * Arity 2 matches the composer and flags that invoke receives.
 */
public final class RestartGroupLambda extends ArityLambda implements Function2 {
    public final boolean enabled;
    /**
     * The slot fields below hold different types per kind; only the matching case in invoke knows
     * how to cast them.
     */
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final ComposableRenderer onPrimaryAction;
    public final Object fifthParam;
    public final AnyFunction lastCallback;
    /**
     * For example, an action in kind 1, a UserProfile in kind 3, a Function2 in kind 2 and a
     * renderer in kind 0.
     */
    public final Object fourthParam;
    /**
     * The caller's changed bits, replayed on every invoke in place of the flags invoke receives.
     */
    public final int changedFlags;
    /**
     * The leading constructor argument of each kind: marker, holiday state, screen lambda or
     * string.
     */
    public final Object state;
    // Selects which composable this lambda re-invokes.
    public final int kind;

    /**
     * Kind 1: the four actions fill the first to fourth slots in order, and the two trailing
     * renderers go to fifthParam and lastCallback.
     */
    public RestartGroupLambda(HolidayUiState holidayUiState, boolean enabled, ComposableAction firstAction, ComposableAction secondAction, ComposableAction thirdAction, ComposableAction fourthAction, ComposableRenderer onPrimaryAction, ComposableRenderer secondRenderer, ComposableRenderer thirdRenderer, int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = holidayUiState;
        this.enabled = enabled;
        this.firstParam = firstAction;
        this.secondParam = secondAction;
        this.thirdParam = thirdAction;
        this.fourthParam = fourthAction;
        this.onPrimaryAction = onPrimaryAction;
        this.fifthParam = secondRenderer;
        this.lastCallback = thirdRenderer;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: slot order does not follow argument order; the profile sits in fourthParam and the
     * single action in firstParam.
     */
    public RestartGroupLambda(String str, boolean enabled, UserProfile userProfile, UiText uiText, UiText secondUiText, ComposableRenderer onPrimaryAction, ComposableAction composableAction, ComposableRenderer secondRenderer, ComposableRenderer thirdRenderer, int changedFlags) {
        super(2);
        this.kind = 3;
        this.state = str;
        this.enabled = enabled;
        this.fourthParam = userProfile;
        this.secondParam = uiText;
        this.thirdParam = secondUiText;
        this.onPrimaryAction = onPrimaryAction;
        this.firstParam = composableAction;
        this.fifthParam = secondRenderer;
        this.lastCallback = thirdRenderer;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: options, screen state and collect function fill the first three slots, and the cell
     * state sits in fifthParam.
     */
    public RestartGroupLambda(Function2 function2, ComposableRenderer onPrimaryAction, CellState cellState, Function2 secondFunction, Function2 thirdFunction, boolean enabled, R0_2 options, CalendarScreenState calendarScreenState, CollectFunction collectFunction, int changedFlags) {
        super(2);
        this.kind = 2;
        this.state = function2;
        this.onPrimaryAction = onPrimaryAction;
        this.fifthParam = cellState;
        this.lastCallback = secondFunction;
        this.fourthParam = thirdFunction;
        this.enabled = enabled;
        this.firstParam = options;
        this.secondParam = calendarScreenState;
        this.thirdParam = collectFunction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: the three trailing renderers fill fifthParam, lastCallback and fourthParam, in that
     * order.
     */
    public RestartGroupLambda(AbstractMarker abstractMarker, boolean enabled, ComposableRenderer onPrimaryAction, ComposableAction firstAction, ComposableAction secondAction, ComposableAction thirdAction, ComposableRenderer secondRenderer, ComposableRenderer thirdRenderer, ComposableRenderer fourthRenderer, int changedFlags) {
        super(2);
        this.kind = 0;
        this.state = abstractMarker;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.firstParam = firstAction;
        this.secondParam = secondAction;
        this.thirdParam = thirdAction;
        this.fifthParam = secondRenderer;
        this.lastCallback = thirdRenderer;
        this.fourthParam = fourthRenderer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                Composer markerComposer = (Composer) composerObj;
                ((Number) flags).intValue();
                int markerChanged = this.changedFlags;
                // Sets the lowest bit of the stored flags before updateChangedFlags; every case
                // does the same, and the flags passed to invoke are cast and ignored.
                int markerFlags = ComposerKt.updateChangedFlags(markerChanged | 1);
                boolean markerEnabled = this.enabled;
                ComposableRenderer primaryAction = this.onPrimaryAction;
                Object first = this.firstParam;
                Object second = this.secondParam;
                Object third = this.thirdParam;
                ComposableRenderer fifth = (ComposableRenderer) this.fifthParam;
                ComposableRenderer last = (ComposableRenderer) this.lastCallback;
                ComposableRenderer fourth = (ComposableRenderer) this.fourthParam;
                AbstractMarker abstractMarker = (AbstractMarker) this.state;
                // Arguments go out in the marker constructor's order, so fourth comes last among
                // the renderers.
                MonthRowRenderer.markerContent(abstractMarker, markerEnabled, primaryAction, (ComposableAction) first, (ComposableAction) second, (ComposableAction) third, fifth, last, fourth, markerComposer, markerFlags);
                return Unit.INSTANCE;
            case 1:
                Composer holidayComposer = (Composer) composerObj;
                ((Number) flags).intValue();
                int holidayChanged = this.changedFlags;
                int holidayFlags = ComposerKt.updateChangedFlags(holidayChanged | 1);
                ComposableRenderer holidayFifth = (ComposableRenderer) this.fifthParam;
                ComposableRenderer holidayLast = (ComposableRenderer) this.lastCallback;
                // Forwards the holiday state and four actions in constructor order, then the
                // primary action and the two trailing renderers.
                com.google.common.util.concurrent.p_2.d((HolidayUiState) this.state, this.enabled, (ComposableAction) this.firstParam, (ComposableAction) this.secondParam, (ComposableAction) this.thirdParam, (ComposableAction) this.fourthParam, this.onPrimaryAction, holidayFifth, holidayLast, holidayComposer, holidayFlags);
                return Unit.INSTANCE;
            case 2:
                Composer screenComposer = (Composer) composerObj;
                ((Number) flags).intValue();
                int screenChanged = this.changedFlags;
                int screenFlags = ComposerKt.updateChangedFlags(screenChanged | 1);
                Function2 screenLast = (Function2) this.lastCallback;
                boolean screenEnabled = this.enabled;
                R0_2 options = (R0_2) this.firstParam;
                // Unpacks in the screen constructor's order: state, primary action, cell state,
                // the two functions, enabled, options, screen state and collect function.
                S0_2.b((Function2) this.state, this.onPrimaryAction, (CellState) this.fifthParam, screenLast, (Function2) this.fourthParam, screenEnabled, options, (CalendarScreenState) this.secondParam, (CollectFunction) this.thirdParam, screenComposer, screenFlags);
                return Unit.INSTANCE;
            // Reached only by kind 3, since the constructors set kind to 0 through 3 only.
            default:
                Composer profileComposer = (Composer) composerObj;
                ((Number) flags).intValue();
                int profileChanged = this.changedFlags;
                int profileFlags = ComposerKt.updateChangedFlags(profileChanged | 1);
                ComposableRenderer profileFifth = (ComposableRenderer) this.fifthParam;
                ComposableRenderer profileLast = (ComposableRenderer) this.lastCallback;
                // Forwards the string, enabled flag, profile and both texts, then the primary
                // action, the single action and the two trailing renderers.
                android.support.v4.media.a_2.k((String) this.state, this.enabled, (UserProfile) this.fourthParam, (UiText) this.secondParam, (UiText) this.thirdParam, this.onPrimaryAction, (ComposableAction) this.firstParam, profileFifth, profileLast, profileComposer, profileFlags);
                return Unit.INSTANCE;
        }
    }
}
