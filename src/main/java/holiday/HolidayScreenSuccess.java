/*
 * Success event of the holiday screen carrying top bar data. Equality and hash follow data alone,
 * and hashCode throws if data is null.
 */
package holiday;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayScreenSuccess implements HolidayScreenEvent {
    public final HolidayScreenTopBarUiData data;

    public HolidayScreenSuccess(HolidayScreenTopBarUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof HolidayScreenSuccess) {
            HolidayScreenSuccess other = (HolidayScreenSuccess) o;

            // Two instances are equal when their data objects are equal, which Intrinsics.areEqual
            // also grants when both are null.
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

    /** The top bar's data: {@link #data}. */
    public final HolidayScreenTopBarUiData getTopBarUiData() {
        return data;
    }
}
