/*
 * When invoked, creates an object serializer for the Locked widget state singleton under its fully
 * qualified serial name, with no annotations. Decoding hands back Locked.INSTANCE instead of
 * building a new object.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class LockedStateSerializerFactory extends Lambda implements Function0 {

    public static final LockedStateSerializerFactory INSTANCE = new LockedStateSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState.Locked", CalendarMonthWidgetState.Locked.INSTANCE, new Annotation[0]);
    }

    public LockedStateSerializerFactory(int arity) {
        super(arity);
    }
}
