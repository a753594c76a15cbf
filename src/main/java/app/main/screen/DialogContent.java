package app.main.screen;

import kotlin.Unit;
import app.composition.UiComposer;
import app.functions.BiCallback;
import kotlin.jvm.internal.Lambda;
import app.resources.BirthdayDays;
import app.util.AppUtilsKt;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import com.google.common.util.concurrent.p_2;

/**
 * Dialog body renderers taking composer and change flags; arity 2 matches that two-argument
 * invoke.
 */
public final class DialogContent extends Lambda implements BiCallback {
    public static final DialogContent confirmDialog = new DialogContent(2, 0);
    public static final DialogContent infoDialog = new DialogContent(2, 1);
    public static final DialogContent defaultDialog = new DialogContent(2, 2);
    public final int variant;

    public DialogContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            /* Set apart: DialogComposables builds this preview lambda only for effect and stores it nowhere, so
               nothing runs it, and the welcome composable it previews (AppUtilsKt.SignUpWelcome) exists nowhere.
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Here the flag mask is 11 and the "unchanged" value is 2, unlike the 81/16 pair
                // used by the three-argument button renderers.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The message string is formatted with a second resolved string as its single
                    // argument; the three EmptyAction callbacks make every action in this welcome
                    // view a no-op.
                    AppUtilsKt.SignUpWelcome(p_2.M(2131952971, new Object[]{p_2.L(2131951707, composer)}, composer), EmptyAction.actionA, EmptyAction.actionB, EmptyAction.actionC, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            */
            case 0:
                throw new UnsupportedOperationException("DialogContent variant 0 is set apart: nothing runs it");
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The trailing 12 is the defaults mask, leaving the modifier and tint at their
                    // defaults.
                    x0_2.b(BirthdayDays.iconImage(), p_2.L(2131951857, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    d3_2.b(p_2.L(2131953415, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
