package calendar.cell;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content that draws one text marker on a gradient background, with an optional spacer after
 * it.
 */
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
        androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // Example: inset of 0.6 is applied on all four sides before the corner radius is set.
        z2.q_2 inset = androidx.glance.layout.PaddingKt.PaddingDimension((float) 0.6);
        androidx.glance.GlanceModifier clipToShape = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(androidx.glance.layout.SizeModifiersKt.g(new z2.s_2(inset, inset, inset, inset), this.cornerRadius));
        float f2 = CalendarRepository2.cornerRadius;
        Intrinsics.checkNotNullParameter(clipToShape, "$this$yunoCalendarCornerRadius");
        Context context = this.context;
        long startColor = this.selected ? androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099840)) : androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099841));
        // Both gradient ends use the same color, chosen by selected, so the fill is effectively
        // solid.
        androidx.glance.GlanceModifier padding = androidx.glance.layout.PaddingKt.f(e5.a_2.i(clipToShape, new y2.a_2(startColor, this.selected ? androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099840)) : androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099841)))), 2);
        D2.k defaultStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextColor();
        androidx.glance.unit.FixedColorProvider colorProvider = new androidx.glance.unit.FixedColorProvider(androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099839)));
        composer.startReplaceGroup(-1409745240);
        long unspecified = androidx.compose.ui.unit.TextUnit.c;
        long j = this.color;
        // With no explicit size, a dimension resource gives the text size.
        if (androidx.compose.ui.unit.TextUnit.a(j, unspecified)) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startReplaceGroup(-1335791237);
            float dimension = context.getResources().getDimension(2131165458);
            composer.endReplaceGroup();
            j = kotlin.ranges.RangesKt.j0(4294967296L, dimension);
        }
        composer.endReplaceGroup();
        D2.k mergeStyles = D2.k.a(defaultStyle, colorProvider, new androidx.compose.ui.unit.TextUnit(j), null, new androidx.glance.text.TextAlign(3), 108);
        // The text is limited to one line.
        androidx.glance.text.TextKt.Text(this.text, padding, mergeStyles, 1, composer, 3072, 0);
        // The spacer is only added when showDot is set, sized from a dimension resource.
        if (this.showDot) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startReplaceGroup(-1715988123);
            float spacerSize = context.getResources().getDimension(2131165421);
            composer.endReplaceGroup();
            androidx.glance.layout.SpacerKt.Spacer(new androidx.glance.layout.WidthModifier(new androidx.glance.unit.Dimension.Dp(spacerSize)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
