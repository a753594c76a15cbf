/*
 * Draws the arrow icon used by the badge toggles, in one of three forms picked by the variant.
 * Variant 0 renders only the icon in a row scope, choosing it from the shared Boolean state.
 * Variants 1 and 2 run in a badged-box scope. They align a size-36 modifier with
 * AlignmentPresets.BADGE, remember a StateToggleAction on the holder, and pass both with the icon
 * to AppUtilsKt.showAlertDialogWithIcon. Each variant skips its body when the changed flags and
 * the composer's skipping state allow it.
 */
package app.calendar.ui7;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.UiComposer;

import androidx.compose.material3.x0_2;

import app.calendar.compose.StateToggleAction;

import kotlin.Unit;

import dialogs.DialogHelper;

import functions.ComposableCallback;
import functions.ComposableRenderer;

import internal.ArityLambda;
import internal.NullChecks;

import modifiers.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import app.util.AppUtilsKt;

import vector.VectorIcon;

public final class BadgeButtonContent extends ArityLambda implements ComposableCallback {
    public final int variant;
    /**
     * Its Boolean value picks the icon, and each remembered action is bound to this same holder.
     */
    public final MutableStateHolder checked;

    /**
     * The variant is the second argument.
     */
    public BadgeButtonContent(MutableStateHolder state, int i1) {
        super(3);
        variant = i1;
        checked = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                // When the flags masked with 81 equal 16 and the composer reports skipping, the
                // body is skipped and the previous output stays. Otherwise the icon is composed
                // again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        Modifier space = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, androidx.compose.material3.O_2.f);
                        // Keyboard-arrow-up when the state is true, DialogHelper.defaultIcon when
                        // it is false; the remaining arguments are passed as given.
                        x0_2.b(((Boolean) checked.getValue()).booleanValue() ? AppUtilsKt.getKeyboardArrowUpIcon() : DialogHelper.defaultIcon(), null, space, 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;

            case 1:
                BoxScope scope2 = (BoxScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope2, "$this$BadgedBox");
                // If none of the bits under mask 14 are set, the scope's change state is folded in
                // first: 4 when composer.changed(scope) is true, 2 otherwise. The result must then
                // equal 18 under mask 91 for the skip. Example: flags 0 with an unchanged scope
                // become 2, and 2 & 91 is 2, not 18, so the body runs.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(scope2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value 36 goes through the layout helper, then the scope's align applies
                    // the badge preset.
                    Modifier adaptive = scope2.align(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 36), AlignmentPresets.BADGE);
                    MutableStateHolder state = checked;
                    VectorIcon icon = ((Boolean) state.getValue()).booleanValue() ? AppUtilsKt.getKeyboardArrowUpIcon() : DialogHelper.defaultIcon();
                    // Remembers the toggle action keyed on the holder. It is rebuilt only when the
                    // holder changed or nothing is stored, with code 15 here and 17 in the last
                    // variant.
                    composer2.startReplaceableGroup(2108154859);
                    boolean changed = composer2.changed(state);
                    Object value = composer2.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        StateToggleAction stateToggle = new StateToggleAction(state, 15);
                        composer2.updateRememberedValue(stateToggle);
                        value = stateToggle;
                    }
                    composer2.endGroup(false);
                    // These aliases only rename the same references before the call.
                    VectorIcon icon2 = icon;
                    Modifier modifier3 = adaptive;
                    AppUtilsKt.showAlertDialogWithIcon(modifier3, 0.0f, icon2, null, false, null, null, null, null, (ComposableRenderer) value, composer2, 3072, 498);
                }
                return Unit.INSTANCE;

            default:
                BoxScope scope3 = (BoxScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope3, "$this$BadgedBox");
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.changed(scope3) ? 4 : 2) : intValue3) & 91) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier adaptive = scope3.align(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 36), AlignmentPresets.BADGE);
                    MutableStateHolder state = checked;
                    VectorIcon icon3 = ((Boolean) state.getValue()).booleanValue() ? AppUtilsKt.getKeyboardArrowUpIcon() : DialogHelper.defaultIcon();
                    composer3.startReplaceableGroup(-752857045);
                    boolean changed2 = composer3.changed(state);
                    // The first parameter variable is reused to hold the remembered action, after
                    // the scope was already taken into scope3.
                    obj = composer3.rememberedValue();
                    if (changed2 || obj == ComposerEmpty.EMPTY) {
                        StateToggleAction stateToggle = new StateToggleAction(state, 17);
                        composer3.updateRememberedValue(stateToggle);
                        obj = stateToggle;
                    }
                    composer3.endGroup(false);
                    Modifier modifier2 = adaptive;
                    // The same call as variant 1; only the group key and action code differ.
                    AppUtilsKt.showAlertDialogWithIcon(modifier2, 0.0f, icon3, null, false, null, null, null, null, (ComposableRenderer) obj, composer3, 3072, 498);
                }
                return Unit.INSTANCE;
        }
    }
}
