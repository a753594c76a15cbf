/*
 * Fills a Glance column with a month title followed by the month grid. The constructor captures
 * every argument. invoke receives the column scope and composer, calls
 * GlanceCalendarMonthTitleComposable first and GlanceMonthCalendarComposable second, so the title
 * sits above the grid. Most stored fields are forwarded to the grid call in constructor order.
 */
package calendar.cell;

import android.content.Context;

import region.CalendarRegion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarColumnLambda extends Lambda implements Function3 {
    public final Context context;
    public final String title;
    public final int year;
    public final int month;
    public final boolean showHeader;
    public final boolean showFooter;
    public final List events;
    public final int firstDayOfWeek;
    public final float cellSize;
    public final long color;
    public final h1.e_2 textStyle;
    public final Integer selectedDay;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean showHeaderRow;
    public final boolean showFooterRow;
    public final boolean enabled;
    public final boolean clickable;
    public final boolean selectable;
    public final boolean dimmed;
    public final boolean bold;
    public final String subtitle;
    public final CalendarRegion cellStyle;
    public final boolean visible;
    public final boolean expanded;
    public final boolean animated;

    public CalendarColumnLambda(Context context, String str, int i, int i2, boolean z, boolean z2, List list, int i3, float f, long j, h1.e_2 textStyle2, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str2, CalendarRegion calendarRegion, boolean z12, boolean z13, boolean z14) {
        // Arity 3 matches invoke's column scope, composer and int. Only the scope and composer are
        // used.
        super(3);
        this.context = context;
        this.title = str;
        this.year = i;
        this.month = i2;
        this.showHeader = z;
        this.showFooter = z2;
        this.events = list;
        this.firstDayOfWeek = i3;
        this.cellSize = f;
        this.color = j;
        this.textStyle = textStyle2;
        this.selectedDay = num;
        this.showBorder = z3;
        this.showDivider = z4;
        this.showHeaderRow = z5;
        this.showFooterRow = z6;
        this.enabled = z7;
        this.clickable = z8;
        this.selectable = z9;
        this.dimmed = z10;
        this.bold = z11;
        this.subtitle = str2;
        this.cellStyle = calendarRegion;
        this.visible = z12;
        this.expanded = z13;
        this.animated = z14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the column scope is null, before either composable runs.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Only context, title, year and month reach the title, and its boolean argument is fixed
        // to false.
        GlanceCalendarComposableKt.GlanceCalendarMonthTitleComposable(columnScope, this.context, this.title, this.year, this.month, false, composer, 196680);
        // The grid gets showHeader, showFooter and events, then a fixed true, firstDayOfWeek and
        // cellSize, then a fixed 1.15f ahead of color. The remaining fields follow in order, with
        // constant ints at the end.
        GlanceCalendarComposableKt.GlanceMonthCalendarComposable(columnScope, this.context, this.showHeader, this.showFooter, this.events, true, this.firstDayOfWeek, this.cellSize, 1.15f, this.color, this.textStyle, this.selectedDay, this.showBorder, this.showDivider, this.showHeaderRow, this.showFooterRow, this.enabled, this.clickable, this.selectable, this.dimmed, this.bold, this.subtitle, this.cellStyle, this.visible, this.expanded, this.animated, composer, 100892744, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
