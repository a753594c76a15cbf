/*
 * Empty common base type for the event and separator rows.
 */
package app.calendar.event;

public abstract class ListItem {
}
