package app.calendar.month2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;

import kotlin.Unit;

import app.calendar.compose.InvokeVoidLambda;

import app.theme.ToggleDefaults;

import app.collect2.ModifierRoot;
import androidx.compose.ui.Modifier;

import calendar.ui.FontSizeRange;

import androidx.compose.ui.unit.TextUnitKt;

import autosize.FestDayNavigator;

import androidx.compose.foundation.a_2;

/**
 * Clickable auto-sized title; the two cases differ only in their group key and the
 * InvokeVoidLambda kind, 17 or 24, that wraps the click callback.
 */
public final class TitledTextLambda extends Lambda implements Function2 {
    public final int $case;
    public final Function0 $onPick;
    public final String $title;

    public TitledTextLambda(Function0 onPick, String title, int kind) {
        super(2);
        this.$case = kind;
        this.$onPick = onPick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.$case;
        Function0 onClick = this.$onPick;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // When flags masked with 0xb equal 2 and the composer allows skipping, nothing
                // changed, so the previous content is kept.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    composer.startReplaceGroup(139921085);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onClick changes or nothing has been
                    // remembered yet, so recompositions keep the same instance.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new InvokeVoidLambda(17, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    Modifier modifier = a_2.e(modifierRoot, false, null, clickAction, 7);
                    long color = ToggleDefaults.contentColor(composer);
                    // Text shrinks from 20 down to 12 in steps of 0.5 to fit, with the max lines
                    // and flag arguments fixed by the call below.
                    FontSizeRange fontSizeRange = new FontSizeRange(TextUnitKt.fromInt(12), TextUnitKt.fromInt(20), TextUnitKt.fromDouble(0.5));
                    FestDayNavigator.showText(modifier, this.$title, fontSizeRange, color, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer, 0, 3120, 22512);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    composer2.startReplaceGroup(430994837);
                    boolean changed2 = composer2.changed(onClick);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new InvokeVoidLambda(24, onClick);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    Modifier modifier2 = a_2.e(modifierRoot2, false, null, clickAction2, 7);
                    long color2 = ToggleDefaults.contentColor(composer2);
                    FontSizeRange fontSizeRange2 = new FontSizeRange(TextUnitKt.fromInt(12), TextUnitKt.fromInt(20), TextUnitKt.fromDouble(0.5));
                    FestDayNavigator.showText(modifier2, this.$title, fontSizeRange2, color2, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer2, 0, 3120, 22512);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
