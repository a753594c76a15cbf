/*
 * Empty base type that the calendar item classes here extend; it carries no state or behaviour.
 */
package app.calendar.items;

public abstract class CalendarItem {
}
