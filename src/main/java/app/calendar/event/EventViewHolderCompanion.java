/*
 * Empty class used as the type of EventViewHolder2's static Companion.
 */
package app.calendar.event;

public final class EventViewHolderCompanion {
}
