/*
 * Supplies composable content lambdas whose body is picked by kind: kinds 0 and 1 draw text inside
 * a button scope, and any other kind draws content inside an AnimatedVisibility scope. The static
 * block makes one shared instance per button kind, which ButtonComposables wraps. Each branch
 * casts its three arguments to scope, composer and integer flags, so a wrong type fails with a
 * ClassCastException.
 */
package app.category.ui;

import units.AccountSettingsRenderer;

import core.Unit;

import fonts.DefaultTextParams;

import composition.Composer;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.N1_2;
import androidx.compose.material3.d3_2;

import animation.AnimatedVisibilityScope;

import app.collect2.Alignment;
import app.collect2.AlignmentDefaults;
import app.collect2.CellState;
import app.collect2.Lifecycle;
import app.ui.ButtonScope;

import functions.ComposableCallback;

import resources.BirthdayDays;

import style.TransformLambda;

import support.ArityLambda;
import support.Intrinsics;

public final class ButtonContentLambda extends ArityLambda implements ComposableCallback {
    public static final ButtonContentLambda iconButtonContent;
    public static final ButtonContentLambda textButtonContent;
    /**
     * Fixed at construction; 0 and 1 pick the button branches and every other value falls to the
     * default branch.
     */
    public final int kind;

    static {
        // Arity 3 matches the scope, composer and flags that invoke receives.
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(3, 0);
        textButtonContent = buttonContentLambda;
        ButtonContentLambda secondButtonContentLambda = new ButtonContentLambda(3, 1);
        iconButtonContent = secondButtonContentLambda;
    }

    public ButtonContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when the masked bits equal 16 and the composer allows skipping: flags
                // 16 give 16 & 81 = 16 and skip, while flags 17 give 17 and redraw the text.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike kind 1, fills no color, size, weight or transform; those slots get null
                // or zero.
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                ButtonScope secondScope = (ButtonScope) scope;
                Composer secondComposer = (Composer) composerObj;
                int secondFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(secondScope, "$this$TextButton");
                if ((secondFlags & 81) == 16 && secondComposer.getSkipping()) {
                    secondComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same text call with a color resource, 14 sp size, the emphasis weight and a
                // TransformLambda(3), so the trailing integers differ from kind 0.
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953592, secondComposer), null, BirthdayDays.colorResource(2131100881, secondComposer), AccountSettingsRenderer.sp(14), null, DefaultTextParams.emphasisWeight, null, 0L, null, new TransformLambda(3), 0L, 0, false, 0, 0, null, null, secondComposer, 199680, 0, 130514);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                ((Number) flags).intValue();
                // The flags are cast but unused here, so this branch never skips.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Derives a modifier from Lifecycle.INSTANCE and 16, then chains a horizontal
                // alignment element onto it for N1_2.a.
                CellState padded = androidx.compose.foundation.layout.a_2.k(Lifecycle.INSTANCE, 16);
                Alignment alignment = AlignmentDefaults.horizontalAlignment;
                N1_2.a(padded.then(new HorizontalAlignElement(alignment)), 0L, 0.0f, 0L, 0, (Composer) composerObj, 0, 30);
                return Unit.INSTANCE;
        }
    }
}
