/*
 * Renders one week row of the month grid as a four-argument lambda that takes an item list, an
 * index, a composer and an int. It wraps a CalendarMonthCellRowContent in a Layout sized by the
 * default spacer size. It hands that content the index, weekStart, the days list and all captured
 * flags, with 0 as the last argument; CalendarMonthColumns passes 1 in that position.
 */
package calendar.cell;

import android.content.Context;

import java.util.List;

import functions.ComposableCallback4;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import app.alignment.SpacerSize;
import region.CalendarRegion;
import runtime.Composer;
import style.SpacerDefaults;
import units.TextStyle2;

public final class CalendarRowItemContent extends ArityLambda implements ComposableCallback4 {

    /**
     * The days list is passed whole to every row content, and only the index changes between rows.
     */
    public final List days;
    public final Context context;
    public final float cellSize;
    public final long color;
    public final boolean isToday;
    public final float fontSize;
    public final h1.e_2 textStyle;
    public final boolean isBold;
    public final Integer badge;
    public final boolean showDots;
    public final boolean showLunar;
    public final boolean showJawa;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final boolean isDimmed;
    public final boolean hasEvent;
    public final boolean hasNote;
    public final boolean isSelected;
    public final String title;
    public final CalendarRegion region;
    /**
     * This field is set from the first constructor argument, even though it is declared later
     * among the fields.
     */
    public final int weekStart;
    public final boolean showBorder;
    public final boolean isCurrent;
    public final boolean isSelectable;

    public CalendarRowItemContent(int i, List list, Context context, float f, long j, boolean z, float f2, h1.e_2 textStyle2, boolean z2, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, CalendarRegion calendarRegion, boolean z12, boolean z13, boolean z14) {
        // Arity 4 matches the item list, index, composer and int that invoke receives.
        super(4);
        this.weekStart = i;
        this.days = list;
        this.context = context;
        this.cellSize = f;
        this.color = j;
        this.isToday = z;
        this.fontSize = f2;
        this.textStyle = textStyle2;
        this.isBold = z2;
        this.badge = num;
        this.showDots = z3;
        this.showLunar = z4;
        this.showJawa = z5;
        this.isHoliday = z6;
        this.isWeekend = z7;
        this.isDimmed = z8;
        this.hasEvent = z9;
        this.hasNote = z10;
        this.isSelected = z11;
        this.title = str;
        this.region = calendarRegion;
        this.showBorder = z12;
        this.isCurrent = z13;
        this.isSelectable = z14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List weeks = (List) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The item list must be non-null. A null list fails this check before any layout is
        // emitted.
        Intrinsics.checkNotNullParameter(weeks, "item");
        // The row content takes intValue as its row index. Everything else comes from the captured
        // state, so two rows built here differ only by that index.
        LayoutHost.Layout(Modifiers.sized(new SpacerSize(SpacerDefaults.Default)), 1, 0, ComposableLambdas.composableLambda(108533512, composer, new CalendarMonthCellRowContent(this.weekStart, intValue, this.days, this.context, this.cellSize, this.color, this.isToday, this.fontSize, this.textStyle, this.isBold, this.badge, this.showDots, this.showLunar, this.showJawa, this.isHoliday, this.isWeekend, this.isDimmed, this.hasEvent, this.hasNote, this.isSelected, this.title, this.region, this.showBorder, this.isCurrent, this.isSelectable, 0)), composer, 3072, 4);
        return Unit.INSTANCE;
    }

}
