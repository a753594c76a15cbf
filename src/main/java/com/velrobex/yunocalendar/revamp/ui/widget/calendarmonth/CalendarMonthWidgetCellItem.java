package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;

import com.velrobex.calendardatamodel.model.CalCell;

/**
 * Base type of the cells shown in the month widget grid; its serializer is created lazily.
 */
public abstract class CalendarMonthWidgetCellItem {

    /**
     * Built on first use under the PUBLICATION mode, so concurrent first reads may each run the
     * factory but all see one published serializer.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CellItemSerializerFactory.INSTANCE);
    public static final Companion Companion = new Companion();

    /** The serializer of every cell kind (the factory's polymorphic one). */
    public static final class Companion {
        public final KSerializer<CalendarMonthWidgetCellItem> serializer() {
            return (KSerializer<CalendarMonthWidgetCellItem>) lazySerializer.getValue();
        }
    }

    /** A day cell of the month grid. */
    public static final class CalendarCell extends CalendarMonthWidgetCellItem {
        public final CalCell day;

        public CalendarCell(CalCell day) {
            this.day = day;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CalendarCell && day.equals(((CalendarCell) other).day);
        }

        @Override
        public int hashCode() {
            return day.hashCode();
        }
    }

    /** The week-number label at the start of a grid row. */
    public static final class WeekNumberLabel extends CalendarMonthWidgetCellItem {
        public final String text;

        public WeekNumberLabel(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WeekNumberLabel && text.equals(((WeekNumberLabel) other).text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
