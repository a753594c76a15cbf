package Dd;

import app.ui.text.UiText;

/**
 * The content of the error card's retry button (kind 0): the button's label text, under the name
 * of the class R8 merged it into. Invoked as a composable lambda (row scope, composer, changed).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final UiText label;
    public final int kind;

    public d_2(UiText label, int kind, byte unused) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 0x10 && composer.H()) {
            composer.X();
        } else {
            androidx.compose.material3.d3_2.b(this.label.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
