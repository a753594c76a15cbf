/*
 * Draws a marker text inside a Glance row as a clipped, coloured, padded box. When showDot is set,
 * a spacer follows the box. Background colours come from Android colour resources chosen by
 * selected. The style value falls back to a dimension resource when color equals h1.m_2.c. Each
 * replace group opened on the Composer closes before the next step, keeping group nesting
 * balanced.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingDimension;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.WidthModifier;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarMarkerLambda extends Lambda implements Function3 {
    public final float cornerRadius;
    public final boolean selected;
    public final Context context;
    public final long color;
    public final String text;
    public final boolean showDot;

    public CalendarMarkerLambda(float f, boolean z, Context context, long j, String str, boolean z2) {
        super(3);
        this.cornerRadius = f;
        this.selected = z;
        this.context = context;
        this.color = j;
        this.text = str;
        this.showDot = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The same 0.6 inset is used on all four sides.
        PaddingDimension inset = z2.r_2.o((float) 0.6);
        GlanceModifier clipToShape = z2.w_2.h(z2.w_2.g(z2.s_2.a(inset, inset, inset, inset), this.cornerRadius));
        float f2 = CalendarCornerRadius.radius;
        Intrinsics.checkNotNullParameter(clipToShape, "$this$yunoCalendarCornerRadius");
        Context context = this.context;
        // selected picks one colour resource and otherwise another. The same choice is made again
        // for the second argument of y2.a_2.a, so both arguments carry equal colours.
        long startColor = this.selected ? androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099840)) : androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099841));
        // The colour pair is applied as background to the clipped modifier, then z2.r_2.f is
        // applied with 2.
        GlanceModifier padding = z2.r_2.f(e5.a_2.i(clipToShape, y2.a_2.a(startColor, this.selected ? androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099840)) : androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099841)))), 2);
        TextStyle defaultStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
        // The text colour comes from a third resource and does not depend on selected.
        ColorProvider colorProvider = E2.i_2.a(androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099839)));
        composer.startReplaceGroup(-1409745240);
        long unspecified = h1.m_2.c;
        long j = this.color;
        // When color equals h1.m_2.c, it is replaced by C3.y_2.j0 of a dimension read from the
        // context's resources inside its own replace group. Any other color is kept.
        if (h1.m_2.a(j, unspecified)) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startReplaceGroup(-1335791237);
            float dimension = context.getResources().getDimension(2131165458);
            composer.endReplaceGroup();
            j = C3.y_2.j0(4294967296L, dimension);
        }
        composer.endReplaceGroup();
        // The merged style takes the default style, the text colour provider, boxed j, null in the
        // fourth slot and boxed 3.
        TextStyle mergeStyles = D2.k.a(defaultStyle, colorProvider, h1.m_2.box(j), null, D2.e_2.box(3), 108);
        C3.y_2.o(this.text, padding, mergeStyles, 1, composer, 3072, 0);
        // When showDot is true, a spacer whose width comes from another dimension resource follows
        // the text in the row. Otherwise the text stands alone.
        if (this.showDot) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startReplaceGroup(-1715988123);
            float spacerSize = context.getResources().getDimension(2131165421);
            composer.endReplaceGroup();
            androidx.glance.layout.SpacerKt.Spacer(new WidthModifier(E2.c_2.a(spacerSize)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
