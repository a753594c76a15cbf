/*
 * Draws a button's text content: unless skipped, it shows the text for a fixed resource argument
 * with a modifier chain built from the companion. The colour and style are left at their zero
 * defaults.
 */
package app.birthday.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.d3_2;
import com.google.common.util.concurrent.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextLambda extends Lambda implements Function3 {
    /**
     * Single shared instance with arity 3 (row scope, composer, changed flags), used by
     * ButtonTextComposables.
     */
    public static final ButtonTextLambda instance = new ButtonTextLambda(3);

    public ButtonTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips when the flags masked by 81 equal 16 and the composer allows it. For example, 16
        // skips and 17 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cellModifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.u(Modifier.Companion, null, 3), 64, 0.0f, 2);
            String strResolve = p_2.L(2131951854, composer);
            d3_2.b(strResolve, cellModifierM, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
