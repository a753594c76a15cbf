/*
 * Measures text in two passes inside a subcompose layout scope. A DayTextLambda built from the
 * captured text settings is wrapped once and shared by two slots: measureView, which receives a
 * shared Ref that is read back afterwards, and content, which is measured with constraints derived
 * from that value. The same value also becomes the first argument to scope.R, and the content
 * placeable is placed through PlacementLambdas.
 */
package calendar.ui;

import I0.Y_2;
import I0.h0_2;
import display.ContentLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import measure.MeasureLambdas;
import placement.PlacementLambdas;

public final class SubcomposeMeasureLambda extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Y0.v_2 fontWeight;
    public final Y0.z_2 fontStyle;
    public final Y0.o_2 fontFamily;
    public final long letterSpacing;
    public final e1.j_2 textDecoration;
    public final e1.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final T0.I_2 style;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * content is forwarded to ContentLambdas together with the wrapped text.
     */
    public final Function1 content;

    public SubcomposeMeasureLambda(String text, long color, long fontSize, Y0.v_2 fontWeight, Y0.z_2 fontStyle, Y0.o_2 fontFamily, long letterSpacing, e1.j_2 textDecoration, e1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, T0.I_2 style, int changedFlags, int defaultFlags, Function1 content) {
        super(2);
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
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        // The scope must be non-null, which is checked under the name $this$SubcomposeLayout; the
        // constraints arrive boxed in an h1.a_2 and are taken from its a field.
        h0_2 scope = (h0_2) scopeArg;
        long constraints = ((h1.a_2) constraintsArg).a;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        // A new DayTextLambda is built on every call, so its captured values always match this
        // instance's fields.
        DayTextLambda dayText = new DayTextLambda(this.text, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.style, changed, defaults);
        // The same wrapped instance goes to both MeasureLambdas and ContentLambdas, so both slots
        // get identical text.
        h0.a_2 textContent = new h0.a_2(820362500, true, dayText);
        // Its element starts as null, and only MeasureLambdas gets a reference to it.
        Ref.ObjectRef measuredSize = new Ref.ObjectRef();
        MeasureLambdas measureView = new MeasureLambdas(2, textContent, measuredSize);
        // Measure the text first; the result decides the size used for the real content
        ((I0.L_2) scope.Z("measureView", new h0.a_2(1193420358, true, measureView)).get(0)).t(constraints);
        Integer measured = (Integer) measuredSize.element;
        int intValue;
        // If the Ref is still empty after measuring, 0 is used; a stored 120 gives an intValue of
        // 120, and null gives 0.
        if (measured != null) {
            intValue = measured;
        } else {
            intValue = 0;
        }
        ContentLambdas contentView = new ContentLambdas(textContent, this.content, this.defaultFlags, 25);
        // As with measureView, get(0) uses only the slot's first result and throws
        // IndexOutOfBoundsException if the list is empty. intValue goes into h1.a_2.b twice, with
        // the original constraints, and the trailing 0, 0, 12 are passed as written.
        Y_2 placeable = ((I0.L_2) scope.Z("content", new h0.a_2(-1580088864, true, contentView)).get(0)).t(h1.a_2.b(constraints, intValue, intValue, 0, 0, 12));
        // The first argument is the measured value, not the content's own size, while the second
        // comes from the content placeable's b.
        return scope.R(intValue, placeable.b, Pg.z_2.a, new PlacementLambdas(placeable, 13));
    }
}
