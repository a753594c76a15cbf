/*
 * Marks an agenda section by key alone; DisplayItem gives it the lowest rank, so for equal keys it
 * sorts ahead of every other item type.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;


public final class HeaderItem extends DisplayItem {
    public final String key;

    public HeaderItem(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final String getKey() {
        return key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeaderItem)) return false;
        if (!Intrinsics.areEqual(this.key, ((HeaderItem) obj).key)) return false;
        return true;
    }

    public final int hashCode() {
        // Equality and hash rest only on key.
        return this.key.hashCode();
    }

    public final String toString() {
        return "Header(key=" + this.key + ")";
    }
}
