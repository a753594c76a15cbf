/*
 * Fills a Glance column with two stacked boxes for one day cell. Each box's content is a
 * CalendarDayCell lambda wrapped through h0.b_2.d with its own fixed key. The first box uses today
 * and the second uses showDivider. Context, cell item, badge count, style, colour, selected and
 * enabled go to both.
 */
package calendar.cell;

import android.content.Context;

import region.CalendarRegion;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarRowsLambda extends Lambda implements Function3 {
    public final boolean today;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final Integer badgeCount;
    public final CalendarRegion cellStyle;
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showDivider;

    public CalendarRowsLambda(boolean z, Context context, CalendarCellItem calendarCellItem, Integer num, CalendarRegion calendarRegion, long j, boolean z2, boolean z3, boolean z4) {
        super(3);
        this.today = z;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.badgeCount = num;
        this.cellStyle = calendarRegion;
        this.color = j;
        this.selected = z2;
        this.enabled = z3;
        this.showDivider = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the column scope is null, before either box is built.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        androidx.glance.unit.Dimension.Expand alignment = androidx.glance.unit.Dimension.Expand.INSTANCE;
        // The first box's modifier also passes through z2.r_2.j with zero values and 13. Its
        // content uses the CalendarDayCell constructor that takes today after color.
        z2.u_2.a(z2.r_2.j(z2.w_2.c(new z2.p_2(alignment)), 0.0f, 0, 0.0f, 0.0f, 13), 0, 0, h0.b_2.d(1490590840, composer, new CalendarDayCell(this.context, this.cellItem, this.badgeCount, this.cellStyle, this.color, this.today, this.selected, this.enabled)), composer, 3072, 2);
        // The second box uses the plain modifier with 0 and 1 in the next two slots. Its content
        // uses the constructor that takes showDivider first and a trailing 3.
        z2.u_2.a(z2.w_2.c(new z2.p_2(alignment)), 0, 1, h0.b_2.d(346339631, composer, new CalendarDayCell(this.showDivider, this.context, this.cellItem, this.badgeCount, this.cellStyle, this.color, this.selected, this.enabled, 3)), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
