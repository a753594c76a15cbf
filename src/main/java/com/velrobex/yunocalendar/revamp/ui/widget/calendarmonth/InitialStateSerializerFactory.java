/*
 * When invoked, creates an object serializer for the Initial widget state singleton under its
 * fully qualified serial name, with no annotations. Decoding that name yields Initial.INSTANCE
 * itself rather than a new object.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class InitialStateSerializerFactory extends Lambda implements Function0 {

    public static final InitialStateSerializerFactory INSTANCE = new InitialStateSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState.Initial", CalendarMonthWidgetState.Initial.INSTANCE, new Annotation[0]);
    }

    public InitialStateSerializerFactory(int arity) {
        super(arity);
    }
}
