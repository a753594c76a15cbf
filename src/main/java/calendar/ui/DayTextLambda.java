/*
 * Draws the captured text through androidx.compose.material3.d3_2.b, taking a layout callback, a
 * composer and a change int at call time. The change int is first completed for the callback
 * argument, then tested to choose between drawing and calling composer.X().
 * SubcomposeMeasureLambda builds one of these on each invocation and wraps it for its text slot.
 */
package calendar.ui;

import androidx.compose.material3.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayTextLambda extends Lambda implements Function3 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Y0.v_2 fontWeight;
    public final Y0.z_2 fontStyle;
    public final Y0.o_2 fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final e1.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final T0.I_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public DayTextLambda(String text, long color, long fontSize, Y0.v_2 fontWeight, Y0.z_2 fontStyle, Y0.o_2 fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, e1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, T0.I_2 style, int changedFlags, int defaultFlags) {
        // Arity 3 covers the callback, the composer and the int.
        super(3);
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object callback, Object composerArg, Object changedArg) {
        Function1 onTextLayout = (Function1) callback;
        Z.p_2 composer = (Z.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null callback throws here, before any work on the composer, and the message names
        // localOnTextLayout.
        Intrinsics.checkNotNullParameter(onTextLayout, "localOnTextLayout");
        // Mark whether the layout callback changed, then skip when nothing did
        if ((intValue & 14) == 0) {
            // Example: an incoming 16 has bits 1 to 3 clear, so it becomes 20 if
            // composer.h(onTextLayout) returns true and 18 otherwise.
            intValue |= composer.h(onTextLayout) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only a masked value of exactly 18 (bits 1 and 4),
        // with composer.H() returning true, leads to composer.X(). So the 18 from the example can
        // take that path, while 20 masks to 16 and always draws.
        if ((intValue & 91) != 18 || !composer.H()) {
            int changed = this.changedFlags;
            int defaults = this.defaultFlags;
            T0.I_2 textStyle = this.style;
            // The second argument is a literal null, and bits 0, 4 to 6 and 31 are dropped from
            // changedFlags. The callback's three bits move from positions 1 to 3 up to 16 to 18
            // through << 15 and mask 458752. Bits 16 to 18 of defaultFlags shift left by 3 into
            // mask 3670016.
            d3_2.b(this.text, null, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, 0, onTextLayout, textStyle, composer, (changed & 14) | changed & 896 | changed & 7168 | changed & 57344 | changed & 458752 | changed & 3670016 | changed & 29360128 | changed & 234881024 | changed & 1879048192, (intValue << 15) & 458752 | (defaults & 14) | (defaults & 112) | (defaults & 896) | (defaults & 7168) | ((defaults << 3) & 3670016), 16386);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
