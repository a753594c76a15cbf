/*
 * Replays one call to GlanceMonthCalendarComposable with arguments captured at construction, so
 * the same call can run again against a new composer. The column scope is held as a field instead
 * of being received at invoke, so invoke takes only the composer and an int. Fields are forwarded
 * in constructor order, and the four trailing int fields feed the last four int arguments.
 */
package calendar.cell;

import android.content.Context;

import region.CalendarRegion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarContentLambda extends Lambda implements Function2 {
    public final androidx.glance.layout.ColumnScope scope;
    public final Context context;
    public final boolean highlightToday;
    public final boolean showWeekNumbers;
    public final List events;
    public final boolean showSubtitle;
    public final int columnCount;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final long animationDuration;
    public final h1.e_2 textStyle;
    public final Integer maxLines;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean clickable;
    public final boolean selectable;
    public final boolean dimmed;
    public final boolean bold;
    public final String title;
    public final CalendarRegion cellStyle;
    public final boolean visible;
    public final boolean expanded;
    public final boolean animated;
    public final int changedFlags;
    public final int changedBits1;
    public final int changedBits2;
    public final int defaultMask;

    public CalendarContentLambda(androidx.glance.layout.ColumnScope columnScope, Context context, boolean z, boolean z2, List list, boolean z3, int i, float f, float f2, long j, h1.e_2 textStyle2, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, String str, CalendarRegion calendarRegion, boolean z13, boolean z14, boolean z15, int i2, int i3, int i4, int i5) {
        // Arity 2 matches invoke's composer and int. The int is read but not passed on.
        super(2);
        this.scope = columnScope;
        this.context = context;
        this.highlightToday = z;
        this.showWeekNumbers = z2;
        this.events = list;
        this.showSubtitle = z3;
        this.columnCount = i;
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
        this.animationDuration = j;
        this.textStyle = textStyle2;
        this.maxLines = num;
        this.showBorder = z4;
        this.showDivider = z5;
        this.showHeader = z6;
        this.showFooter = z7;
        this.enabled = z8;
        this.clickable = z9;
        this.selectable = z10;
        this.dimmed = z11;
        this.bold = z12;
        this.title = str;
        this.cellStyle = calendarRegion;
        this.visible = z13;
        this.expanded = z14;
        this.animated = z15;
        this.changedFlags = i2;
        this.changedBits1 = i3;
        this.changedBits2 = i4;
        this.defaultMask = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its lowest bit set before Z.d_2.h0, so 4 becomes 5. changedBits1
        // and changedBits2 pass through Z.d_2.h0 as is, and defaultMask bypasses it.
        int nextChanged = Z.d_2.h0(this.changedFlags | 1);
        int nextChanged2 = Z.d_2.h0(this.changedBits1);
        int nextChanged3 = Z.d_2.h0(this.changedBits2);
        boolean z = this.expanded;
        boolean z2 = this.animated;
        // Positions match the call in CalendarColumnLambda, with these substitutions:
        // highlightToday and showWeekNumbers fill its showHeader and showFooter slots,
        // showSubtitle replaces its fixed true, columnCount, horizontalSpacing and verticalSpacing
        // take the slots of firstDayOfWeek, cellSize and 1.15f, and title and cellStyle follow
        // bold.
        GlanceCalendarComposableKt.GlanceMonthCalendarComposable(this.scope, this.context, this.highlightToday, this.showWeekNumbers, this.events, this.showSubtitle, this.columnCount, this.horizontalSpacing, this.verticalSpacing, this.animationDuration, this.textStyle, this.maxLines, this.showBorder, this.showDivider, this.showHeader, this.showFooter, this.enabled, this.clickable, this.selectable, this.dimmed, this.bold, this.title, this.cellStyle, this.visible, z, z2, composer, nextChanged, nextChanged2, nextChanged3, this.defaultMask);
        return Unit.INSTANCE;
    }
}
