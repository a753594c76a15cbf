/*
 * Provides the top-level month body as a four-argument lambda, called with two ints, a composer
 * and a flag int. Unless the composer can skip, it emits a Column sized by the default spacer
 * size. That Column's content is a CalendarMonthColumns built from every captured field, and it
 * emits one row per week. The constructor takes an ArrayList for weeks but stores it as a List.
 */
package calendar.cell;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import functions.ComposableCallback4;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import lambdas.ComposableLambdas;
import layout.ColumnLayout;
import app.alignment.Modifiers;
import app.alignment.SpacerSize;
import modifier.Modifier;
import region.CalendarRegion;
import runtime.Composer;
import style.SpacerDefaults;
import units.TextStyle2;

public final class CalendarWeekRowsContent extends ArityLambda implements ComposableCallback4 {

    /**
     * Each entry becomes one row in CalendarMonthColumns. An empty list gives a Column with no
     * rows.
     */
    public final List weeks;
    public final int firstDay;
    public final List rows;
    public final Context context;
    public final float cellHeight;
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
    public final boolean showBorder;
    public final boolean isCurrent;
    public final boolean isSelectable;

    public CalendarWeekRowsContent(ArrayList list, int i, List list2, Context context, float f, long j, boolean z, float f2, h1.e_2 textStyle2, boolean z2, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, CalendarRegion calendarRegion, boolean z12, boolean z13, boolean z14) {
        // Arity 4 matches the two ints, the composer and the flag int that invoke receives.
        super(4);
        this.weeks = list;
        this.firstDay = i;
        this.rows = list2;
        this.context = context;
        this.cellHeight = f;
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
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Skips when the flag int masked with 641 equals 128 and the composer reports that it is
        // skipping. A flag of 128 qualifies, but 129 does not, because bit 1 survives the mask.
        if ((((Number) obj4).intValue() & 641) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = Modifiers.sized(new SpacerSize(SpacerDefaults.Default));
            // All captured values are forwarded in constructor order. A field added here must be
            // added to the CalendarMonthColumns constructor in the same position.
            ColumnLayout.Column(columnModifier, 0, 0, ComposableLambdas.composableLambda(-1174839062, composer, new CalendarMonthColumns(this.weeks, this.firstDay, this.rows, this.context, this.cellHeight, this.color, this.isToday, this.fontSize, this.textStyle, this.isBold, this.badge, this.showDots, this.showLunar, this.showJawa, this.isHoliday, this.isWeekend, this.isDimmed, this.hasEvent, this.hasNote, this.isSelected, this.title, this.region, this.showBorder, this.isCurrent, this.isSelectable)), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }

}
