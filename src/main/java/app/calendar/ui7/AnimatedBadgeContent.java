/*
 * Renders one of two header layouts inside an animated-visibility scope, chosen by the variant
 * fixed at construction. Each call reads the shared Boolean state holder. When it is true, one
 * control is drawn, wired to a remembered StateToggleAction on that holder. When it is false, a
 * badged layout is composed, whose badge shows the count that BadgeCountContent derives from the
 * list and offset, with a BadgeButtonContent child bound to the same holder. Every nested lambda
 * and action gets this one holder, so they all read and act on the same value.
 */
package app.calendar.ui7;

import layout.PaddingValues;

import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.StateFactory;
import runtime.UiComposer;

import androidx.compose.material3.P0_2;

import app.calendar.compose.StateToggleAction;

import androidx.compose.animation.AnimatedVisibilityScope;

import composition.ComposableLambdas;

import kotlin.Unit;

import dialogs.DialogHelper;

import functions.ComposableCallback;
import functions.ComposableRenderer;

import internal.ArityLambda;
import internal.NullChecks;

import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import res.ColorResources;

import shapes.CornerShape;
import shapes.Shapes;

import app.theme.ToggleDefaults;

import app.util.AppUtilsKt;

import vector.VectorIcon;

import java.util.List;

/**
 * Three-argument composable lambda. Variant 0 takes the first layout in invoke and any other value
 * takes the default one.
 */
public final class AnimatedBadgeContent extends ArityLambda implements ComposableCallback {
    public final int variant;
    /**
     * Its Boolean value picks the branch on every call, and it is handed unchanged to each nested
     * lambda and toggle action.
     */
    public final MutableStateHolder visible;
    public final List items;
    /**
     * BadgeCountContent subtracts this from the list size to form the badge number.
     */
    public final int badgeOffset;

    /**
     * Arguments arrive as state, list, offset, then variant, which is not the order the fields are
     * declared in.
     */
    public AnimatedBadgeContent(MutableStateHolder state, List list, int i, int i1) {
        super(3);
        variant = i1;
        visible = state;
        items = list;
        badgeOffset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = badgeOffset;
        Object emptyValue = ComposerEmpty.EMPTY;
        List items = this.items;
        MutableStateHolder visible = this.visible;

        // The default layout differs from variant 0 in its group keys and toggle codes, and it
        // uses count variant 3 and button variant 2 instead of 1 and 1.
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // Throws on a null scope before any group is opened, so no composer group is left
                // unbalanced.
                NullChecks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The unboxing cast needs the holder to contain a non-null Boolean, or this line
                // throws.
                boolean isVisible = (Boolean) visible.getValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (isVisible) {
                    // Each branch opens a replaceable group with its own key and ends it before
                    // returning, so the composer can tell the two layouts apart when the state
                    // changes.
                    composer.startReplaceableGroup(-1218471328);
                    float f2 = 8;
                    Modifier adaptive = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifier, f2, f2, 0.0f, f2, 4), 36);
                    androidx.compose.foundation.layout.PaddingValues suggestionChipColors = androidx.compose.material3.O_2.a;
                    float tonalElevation = ToggleDefaults.elevation(composer);
                    float f5 = 0;
                    androidx.compose.material3.ButtonElevation shadowElevation = androidx.compose.material3.O_2.b(tonalElevation, f5, composer, 28);
                    // Both colours come from ColorResources.colorResource with the current
                    // composer; the resource ids are only passed through.
                    androidx.compose.material3.ButtonColors CustomWithAnimation = androidx.compose.material3.O_2.a(ColorResources.colorResource(2131099732, composer), ColorResources.colorResource(2131100895, composer), 0L, composer, 12);
                    // All four padding values are zero.
                    PaddingValues border = new PaddingValues(f5, f5, f5, f5);
                    CornerShape shape3 = Shapes.DEFAULT;
                    // Remembers the action. A new StateToggleAction with code 14 is built only
                    // when the composer reports the holder changed or nothing is stored yet
                    // (EMPTY). Otherwise the stored instance is reused, so the callback keeps the
                    // same identity across recompositions.
                    composer.startReplaceableGroup(792019744);
                    boolean changed = composer.changed(visible);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyValue) {
                        value = new StateToggleAction(visible, 14);
                        composer.updateRememberedValue(value);
                    }
                    // Closes the inner remember group before the outer call; the outer branch
                    // group is closed right after that call.
                    composer.endGroup(false);
                    // The content lambda is BadgeButtonContent variant 0, which draws the arrow
                    // icon from the same holder.
                    P0_2.a((ComposableRenderer) value, adaptive, false, shape3, CustomWithAnimation, shadowElevation, null, border, null, ComposableLambdas.composableLambda(900815295, composer, new BadgeButtonContent(visible, 0)), composer, 817889328, 324);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1216315929);
                    float f = 8;
                    Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1), 48), 40);
                    Modifier highPerformance = androidx.compose.foundation.layout.a_2.o(sized, f, 0.0f, 0.0f, 0.0f, 14);
                    // Count variant 1 wraps a nested text badge, and button variant 1 draws the
                    // dialog icon aligned with the badge preset.
                    androidx.compose.material3.M_2.b(ComposableLambdas.composableLambda(-1356113858, composer, new BadgeCountContent(i, 1, items)), highPerformance, ComposableLambdas.composableLambda(-115554752, composer, new BadgeButtonContent(visible, 1)), composer, 438, 0);
                    composer.endGroup(false);
                }
                return unit;
            }

            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                boolean isVisible = (Boolean) visible.getValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (isVisible) {
                    composer.startReplaceableGroup(1762278847);
                    float f = 8;
                    Modifier m = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifier, f, f, 0.0f, f, 4), 36);
                    // The icon follows the state value: the up-arrow icon when it is true,
                    // DialogHelper.defaultIcon otherwise.
                    VectorIcon vector = ((Boolean) visible.getValue()).booleanValue() ? AppUtilsKt.getKeyboardArrowUpIcon() : DialogHelper.defaultIcon();
                    composer.startReplaceableGroup(-1744257440);
                    boolean changed2 = composer.changed(visible);
                    Object value = composer.rememberedValue();
                    if (changed2 || value == emptyValue) {
                        // Same remember pattern as the first layout, but with action code 16.
                        value = new StateToggleAction(visible, 16);
                        composer.updateRememberedValue(value);
                    }
                    composer.endGroup(false);
                    AppUtilsKt.showAlertDialogWithIcon(m, 0.0f, vector, null, false, null, null, null, null, (ComposableRenderer) value, composer, 3078, 498);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1763171895);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier, 48), 40), 8, 0.0f, 0.0f, 0.0f, 14);
                    // Count variant 3 and button variant 2 differ from variants 1 and 1 only in
                    // group keys and toggle action code.
                    androidx.compose.material3.M_2.b(ComposableLambdas.composableLambda(1067368250, composer, new BadgeCountContent(i, 3, items)), modifier2, ComposableLambdas.composableLambda(1454527480, composer, new BadgeButtonContent(visible, 2)), composer, 438, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
