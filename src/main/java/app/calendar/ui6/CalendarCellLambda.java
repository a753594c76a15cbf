/*
 * Two-argument callback whose kind picks what a calendar pick opens: kind 0 takes a year and month
 * and opens the interactive calendar there, and any other kind takes a calendar cell item plus an
 * int and opens that cell's date details. Both paths reach the screen through the owner's
 * activity, do nothing when it is null, and always return Unit.
 */
package app.calendar.ui6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class CalendarCellLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel owner;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int year = ((Number) p1).intValue();
                int month = ((Number) p2).intValue();
                ActivityRef view = (ActivityRef) this.owner.activity;
                // A null activity means there is no screen to navigate to, so the pick is dropped.
                if (view != null) {
                    Main2Activity activity = (Main2Activity) view;
                    activity.navigateToInteractiveCalendar(year, month);
                }

                return Unit.INSTANCE;
            }

            default: {
                // Only the cell item drives navigation; a null item makes the parameter check
                // below throw.
                CalendarCellItem calendarCellItem = (CalendarCellItem) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(calendarCellItem, "calendarCellItem");
                MainViewModel viewModel = this.owner;
                viewModel.getClass();
                CalCell calCell = calendarCellItem.cell;
                int type = calCell.getType();
                // Only cell types 1 to 5 navigate; for example, a type 0 or type 6 cell returns
                // Unit without opening details.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
                    ActivityRef view = (ActivityRef) viewModel.activity;
                    if (view != null) {
                        Main2Activity activity = (Main2Activity) view;
                        int christianYear = calCell.getYear();
                        int christianMonth = calCell.getMonth();
                        int christianDay = calCell.getDay();
                        activity.navigateToInteractiveCalendarThenToCalendarCellDetails(christianYear, christianMonth, christianDay);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public CalendarCellLambda(MainViewModel owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }
}
