/*
 * Wraps a BirthdayEventData as an agenda display item under a string key that DisplayItem uses for
 * ordering, ranking it fourth among items with the same key.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayItem extends DisplayItem {
    public final String key;
    public final BirthdayEventData data;

    public BirthdayItem(String key, BirthdayEventData data) {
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
        if (!(obj instanceof BirthdayItem)) return false;
        BirthdayItem birthdayItem = (BirthdayItem) obj;
        if (!Intrinsics.areEqual(this.key, birthdayItem.key)) return false;
        if (!Intrinsics.areEqual(this.data, birthdayItem.data)) return false;
        return true;
    }

    public final int hashCode() {
        // key is weighted by 31 and data added unweighted; data.hashCode() is called directly, so
        // hashing needs a non-null data.
        return this.data.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Birthday(key=" + this.key + ", data=" + this.data + ")";
    }
}
