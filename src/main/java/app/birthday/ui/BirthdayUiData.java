/*
 * Immutable value holding what the birthday screen shows: locale, search text and mode, two
 * birthday lists, scroll index, sign-in flag and last sync time. equals, hashCode and toString
 * follow data-class rules over all eight fields, so two instances are equal exactly when every
 * field is.
 */
package app.birthday.ui;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayUiData {
    public final Locale locale;
    public final String searchText;
    /**
     * Search-mode flag, compared with == in equals.
     */
    public final boolean inInSearchMode;
    /**
     * birthdayList and birthdayListItemList are the first and second halves of the birthday pair,
     * as split by BirthdayUiMapper.
     */
    public final List birthdayList;
    public final List birthdayListItemList;
    public final int scrollToIndex;
    public final boolean isUserSignedIn;
    public final long lastSync;

    public BirthdayUiData(Locale locale, String searchText, boolean inInSearchMode, List birthdayList,
            List birthdayListItemList, int scrollToIndex, boolean isUserSignedIn, long lastSync) {
        this.locale = locale;
        this.searchText = searchText;
        this.inInSearchMode = inInSearchMode;
        this.birthdayList = birthdayList;
        this.birthdayListItemList = birthdayListItemList;
        this.scrollToIndex = scrollToIndex;
        this.isUserSignedIn = isUserSignedIn;
        this.lastSync = lastSync;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BirthdayUiData)) {
            return false;
        }
        BirthdayUiData other = (BirthdayUiData) o;
        // Intrinsics.areEqual treats two nulls as equal, so equals handles null fields.
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchText, other.searchText)) {
            return false;
        }
        if (inInSearchMode != other.inInSearchMode) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdayList, other.birthdayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdayListItemList, other.birthdayListItemList)) {
            return false;
        }
        if (scrollToIndex != other.scrollToIndex) {
            return false;
        }
        if (isUserSignedIn != other.isUserSignedIn) {
            return false;
        }
        return lastSync == other.lastSync;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps; the booleans
        // map to 1231 or 1237 as Boolean.hashCode does. locale, searchText and both lists must be
        // non-null here because their hashCode is called directly.
        int result = ((addHash(addHash((addHash(locale.hashCode() * 31, 31,
                searchText) + (inInSearchMode ? 1231 : 1237)) * 31, 31, birthdayList), 31, birthdayListItemList)
                + scrollToIndex) * 31 + (isUserSignedIn ? 1231 : 1237)) * 31;
        long lastSync = this.lastSync;
        // XOR-ing the high 32 bits into the low ones matches Long.hashCode.
        return result + (int) (lastSync ^ lastSync >>> 32);
    }

    @Override
    public final String toString() {
        return "BirthdayUiData(locale=" + locale + ", searchText=" + searchText + ", inInSearchMode=" + inInSearchMode
                + ", birthdayList=" + birthdayList + ", birthdayListItemList=" + birthdayListItemList
                + ", scrollToIndex=" + scrollToIndex + ", isUserSignedIn=" + isUserSignedIn + ", lastSync=" + lastSync
                + ")";
    }

    /** One step of the data-class hash: adds the value's hash, then multiplies. */
    private static int addHash(int hash, int multiplier, Object value) {
        // Example: hash 31, value hash 5 and multiplier 31 give (31 + 5) * 31 = 1116.
        return (hash + value.hashCode()) * multiplier;
    }
}
