/*
 * Reacts to a text layout result by lowering the float in offsetState by one step each time the
 * layout reports overflow, and sets settledState once the text fits or the value reaches the
 * minimum. The three X_2 holders are shared with the caller, and after settledState is true,
 * further calls leave offsetState alone.
 */
package calendar.ui;

import Z.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeSettleAction extends Lambda implements Function1 {
    public final FontSizeRange anchor;
    public final long initialOffset;
    public final X_2 offsetState;
    public final X_2 resultState;
    public final X_2 settledState;

    public SwipeSettleAction(FontSizeRange anchor, long initialOffset, X_2 settledState, X_2 offsetState, X_2 resultState) {
        super(1);
        this.anchor = anchor;
        this.initialOffset = initialOffset;
        this.settledState = settledState;
        this.offsetState = offsetState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object result) {
        T0.F_2 layoutResult = (T0.F_2) result;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        boolean overflowed;
        // Overflow means flag b.c is set, or the low 32 bits of c, read as an int, are below b.e.
        if (layoutResult.b.c || ((int) (layoutResult.c & 4294967295L)) < layoutResult.b.e) {
            overflowed = true;
        } else {
            overflowed = false;
        }
        X_2 settled = this.settledState;
        if (overflowed && !((Boolean) settled.getValue()).booleanValue()) {
            // Shrink by one step, stopping at the minimum size
            X_2 offset = this.offsetState;
            // Example: with an offset of 14, a step of 1 and a minimum of 12, the first
            // overflowing call stores 13; at 12.5 the next call would compute 11.5, so it clamps
            // to 12 and settles.
            float floatValue = ((Number) offset.getValue()).floatValue() - h1.m_2.c(this.anchor.step);
            long min = this.anchor.min;
            if (floatValue <= h1.m_2.c(min)) {
                offset.setValue(Float.valueOf(h1.m_2.c(min)));
                // resultState is written only when h1.m_2.a reports initialOffset matching
                // h1.m_2.c; otherwise the clamped value is kept only in offsetState.
                if (h1.m_2.a(this.initialOffset, h1.m_2.c)) {
                    this.resultState.setValue(new h1.m_2(C3.y_2.j0(4294967296L, ((Number) offset.getValue()).floatValue())));
                }
                settled.setValue(Boolean.TRUE);
            } else {
                offset.setValue(Float.valueOf(floatValue));
            }
        } else {
            // Text that fits settles at once, and offsetState is not touched.
            settled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
