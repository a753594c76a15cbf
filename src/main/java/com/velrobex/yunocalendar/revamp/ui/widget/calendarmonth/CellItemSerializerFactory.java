package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Ui.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import jh.c_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds the polymorphic serializer for {@link CalendarMonthWidgetCellItem} and its two cell kinds.
 */
public final class CellItemSerializerFactory extends Lambda implements Function0 {

    /**
     * Single shared instance, handed to the lazy initializer of CalendarMonthWidgetCellItem.
     */
    public static final CellItemSerializerFactory INSTANCE = new CellItemSerializerFactory(0);

    @Override
    public final Object invoke() {
        // The serial name string and the class/serializer arrays are matched by position, so the
        // CalendarCell and WeekNumberLabel entries must stay in the same order in both arrays, and
        // renaming the base class changes what stored data is recognised.
        return new e_2("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem", Reflection.factory.b(CalendarMonthWidgetCellItem.class), new c_2[]{Reflection.factory.b(CalendarMonthWidgetCellItem$CalendarCell.class), Reflection.factory.b(CalendarMonthWidgetCellItem$WeekNumberLabel.class)}, new KSerializer[]{CalendarMonthWidgetCellItem$CalendarCell.$serializer.INSTANCE, CalendarMonthWidgetCellItem$WeekNumberLabel.$serializer.INSTANCE}, new Annotation[0]);
    }

    public CellItemSerializerFactory(int arity) {
        super(arity);
    }
}
