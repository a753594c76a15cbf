/*
 * Wraps a CalendarEventData as the agenda display item that DisplayItem ranks last among items
 * sharing a key; equality and hashing use key and data.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

public final class EventItem extends DisplayItem {
    public final String key;
    public final CalendarEventData data;

    public EventItem(String key, CalendarEventData data) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.data = data;
    }

    @Override
    public final String getKey() {
        return key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventItem)) return false;
        EventItem eventItem = (EventItem) obj;
        if (!Intrinsics.areEqual(this.key, eventItem.key)) return false;
        if (!Intrinsics.areEqual(this.data, eventItem.data)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashing dereferences data, so it needs a non-null data; key is weighted by 31.
        return this.data.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Event(key=" + this.key + ", data=" + this.data + ")";
    }
}
