/*
 * Draws a clickable title as auto-sized text. Both kinds do the same work and differ only in the
 * group key and in the InvokeVoidLambda kind, 17 or 24, that wraps the click callback. The click
 * action is remembered and rebuilt only when onPick changes. It goes into a modifier made by a_2.e
 * on ModifierRoot. FestDayNavigator.showText then renders the title with a color from
 * ToggleDefaults and a FontSizeRange.
 */
package app.calendar.month2;

import jvm.ArityLambda;

import functions.ComposableRenderer;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.Unit;

import app.calendar.compose.InvokeVoidLambda;

import app.theme.ToggleDefaults;

import app.collect2.ModifierRoot;
import app.collect2.CellState;

import calendar.ui.FontSizeRange;

import screens.AccountSettingsRenderer;

import autosize.FestDayNavigator;

import androidx.compose.foundation.a_2;

public final class TitledTextLambda extends ArityLambda implements Function2 {
    public final int $case;
    public final ComposableRenderer $onPick;
    public final String $title;

    public TitledTextLambda(ComposableRenderer onPick, String title, int kind) {
        super(2);
        this.$case = kind;
        this.$onPick = onPick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.$case;
        ComposableRenderer onClick = this.$onPick;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Masking flags with 0xb keeps bits 0, 1 and 3. For example, flags 2 gives 2 and
                // reaches the composer.H() check, while flags 3 gives 3 and always composes the
                // text.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    composer.e0(139921085);
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.S();
                    // The wrapper is rebuilt only when f reports a change in onPick or nothing is
                    // stored yet, so one InvokeVoidLambda is reused across recompositions with the
                    // same callback.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InvokeVoidLambda(17, onClick);
                        composer.o0(remembered);
                    }
                    ComposableRenderer clickAction = (ComposableRenderer) remembered;
                    composer.s(false);
                    l0.r_2 modifier = a_2.e(modifierRoot, false, null, clickAction, 7);
                    long color = ToggleDefaults.contentColor(composer);
                    // The range is built from fromInt(12), fromInt(20) and fromDouble(0.5), and
                    // the same range is built in both kinds.
                    FontSizeRange fontSizeRange = new FontSizeRange(AccountSettingsRenderer.fromInt(12), AccountSettingsRenderer.fromInt(20), AccountSettingsRenderer.fromDouble(0.5));
                    FestDayNavigator.showText(modifier, this.$title, fontSizeRange, color, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer, 0, 3120, 22512);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so kind 1 and any other number behave alike.
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer2.H()) {
                    composer2.X();
                } else {
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    composer2.e0(430994837);
                    boolean changed2 = composer2.f(onClick);
                    Object remembered2 = composer2.S();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new InvokeVoidLambda(24, onClick);
                        composer2.o0(remembered2);
                    }
                    ComposableRenderer clickAction2 = (ComposableRenderer) remembered2;
                    composer2.s(false);
                    l0.r_2 modifier2 = a_2.e(modifierRoot2, false, null, clickAction2, 7);
                    long color2 = ToggleDefaults.contentColor(composer2);
                    FontSizeRange fontSizeRange2 = new FontSizeRange(AccountSettingsRenderer.fromInt(12), AccountSettingsRenderer.fromInt(20), AccountSettingsRenderer.fromDouble(0.5));
                    FestDayNavigator.showText(modifier2, this.$title, fontSizeRange2, color2, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer2, 0, 3120, 22512);
                }
                return Unit.INSTANCE;
        }
    }
}
