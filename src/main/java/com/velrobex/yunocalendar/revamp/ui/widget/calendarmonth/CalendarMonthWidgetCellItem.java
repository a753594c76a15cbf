package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Og.h_2;
import Og.i_2;
import Ui.f_2;
import app.moreinfo.d_2;

/**
 * Base type of the cells shown in the month widget grid; its serializer is created lazily.
 */
@f_2
public abstract class CalendarMonthWidgetCellItem {

    /**
     * Built on first use under the PUBLICATION mode, so concurrent first reads may each run the
     * factory but all see one published serializer.
     */
    public static final h_2 lazySerializer = d_2.e0(i_2.PUBLICATION, CellItemSerializerFactory.INSTANCE);
    public static final CalendarMonthWidgetCellItem$Companion Companion = new CalendarMonthWidgetCellItem$Companion();
}
