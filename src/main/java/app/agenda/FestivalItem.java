/*
 * Wraps a FestDayItem as an agenda display item, ranked right after the header for the same key in
 * DisplayItem ordering; equality and hashing use key and data.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

public final class FestivalItem extends DisplayItem {
    public final String key;
    public final FestDayItem data;

    public FestivalItem(String key, FestDayItem data) {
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
        if (!(obj instanceof FestivalItem)) return false;
        FestivalItem festivalItem = (FestivalItem) obj;
        if (!Intrinsics.areEqual(this.key, festivalItem.key)) return false;
        if (!Intrinsics.areEqual(this.data, festivalItem.data)) return false;
        return true;
    }

    public final int hashCode() {
        // data is hashed without a null check, so hashing needs it non-null, while equals accepts
        // null data on both sides.
        return this.data.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Festival(key=" + this.key + ", data=" + this.data + ")";
    }
}
