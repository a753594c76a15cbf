/*
 * Stores the arguments of one AppUtilsKt.TextContentStyled call and repeats that call each time it
 * is invoked with a composer and an int. Unlike CellContentLambda, it captures no Function1, and
 * the style object is passed just before the composer.
 */
package calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtilsKt;

public final class CellHeaderLambda extends Lambda implements Function2 {
    public final String text;
    public final l0.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final Y0.v_2 fontWeight;
    public final Y0.z_2 fontStyle;
    public final Y0.o_2 fontFamily;
    public final long letterSpacing;
    /**
     * Typed as the Compose TextDecoration class, while CellBadgeLambda stores an e1.j_2 in its
     * textDecoration field.
     */
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final e1.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final T0.I_2 style;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public CellHeaderLambda(String text, l0.r_2 modifier, long color, long fontSize, Y0.v_2 fontWeight, Y0.z_2 fontStyle, Y0.o_2 fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, e1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, T0.I_2 style, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 covers the composer plus an int.
        super(2);
        this.text = text;
        this.modifier = modifier;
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
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Of the two arguments only the composer is used; the int is unboxed, which fails for a
        // non-Number, and is then dropped.
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets its lowest bit set before Z.d_2.h0, so 12 becomes 13; changedFlags2
        // goes through Z.d_2.h0 without the OR.
        int changed = Z.d_2.h0(this.changedFlags | 1);
        int changed1 = Z.d_2.h0(this.changedFlags2);
        // The captured fields are passed in constructor order, followed by the composer, the two
        // derived ints and the unchanged defaultFlags.
        AppUtilsKt.TextContentStyled(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.style, composer, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
