/*
 * Holds the arguments of one of eight composable calls so the call can be replayed later with a
 * new composer. Each constructor fixes kind at a value from 0 to 7. It spreads its arguments over
 * the shared Object slots second, third, fourth, lambda and modifier, plus flag, changed and
 * changedFlags. invoke switches on kind, casts the slots back in the layout that constructor used,
 * makes the call and returns Unit. Because a slot's meaning depends on kind, a constructor and its
 * case must be changed together; otherwise the casts throw ClassCastException.
 */
package app.calendar.ui3;

import zodiac.ChineseZodiac;
import zodiac.ZodiacStyle;

import lang.Unit;

import app.calendar.month2.FestDayLabel;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.v0_2;

import app.calendar.ui6.UiEventMarker;

import app.calendar.notes.NotesViewModel;

import transitions.EnterSpec;
import transitions.ExitSpec;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;

import app.collect2.CellState;

import runtime.Composer;
import runtime.ComposerKt;

import state.CollectState;

import text.TextStyleHolder;

import app.calendar.dao2.CoroutineUtils;

public final class LambdaContent extends ArityLambda implements Function2 {
    /**
     * Holds a CellState in every kind except 5, where it holds the NotesViewModel.
     */
    public final Object modifier;
    /**
     * Set only by the constructor that ran. invoke uses it to choose both the target call and how
     * each slot is cast.
     */
    public final int kind;
    public final Object second;
    public final Object fourth;
    public final Object lambda;
    public final Object third;
    /**
     * The single boolean argument of each call, such as zoomable in kind 2 or visible in kind 7.
     */
    public final boolean flag;
    /**
     * The caller's change flags. invoke sets bit 1 on them before the call, so a stored 48 goes
     * out as 49.
     */
    public final int changed;
    /**
     * Passed to every target unchanged as its last argument.
     */
    public final int changedFlags;

    /**
     * Kind 0 for renderPanel: state in second, content in lambda, action in third and trailing in
     * fourth.
     */
    public LambdaContent(ContextMenuState state, ComposableRenderer content, ComposableAction action, CellState modifier, boolean flag, Function2 trailing, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.second = state;
        this.lambda = content;
        this.third = action;
        this.modifier = modifier;
        this.flag = flag;
        this.fourth = trailing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 for ZodiacTextPair: the zodiac goes in lambda and the two texts in third and fourth.
     */
    public LambdaContent(ZodiacStyle style, CellState modifier, boolean flag, ChineseZodiac zodiac, String primaryText, String secondaryText, int changed, int changedFlags) {
        super(2);
        this.kind = 6;
        this.second = style;
        this.modifier = modifier;
        this.flag = flag;
        this.lambda = zodiac;
        this.third = primaryText;
        this.fourth = secondaryText;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: text style in second, content in lambda, settings in third and collect state in
     * fourth.
     */
    public LambdaContent(TextStyleHolder textStyle, ComposableRenderer content, CellState modifier, boolean flag, a0_2 settings, CollectState collectState, int changed, int changedFlags) {
        super(2);
        this.kind = 3;
        this.second = textStyle;
        this.lambda = content;
        this.modifier = modifier;
        this.flag = flag;
        this.third = settings;
        this.fourth = collectState;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: settings in second, collect state in third and trailing in fourth.
     */
    public LambdaContent(ComposableRenderer content, CellState modifier, boolean flag, v0_2 settings, CollectState collectState, Function2 trailing, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.lambda = content;
        this.modifier = modifier;
        this.flag = flag;
        this.second = settings;
        this.third = collectState;
        this.fourth = trailing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 for renderShapeLabel: text in second, colors in third, the callback in fourth and the
     * renderer in lambda.
     */
    public LambdaContent(String text, boolean flag, ContextMenuColors colors, CellState modifier, ComposableCallback content, ComposableRenderer lambda, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.second = text;
        this.flag = flag;
        this.third = colors;
        this.modifier = modifier;
        this.fourth = content;
        this.lambda = lambda;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: fallback in lambda, day top in second, cell data in third and day bottom in fourth.
     */
    public LambdaContent(CellState modifier, ComposableRenderer fallback, ComposableRenderer dayTop, FestDayLabel dateCellData, ComposableRenderer dayBottom, boolean zoomable, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.lambda = fallback;
        this.second = dayTop;
        this.third = dateCellData;
        this.fourth = dayBottom;
        this.flag = zoomable;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: the three renderers go in lambda, second and third, the view model in modifier and
     * the marker in fourth.
     */
    public LambdaContent(boolean flag, ComposableRenderer onFirst, ComposableRenderer onSecond, ComposableRenderer onThird, NotesViewModel viewModel, UiEventMarker marker, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.flag = flag;
        this.lambda = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.modifier = viewModel;
        this.fourth = marker;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7: enter in second and exit in lambda, with label in third and content in fourth.
     */
    public LambdaContent(boolean visible, CellState modifier, EnterSpec enter, ExitSpec exit, String label, ComposableCallback content, int changed, int changedFlags) {
        super(2);
        this.kind = 7;
        this.flag = visible;
        this.modifier = modifier;
        this.second = enter;
        this.lambda = exit;
        this.third = label;
        this.fourth = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is read as a Number but not used; each case passes its stored changed
     * value instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 7 reaches the default branch, because cases 0 to 6 are named.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                CoroutineUtils.renderPanel((ContextMenuState)this.second, (ComposableRenderer)this.lambda, (ComposableAction)this.third, (CellState)this.modifier, this.flag, (Function2)this.fourth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Slots are read back in the kind 1 layout: text, flag, colors, modifier,
                // callback, renderer.
                ShapeHolder.renderShapeLabel((String)this.second, this.flag, (ContextMenuColors)this.third, (CellState)this.modifier, (ComposableCallback)this.fourth, (ComposableRenderer)this.lambda, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Kind 2 passes modifier, fallback, day top, cell data, day bottom and zoomable in
                // that order.
                com.google.common.util.concurrent.o_2.c((CellState)this.modifier, (ComposableRenderer)this.lambda, (ComposableRenderer)this.second, (FestDayLabel)this.third, (ComposableRenderer)this.fourth, this.flag, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                b0_2.c((TextStyleHolder)this.second, (ComposableRenderer)this.lambda, (CellState)this.modifier, this.flag, (a0_2)this.third, (CollectState)this.fourth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Kind 4 reads content from lambda first, then settings from second.
                P0_2.h((ComposableRenderer)this.lambda, (CellState)this.modifier, this.flag, (v0_2)this.second, (CollectState)this.third, (Function2)this.fourth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Kind 5 takes the view model out of the modifier slot.
                android.support.v4.media.a_2.n(this.flag, (ComposableRenderer)this.lambda, (ComposableRenderer)this.second, (ComposableRenderer)this.third, (NotesViewModel)this.modifier, (UiEventMarker)this.fourth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                zodiac.ui.ZodiacComposablesKt.ZodiacTextPair((ZodiacStyle)this.second, (CellState)this.modifier, this.flag, (ChineseZodiac)this.lambda, (String)this.third, (String)this.fourth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Kind 7 casts second to EnterSpec and lambda to ExitSpec, matching its
                // constructor.
                androidx.compose.animation.a_2.d(this.flag, (CellState)this.modifier, (EnterSpec)this.second, (ExitSpec)this.lambda, (String)this.third, (ComposableCallback)this.fourth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
