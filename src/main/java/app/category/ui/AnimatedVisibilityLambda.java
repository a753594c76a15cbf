/*
 * Holds one of four three-argument composable bodies, picked by variant, and all of them share a
 * single onClick callback. invoke receives a receiver scope, the Composer and an int of changed
 * flags. It casts them and checks that the scope is non-null. Variant 0 then emits a clickable
 * text, 1 emits badge content inside a BadgedBox, 2 emits a zoom-in icon button, and every other
 * value emits a notice card. Each branch returns Unit.INSTANCE, so the lambda matters only for
 * what it emits.
 */
package app.category.ui;

import work.constraints.DateCellKt;

import app.calendar.compose.InvokeVoidLambda;

import app.calendar.ui6.ComposableLambdas;

import app.home.ui.ComposableSingletons;

import app.ui.BadgedBoxScope;

import app.ui.text.ResourceText;

import app.collect2.CellState;
import app.collect2.Lifecycle;

import units.AccountSettingsRenderer;

import core.Unit;

import text.DefaultTextParams;

import runtime.Composer;
import runtime.ComposerCompanion;

import animation.AnimatedVisibilityScope;

import app.calendar.ui7.AppDialogs;

import buttons.IconButtons;

import lambda.ComposableContent;

import style.TextAlignment;

import resources.BirthdayDays;

import functions.ComposableCallback;
import functions.ComposableRenderer;

import internal.ArityLambda;
import internal.Intrinsics;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e0_2;

public final class AnimatedVisibilityLambda extends ArityLambda implements ComposableCallback {

    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have their own bodies, and any other
     * value falls through to the notice card.
     */
    public final int variant;
    /**
     * Handed to whichever branch runs. Variant 0 wraps it in a remembered InvokeVoidLambda, while
     * the other branches pass it straight to the badge call, button or card.
     */
    public final ComposableRenderer onClick;

    public AnimatedVisibilityLambda(int variant, ComposableRenderer onClick) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CellState fillModifier = androidx.compose.foundation.layout.c_2.e(Lifecycle.base, 1.0F);
                    // The replace group brackets the changed, nextSlot and updateRememberedValue
                    // sequence, so the remembered click action is read and written at a stable
                    // slot.
                    composer.startReplaceGroup(-1883041697);
                    ComposableRenderer onClick = this.onClick;
                    // The click action is rebuilt only when onClick changed since the last
                    // composition or the slot is still empty, as on first composition. Otherwise
                    // the stored InvokeVoidLambda is reused, so the clickable modifier gets the
                    // same instance across recompositions.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new InvokeVoidLambda(4, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableRenderer clickAction = (ComposableRenderer) remembered;
                    composer.endReplaceGroup();
                    CellState clickableModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(fillModifier, false, null, clickAction, 7), 16);
                    String text = com.google.common.util.concurrent.p_2.L(2131953176, composer);
                    long color = BirthdayDays.colorResource(2131100892, composer);
                    DefaultTextParams weight = DefaultTextParams.medium;
                    // Text is drawn at 16 sp with medium weight and TextAlignment(3), on the
                    // modifier that carries the remembered click action.
                    d3_2.b(text, clickableModifier, color, AccountSettingsRenderer.sp(16), null, weight, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BadgedBoxScope scope = (BadgedBoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    // The badge call is skipped only when the flag test on changedFlags passes and
                    // the composer reports it is skipping. In every other case the badge content
                    // is emitted again with onClick.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableContent badgeContent = ComposableSingletons.badgeContent;
                        P0_2.h(this.onClick, null, false, null, null, badgeContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Emits the zoom-in button with 48 for the modifier and 24 for the icon, using
                    // content description "Zoom In". onClick is passed directly here and is not
                    // remembered.
                    IconButtons.IconButton(androidx.compose.foundation.layout.c_2.n(Lifecycle.base, 48), 24,
                            DateCellKt.zoomInIcon(), "Zoom In", false, null, null, null, null, this.onClick, composer,
                            3126, 496);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Lifecycle base = Lifecycle.base;
                    // The same 8 fills three of the padding arguments, and 0.0F fills the
                    // remaining one.
                    float padding = 8;
                    // The notice card gets two ResourceText values, ComposableLambdas.noticeIcon,
                    // the a field of the value read from composition local e0_2.a, and onClick.
                    AppDialogs.NoticeCard(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base,
                            padding, padding, padding, 0.0F, 8), 1.0F)), new ResourceText(2131953566), null,
                            new ResourceText(2131951881), ComposableLambdas.noticeIcon,
                            ((c0_2) composer.consume(e0_2.a)).a, this.onClick, null, composer, 12612032, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
