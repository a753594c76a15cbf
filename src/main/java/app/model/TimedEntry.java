/*
 * Pairs a long timestamp with a CalendarColor; both fields are final and set once.
 */
package app.model;

public final class TimedEntry {

    public final long timestamp;
    public final CalendarColor entry;

    public TimedEntry(long timestamp, CalendarColor entry) {
        this.timestamp = timestamp;
        this.entry = entry;
    }
}
