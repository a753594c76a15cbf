/*
 * Draws the weekday label inside the row that CellWithLanguage lays out. It takes a short weekday
 * name for languageCode and a color from CalendarCells.getCellColor. The text size is the captured
 * color value, or a dimension resource when that value equals h1.m_2.c. All of these go to
 * ij.a_2.k with font weight 700.
 */
package calendar.cell;

import android.content.Context;

import region.CalendarRegion;
import calendar.ui.CalendarCellDrawer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CellRowContent2 extends Lambda implements Function3 {
    public final String languageCode;
    public final CalendarCellItem data;
    public final boolean isCurrentMonth;
    public final Context context;
    public final Integer integer;
    public final CalendarRegion country;
    public final boolean isSelectedDay;
    public final long color;

    /**
     * The last three arguments fill color, isCurrentMonth and isSelectedDay in that order.
     * CellWithLanguage passes borderColor, isToday and isSelected in those places.
     */
    public CellRowContent2(String languageCode,
                    CalendarCellItem data,
                    Context context,
                    Integer integer,
                    CalendarRegion country,
                    long color,
                    boolean isCurrentMonth,
                    boolean isSelectedDay) {
        super(3);
        this.languageCode = languageCode;
        this.data = data;
        this.context = context;
        this.integer = integer;
        this.country = country;
        this.color = color;
        this.isCurrentMonth = isCurrentMonth;
        this.isSelectedDay = isSelectedDay;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) row;
        Z.p_2 composerHandle = (Z.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

        // The text modifier is built from Glance's Dimension.Expand through z2.p_2 and then
        // z2.w_2.c.
        p2.u_2 modifierHandle = z2.w_2.c(new z2.p_2(androidx.glance.unit.Dimension.Expand.INSTANCE));
        String title = CalendarCellDrawer.getShortWeekdayName(data.date.getDayOfWeek(), composerHandle, languageCode);
        // The weekday comes from data.date and the region from the captured country, with integer
        // passed as the override day.
        long colorTime = CalendarCells.getCellColor(context, data.date.getDayOfWeek(), integer, country, composerHandle);
        composerHandle.e0(60408549);
        long fontSize = this.color;
        // An unspecified size falls back to the dimension resource
        if (h1.m_2.a(fontSize, h1.m_2.c)) {
            if (!this.isCurrentMonth) {
                boolean selected = this.isSelectedDay;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            composerHandle.e0(1502667750);
            // Resources.getDimension returns the size in pixels as a float, which is then given to
            // C3.y_2.j0.
            float dimension = context.getResources().getDimension(2131165459);
            composerHandle.s(false);
            fontSize = C3.y_2.j0(4294967296L, dimension);
        }
        // The e0 group opened above closes here on both paths, whether or not the fallback ran.
        composerHandle.s(false);
        h1.m_2 rim = new h1.m_2(fontSize);
        androidx.glance.text.FontWeight fg = D2.d_2.box(700);
        ij.a_2.k(
                0,
                0,
                0,
                1744,
                colorTime,
                null,
                null,
                fg,
                D2.e_2.box(3),
                null,
                null,
                composerHandle,
                rim,
                title,
                modifierHandle
        );

        return Unit.INSTANCE;
    }
}
