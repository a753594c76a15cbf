/*
 * Immutable SearchUiState holding a non-null query and two mode flags, with equality and hashing
 * over all three fields.
 */
package app.birthday.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState2 implements SearchUiState {
    public final String searchQuery;
    public final boolean isSearchMode;
    public final boolean isReminderEnabled;

    public SuccessState2(String query, boolean searchMode, boolean reminderEnabled) {

        // A null query throws here, so searchQuery is never null and equals and hashCode can use
        // it directly.
        Intrinsics.checkNotNullParameter(query, "searchQuery");
        this.searchQuery = query;
        this.isSearchMode = searchMode;
        this.isReminderEnabled = reminderEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 success = (SuccessState2) other;
        String str = success.searchQuery;
        if (!Intrinsics.areEqual(searchQuery, str)) {
            return false;
        }
        if (isSearchMode != success.isSearchMode) {
            return false;
        }
        return isReminderEnabled == success.isReminderEnabled;
    }

    public int hashCode() {
        // Combines the fields with a multiplier of 31, using 1231 for true and 1237 for false. For
        // example, query "a" (hash 97) with search mode on and reminder off gives
        // ((97·31)+1231)·31+1237 = 132615.
        return ((searchQuery.hashCode() * 31) + (isSearchMode ? 1231 : 1237)) * 31 + (isReminderEnabled ? 1231 : 1237);
    }

    public String toString() {

        // The text is labelled Success rather than with the class name.
        return new StringBuilder("Success(searchQuery=").append(searchQuery).append(", isSearchMode=").append(isSearchMode).append(", isReminderEnabled=").append(isReminderEnabled).append(")").toString();
    }
}
