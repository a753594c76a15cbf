/*
 * Fills one cell-detail column with rows for a calendar cell: festival days first, then notes,
 * birthdays and events. Each row is counted in shownCount so the column stops near maxItems. A
 * cell with no items gets a single message row. Otherwise, empty text rows pad a short column, and
 * a remaining-count row wired to onMoreClick stands for what did not fit. An icon row built from
 * the four category counts is emitted last, whatever the branch.
 */
package calendar.celldetail;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import cellitem.CalendarCellItemKt;

import common.BirthdayDays;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import rows.FestDayNavigator;

import util.StringUtil;

import java.util.List;

public final class CalendarCellItemsLambda extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final CalendarCellItem cellItem;
    public final List notes;
    public final int maxItems;
    /**
     * Running row count, read and incremented through its field a. It is not reset here, so rows
     * add to whatever value it holds on entry.
     */
    public final ch.w_2 shownCount;
    public final Context context;
    public final bh.a_2 onMoreClick;
    public final String label;

    public CalendarCellItemsLambda(CalendarCellItem calendarCellItem, List list, int i, ch.w_2 shownCount, Context context, bh.a_2 onMoreClick, String str) {
        super(3);
        this.cellItem = calendarCellItem;
        this.notes = list;
        this.maxItems = i;
        this.shownCount = shownCount;
        this.context = context;
        this.onMoreClick = onMoreClick;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        CalendarCellItem calendarCellItem = this.cellItem;
        List<FestDay> listA = calendarCellItem.day.getFestDays();
        // A null festival-day list counts as zero, and its loop below is skipped, so the other
        // categories are still drawn.
        final int size = listA != null ? listA.size() : 0;
        List list = this.notes;
        int size2 = list.size();
        // Birthdays are counted after splitBySeparator, so one stored birthdays value can yield
        // several rows. The split list drives both the total and the birthday loop.
        List<Birthday> listSplitBySeparator = BirthdayKt.splitBySeparator(calendarCellItem.birthdays);
        final int size3 = listSplitBySeparator.size();
        List list2 = calendarCellItem.events;
        int size4 = list2.size();
        // Total of all four categories, fixed before any row is drawn. It chooses between the
        // empty-cell message, padding and the remaining-count row.
        int i = size4 + size3 + size2 + size;
        List<FestDay> listA2 = calendarCellItem.day.getFestDays();
        composer.e0(1205422061);
        int i2 = this.maxItems;
        final ch.w_2 valueRef = this.shownCount;
        final Context context = this.context;
        if (listA2 != null) {
            composer.e0(1205422822);
            for (final FestDay festDay : listA2) {
                composer.e0(1205423703);
                // Stop rule used before every category and every row. When the total exceeds
                // maxItems, rows stop once maxItems - 1 are shown, leaving a slot for the
                // remaining-count row; otherwise they stop at maxItems. With maxItems 5, a total
                // of 8 stops at 4 shown and a total of 5 stops at 5.
                if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
                    composer.s(false);
                } else {
                    q2.g_2 color = BirthdayDays.cellColor(calendarCellItem, true, composer);
                    final String str = this.label;
                    FestDayNavigator.FestDayRow(context, festDay, str, color, composer, 4168);
                    valueRef.a++;
                    composer.s(false);
                }
            }
            composer.s(false);
        }
        composer.s(false);
        composer.e0(1205447937);
        // Checking the rule before a category's loop skips the whole list once the column is full.
        // The per-item check inside still handles filling up partway through the list.
        if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
        } else {
            for (final CalendarNotes2 calendarNotes2 : (Iterable<CalendarNotes2>) list) {
                composer.e0(1205452865);
                if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
                    composer.s(false);
                } else {
                    FestDayNavigator.NotesRow(this.context, calendarNotes2, BirthdayDays.cellColor(calendarCellItem, true, composer), composer, (CalendarNotes2.$stable << 3) | 520);
                    valueRef.a++;
                    composer.s(false);
                }
            }
        }
        composer.s(false);
        composer.e0(1205475446);
        if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
        } else {
            for (final Birthday birthday : listSplitBySeparator) {
                composer.e0(1205480095);
                if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
                    composer.s(false);
                } else {
                    FestDayNavigator.BirthdayRow(this.context, birthday, BirthdayDays.cellColor(calendarCellItem, true, composer), composer, 584);
                    valueRef.a++;
                    composer.s(false);
                }
            }
        }
        composer.s(false);
        composer.e0(1205502611);
        if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
        } else {
            for (final NcCalendarEvent ncCalendarEvent : (Iterable<NcCalendarEvent>) list2) {
                composer.e0(1205508035);
                if ((i > i2 || valueRef.a >= i2) && valueRef.a >= i2 - 1) {
                    composer.s(false);
                } else {
                    FestDayNavigator.EventRow(this.context, ncCalendarEvent, BirthdayDays.cellColor(calendarCellItem, true, composer), composer, 584);
                    valueRef.a++;
                    composer.s(false);
                }
            }
        }
        composer.s(false);
        composer.e0(1205531512);
        if (i == 0) {
            // Only reached when all four counts are zero. The message resource depends on
            // isCalendarApp, and the row is counted, so the remaining-count check below compares 1
            // with 0 and adds nothing.
            String strString = context.getString(CalendarCellItemKt.isCalendarApp(calendarCellItem) ? 2131953646 : 2131953645);
            Intrinsics.checkNotNull(strString);
            C3.y_2.o(strString, z2.w_2.h(new z2.z_2(androidx.glance.unit.Dimension.Fill.INSTANCE)), D2.k.a(androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle(), null, null, null, new D2.e_2(3), 111), 0, composer, 0, 8);
            valueRef.a++;
        }
        composer.s(false);
        composer.e0(1205550156);
        // Pads the column with empty lines up to the item limit
        if (i > 0) {
            int i4 = valueRef.a;
            if (i4 < i2) {
                // The limit drops by 2 when items remain and by 1 otherwise, and empty rows are
                // drawn from shown up to that limit inclusive. With maxItems 5, total 3 and 3
                // shown, the limit becomes 4, so rows 3 and 4 make 5 lines. With maxItems 6, total
                // 9 and 5 shown, the limit becomes 4, which is under 5, so no padding is drawn.
                if (i4 < i) {
                    i2 -= 2;
                } else {
                    i2 -= 1;
                }
                if (i4 <= i2) {
                    while (true) {
                        Z.p_2 composer2 = composer;
                        C3.y_2.o("", null, null, 0, composer2, 6, 14);
                        if (i4 == i2) {
                            break;
                        }
                        i4++;
                        composer = composer2;
                    }
                }
            }
        }
        composer.s(false);
        composer.e0(1205557542);
        // Leftover items, total minus shown, become one clickable text that calls onMoreClick. For
        // example, total 9 with 5 shown passes 4 to StringUtil.concat.
        if (valueRef.a < i) {
            z2.q_2 dimension = z2.r_2.o(2);
            z2.s_2 padding = new z2.s_2(dimension, dimension, dimension, dimension);
            String strH = StringUtil.concat(i - valueRef.a, " +", " ");
            final bh.a_2 composableRenderer = this.onMoreClick;
            eh.a_2.b(strH, composableRenderer, padding, false, null, null, 0, composer, 0, 120);
        }
        composer.s(false);
        // The four counts go in category order: festival days, notes, birthdays, events.
        z2.i_2.a(z2.w_2.c(new z2.p_2(androidx.glance.unit.Dimension.Wrap.INSTANCE)), 2, 0, h0.b_2.d(1515323078, composer, new IconRowLambda(this.context, size, size2, size3, size4, 3)), composer, 3072, 4);
        return kotlin.Unit.INSTANCE;
    }
}
