/*
 * Exposes one shared h0.a_2 built around CalendarContentLambda.contentInstance.
 */
package app.calendar.screen;

import h0.a_2;

public abstract class CalendarComposables {

    public static final a_2 contentLambda = new a_2(49285950, false, CalendarContentLambda.contentInstance);
}
