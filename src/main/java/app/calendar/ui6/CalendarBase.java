/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.calendar.ui6;

public abstract class CalendarBase {}
