/*
 * A three-argument content lambda for a text button. It requires a non-null p0_2 receiver and,
 * unless skipped, shows the android.R.string.ok text through d3_2.b. All other arguments are
 * passed as zero, null or false.
 */
package app.ui.components;

import G.p0_2;

import kotlin.Unit;

import androidx.compose.material3.d3_2;

import kotlin.jvm.internal.Intrinsics;

import Z.p_2;

public final class OkButtonLambda extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public static final OkButtonLambda instance = new OkButtonLambda(3);

    public OkButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        p0_2 $this$TextButton = (p0_2) a;
        p_2 composer = (p_2) b;
        int $dirty = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When this flags test passes and composer.H() is true, it returns right after X, so no
        // text is emitted in that pass.
        if (($dirty & 81) == 16) {
            if (composer.H()) {
                composer.X();
                return Unit.INSTANCE;
            }
        }
        d3_2.b(com.google.common.util.concurrent.p_2.L(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
