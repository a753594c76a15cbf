/*
 * Captures every argument of GlanceCalendarMonthWidgetWithCountry and replays that call when
 * invoked with a composer, so the whole widget body can run again. Fields are forwarded in
 * constructor order. The four trailing ints become the last four int arguments after flag
 * handling. The int given to invoke is read but not passed on.
 */
package calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarOptionsLambda extends Lambda implements Function2 {
    public final Context context;
    public final boolean dark;
    public final boolean compact;
    public final String label;
    public final int width;
    public final int height;
    public final List items;
    public final int itemCount;
    public final float spacing;
    public final long durationMillis;
    public final h1.e_2 textStyle;
    public final Integer maxCount;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean clickable;
    public final boolean selectable;
    public final boolean dimmed;
    public final boolean bold;
    public final String prefix;
    public final String suffix;
    public final String placeholder;
    public final boolean visible;
    public final boolean expanded;
    public final boolean animated;
    public final int changedFlags;
    public final int changedBits1;
    public final int changedBits2;
    public final int defaultMask;

    public CalendarOptionsLambda(Context context, boolean z, boolean z2, String str, int i, int i2, List list, int i3, float f, long j, h1.e_2 textStyle2, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str2, String str3, String str4, boolean z12, boolean z13, boolean z14, int i4, int i5, int i6, int i7) {
        // Arity 2 matches invoke's composer and int.
        super(2);
        this.context = context;
        this.dark = z;
        this.compact = z2;
        this.label = str;
        this.width = i;
        this.height = i2;
        this.items = list;
        this.itemCount = i3;
        this.spacing = f;
        this.durationMillis = j;
        this.textStyle = textStyle2;
        this.maxCount = num;
        this.showBorder = z3;
        this.showDivider = z4;
        this.showHeader = z5;
        this.showFooter = z6;
        this.enabled = z7;
        this.clickable = z8;
        this.selectable = z9;
        this.dimmed = z10;
        this.bold = z11;
        this.prefix = str2;
        this.suffix = str3;
        this.placeholder = str4;
        this.visible = z12;
        this.expanded = z13;
        this.animated = z14;
        this.changedFlags = i4;
        this.changedBits1 = i5;
        this.changedBits2 = i6;
        this.defaultMask = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is sent with its lowest bit forced on, so 8 becomes 9. changedBits1 and
        // changedBits2 go through Z.d_2.h0 unchanged, and defaultMask is passed directly.
        int nextChanged = Z.d_2.h0(this.changedFlags | 1);
        int nextChanged2 = Z.d_2.h0(this.changedBits1);
        int nextChanged3 = Z.d_2.h0(this.changedBits2);
        boolean z = this.expanded;
        boolean z2 = this.animated;
        // prefix, suffix and placeholder sit between bold and visible. All three are String, so
        // swapping any two would still compile, and their order must match the callee's
        // parameters.
        GlanceCalendarComposableKt.GlanceCalendarMonthWidgetWithCountry(this.context, this.dark, this.compact, this.label, this.width, this.height, this.items, this.itemCount, this.spacing, this.durationMillis, this.textStyle, this.maxCount, this.showBorder, this.showDivider, this.showHeader, this.showFooter, this.enabled, this.clickable, this.selectable, this.dimmed, this.bold, this.prefix, this.suffix, this.placeholder, this.visible, z, z2, composer, nextChanged, nextChanged2, nextChanged3, this.defaultMask);
        return Unit.INSTANCE;
    }
}
