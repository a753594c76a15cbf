/*
 * Draws a button label: both variants pass the String held in the shared Ref to d3_2.b with the
 * same arguments, and differ only in the receiver name they check (Button for variant 0,
 * OutlinedButton for any other value).
 */
package app.calendar.flow;

import G.p0_2;
import androidx.compose.material3.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * The label is read each time the body runs, so a later assignment to element appears on the
     * next run; a non-String element makes the cast fail.
     */
    public final Ref.ObjectRef label;
    public final int variant;

    public ButtonContent(Ref.ObjectRef buttonLabel, int i) {
        super(3);
        this.variant = i;
        this.label = buttonLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 Button = (p0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue & 81) != 16 || !composer.H()) {
                    d3_2.b((String) this.label.element, null, 0L, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 checks its receiver under the OutlinedButton name.
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                // This branch uses the same skip test as the Button branch; the label is drawn
                // only when the test does not skip.
                if ((iIntValue & 81) != 16 || !composer.H()) {
                    d3_2.b((String) this.label.element, null, 0L, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
