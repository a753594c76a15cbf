/*
 * Screen action carrying a non-null search query and a search-mode flag, with equals, hashCode and
 * toString over both fields.
 */
package app.calendar.notes;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSuccess implements NotesScreenAction {
    public final String searchQuery;
    public final boolean isSearchMode;

    public SearchSuccess(String searchQuery, boolean isSearchMode) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
        this.isSearchMode = isSearchMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchSuccess)) return false;

        SearchSuccess that = (SearchSuccess) o;
        return isSearchMode == that.isSearchMode &&
                Intrinsics.areEqual(searchQuery, that.searchQuery);
    }

    @Override
    public int hashCode() {
        long result = searchQuery.hashCode();
        // Example: query "a" hashes to 97, giving 31 * 97 + 1231 = 4238 in search mode and 31 * 97
        // + 1237 = 4244 otherwise.
        result = 31 * result + (isSearchMode ? 1231 : 1237);
        return (int) result;
    }

    @Override
    public String toString() {
        return "Success(searchQuery=" + searchQuery + ", isSearchMode=" + isSearchMode + ")";
    }
}
