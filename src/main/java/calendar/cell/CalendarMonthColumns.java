/*
 * Lays out a month as a column of week rows. Invoked with a column scope, a composer and an int,
 * it walks the weeks list and emits one Layout per entry. Each row's content is a
 * CalendarMonthCellRowContent that receives the zero-based position of its entry. It also gets
 * firstDay, the rows list and every display flag captured here, with 1 as its last argument. Every
 * row shares the same captured state, so the index is the only thing that differs between rows.
 */
package calendar.cell;

import android.content.Context;

import java.util.List;

import collectionsupport.CollectionIndexUtils;
import functions.ComposableCallback;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.glance.layout.ColumnScope;
import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.SpacerSize;
import modifier.Modifier;
import region.CalendarRegion;
import runtime.Composer;
import style.SpacerDefaults;
import units.TextStyle2;

public final class CalendarMonthColumns extends ArityLambda implements ComposableCallback {

    /**
     * The number and order of entries decide how many rows are drawn and which index each one
     * gets.
     */
    public final List weeks;
    public final int firstDay;
    /**
     * This list is passed unchanged to every row content, next to that row's index.
     */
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

    public CalendarMonthColumns(List list, int i, List list2, Context context, float f, long j, boolean z, float f2, h1.e_2 textStyle2, boolean z2, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, CalendarRegion calendarRegion, boolean z12, boolean z13, boolean z14) {
        // Arity 3 matches the column scope, composer and int that invoke receives.
        super(3);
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        int i = 0;
        // The index counts from 0, so three weeks give rows with indices 0, 1 and 2.
        for (Object obj4 : this.weeks) {
            int i2 = i + 1;
            // A negative index means the int counter has wrapped past Integer.MAX_VALUE entries.
            // The loop stops with an exception instead of passing a negative row index on.
            if (i < 0) {
                CollectionIndexUtils.throwCountOverflow();
                throw null;
            }
            List items = (List) obj4;
            Modifier rowModifier = Modifiers.sized(new SpacerSize(SpacerDefaults.Default));
            Modifier paddingAll = PaddingModifiers.paddingAll(rowModifier, 0.0f, 0.0f, 0.0f, 1, 7);
            // The lambda key is the same for every row, and each row differs only by the index i
            // that it is given.
            LayoutHost.Layout(paddingAll, 1, 0, ComposableLambdas.composableLambda(-1637086035, composer, new CalendarMonthCellRowContent(this.firstDay, i, this.rows, this.context, this.cellHeight, this.color, this.isToday, this.fontSize, this.textStyle, this.isBold, this.badge, this.showDots, this.showLunar, this.showJawa, this.isHoliday, this.isWeekend, this.isDimmed, this.hasEvent, this.hasNote, this.isSelected, this.title, this.region, this.showBorder, this.isCurrent, this.isSelectable, 1)), composer, 3072, 4);
            // The index moves forward only after the row is emitted, so the first row sees 0.
            i = i2;
        }
        return Unit.INSTANCE;
    }

}
