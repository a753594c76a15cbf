/*
 * When invoked, builds a sealed-class serializer for the month widget cell items. It serves as the
 * factory behind the lazily created serializer in CalendarMonthWidgetCellItem.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds the polymorphic serializer for {@link CalendarMonthWidgetCellItem} and its two cell kinds.
 */
public final class CellItemSerializerFactory extends Lambda implements Function0 {

    public static final CellItemSerializerFactory INSTANCE = new CellItemSerializerFactory(0);

    @Override
    public final Object invoke() {
        // The subclass array and the serializer array are matched by position, so CalendarCell
        // uses CalendarCellSerializer and WeekNumberLabel uses WeekNumberLabelSerializer;
        // reordering one array without the other would pair a class with the wrong serializer.
        return new SealedClassSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem", Reflection.getOrCreateKotlinClass(CalendarMonthWidgetCellItem.class), new KClass[]{Reflection.getOrCreateKotlinClass(CalendarMonthWidgetCellItem.CalendarCell.class), Reflection.getOrCreateKotlinClass(CalendarMonthWidgetCellItem.WeekNumberLabel.class)}, new KSerializer[]{CalendarCellSerializer.INSTANCE, WeekNumberLabelSerializer.INSTANCE}, new Annotation[0]);
    }

    public CellItemSerializerFactory(int arity) {
        super(arity);
    }
}
