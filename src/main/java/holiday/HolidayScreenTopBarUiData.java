/*
 * Value type for the holiday top bar's search state, with equality on both fields. The fields are
 * final, so a change means building a new instance through copy.
 */
package holiday;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayScreenTopBarUiData {
    public final boolean isInSearchMode;
    public final String searchText;

    public HolidayScreenTopBarUiData(boolean isInSearchMode, String searchText) {
        // A null searchText throws here, which lets hashCode call searchText.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.isInSearchMode = isInSearchMode;
        this.searchText = searchText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof HolidayScreenTopBarUiData) {
            HolidayScreenTopBarUiData other = (HolidayScreenTopBarUiData) o;

            if (this.isInSearchMode != other.isInSearchMode) {
                return false;
            }

            if (!Intrinsics.areEqual(this.searchText, other.searchText)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // searchText "a" (hash 97) in search mode gives 97 + 1231 * 31 = 38258.
        return this.searchText.hashCode() +
                (this.isInSearchMode ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "HolidayScreenTopBarUiData(isInSearchMode=" + this.isInSearchMode + ", searchText=" + this.searchText + ")";
    }

    /** This data with the given search mode and text. */
    public final HolidayScreenTopBarUiData copy(boolean isInSearchMode, String searchText) {
        return new HolidayScreenTopBarUiData(isInSearchMode, searchText);
    }
}
