/*
 * Supplies four fixed pieces of button and indicator content as one three-argument function, with
 * the variant field choosing what is drawn. Variant 0 draws a small element colored from the
 * colorPrimary resource inside an AnimatedVisibility scope, 1 draws a close icon inside a
 * TextButton, and 2 and 3 draw lowercase dismiss and cancel labels inside a Button. The four
 * public singletons are the only instances built here, and DayNavComposables wraps each of them
 * once when it loads. Each call takes a receiver scope, a composer and an int of flags, and
 * returns Unit whether it draws or skips.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import G.p0_2;

import android.os.Build;

import com.velrobex.yunocalendar.R;

import androidx.compose.material3.N1_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ActionButtonLambda DismissContent = new ActionButtonLambda(3, 0);
    public static final ActionButtonLambda TextButtonContent = new ActionButtonLambda(3, 1);
    public static final ActionButtonLambda ConfirmButtonContent = new ActionButtonLambda(3, 2);
    public static final ActionButtonLambda CancelButtonContent = new ActionButtonLambda(3, 3);
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch and
     * draws the cancel label, so a new variant needs its own case placed before default.
     */
    public final int variant;

    /**
     * The arity goes to the Lambda base class; every singleton passes 3 to match the three
     * arguments of invoke.
     */
    public ActionButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The modifier starts from l0.o_2.b, goes through a_2.k with 4 and then c_2.n with
                // 24, and the color is read from R.color.colorPrimary through the composer, so
                // changing that resource changes this element.
                N1_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(l0.o_2.b, 4), 24), a.a_2.u(R.color.colorPrimary, composer), 0.0f, 0L, 0, composer, 6, 28);
                return unit;
            case 1:
                p0_2 buttonScope = (p0_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 81 equal 16 and composer2.H()
                // returns true; for example, flags 18 give 18 & 81 = 16 and may skip, while flags
                // 17 give 17 and always draw.
                if ((intValue & 81) == 16 && composer2.H()) {
                    composer2.X();
                    return unit;
                }
                androidx.compose.ui.graphics.vector.ImageVector icon = Build.VERSION.SDK_INT >= 31 ? androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE) /* the tree gives neither close vector, so material's close icon for both */;
                // The description is read from the action_close string resource through the
                // composer, so it follows the app's localized strings.
                String contentDescription = com.google.common.util.concurrent.p_2.L(R.string.action_close, composer2);
                y0.f_2 unusedIcon = null;
                // The icon modifier applies c_2.n with 36 to l0.o_2.b, and no color is given (0L).
                x0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 36), 0L, composer2, 384, 8);
                return unit;
            case 2:
                p0_2 buttonScope2 = (p0_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Same skip rule as the close-icon branch: flags 16 with H() true return Unit and
                // draw no label.
                if ((intValue2 & 81) == 16 && composer3.H()) {
                    composer3.X();
                    return unit;
                }
                // Only the label text and the composer carry values; every other argument is zero,
                // null or false.
                d3_2.b(com.google.common.util.concurrent.p_2.L(R.string.action_dismiss_lowercase, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            default:
                p0_2 buttonScope3 = (p0_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer4.H()) {
                    composer4.X();
                    return unit;
                }
                // Reached for variant 3 and for any variant the cases above do not match.
                int labelRes = R.string.action_cancel_lowercase;
                d3_2.b(com.google.common.util.concurrent.p_2.L(labelRes, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
        }
    }
}
