package calendar.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after each text layout and steps the font size down until the text fits or the minimum is
 * reached.
 */
public final class SwipeSettleAction extends Lambda implements Function1 {
    public final FontSizeRange anchor;
    public final long initialOffset;
    public final MutableState offsetState;
    public final MutableState resultState;
    public final MutableState settledState;

    public SwipeSettleAction(FontSizeRange anchor, long initialOffset, MutableState settledState, MutableState offsetState, MutableState resultState) {
        super(1);
        this.anchor = anchor;
        this.initialOffset = initialOffset;
        this.settledState = settledState;
        this.offsetState = offsetState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object result) {
        androidx.compose.ui.text.TextLayoutResult layoutResult = (androidx.compose.ui.text.TextLayoutResult) result;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        boolean overflowed;
        // The text counts as overflowing when the layout reports it, or when the laid-out height,
        // taken from the low 32 bits, is below the value in field e.
        if (layoutResult.b.c || ((int) (layoutResult.c & 4294967295L)) < layoutResult.b.e) {
            overflowed = true;
        } else {
            overflowed = false;
        }
        MutableState settled = this.settledState;
        // Once settled, later layouts leave the size alone, even if they overflow again.
        if (overflowed && !((Boolean) settled.getValue()).booleanValue()) {
            // Shrink by one step, stopping at the minimum size
            MutableState offset = this.offsetState;
            float floatValue = ((Number) offset.getValue()).floatValue() - androidx.compose.ui.unit.TextUnit.c(this.anchor.step);
            long min = this.anchor.min;
            // Clamping to the minimum ends the loop, so the size never drops below min.
            if (floatValue <= androidx.compose.ui.unit.TextUnit.c(min)) {
                offset.setValue(Float.valueOf(androidx.compose.ui.unit.TextUnit.c(min)));
                // The result is written only when the initial offset equals androidx.compose.ui.unit.TextUnit.c.
                if (androidx.compose.ui.unit.TextUnit.a(this.initialOffset, androidx.compose.ui.unit.TextUnit.c)) {
                    this.resultState.setValue(new androidx.compose.ui.unit.TextUnit(kotlin.ranges.RangesKt.j0(4294967296L, ((Number) offset.getValue()).floatValue())));
                }
                settled.setValue(Boolean.TRUE);
            } else {
                offset.setValue(Float.valueOf(floatValue));
            }
        } else {
            settled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
