/*
 * Holds one tab row's state: the page list, the selected index and the search-mode flag. Equality,
 * hash and string form are built from all three, and getItems exposes the list.
 */
package app.calendar.notes;

import java.util.ArrayList;
import java.util.List;

public final class TabRowUiData {

    public final List pageList;

    public final int selectedIndex;

    public final boolean isSearchMode;

    /**
     * The ArrayList is stored as given, with no copy, so later changes to it show through pageList
     * and getItems.
     */
    public TabRowUiData(ArrayList arrayList, int i, boolean z) {
        this.pageList = arrayList;
        this.selectedIndex = i;
        this.isSearchMode = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowUiData)) {
            return false;
        }
        TabRowUiData tabRowUiData = (TabRowUiData) obj;
        // Lists are compared with their own equals, so two different lists with equal elements in
        // the same order count as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageList, tabRowUiData.pageList)) {
            return this.selectedIndex == tabRowUiData.selectedIndex && this.isSearchMode == tabRowUiData.isSearchMode;
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies by 31, and 1231 and 1237 are what Boolean.hashCode returns for true
        // and false. For example, an empty list (hash 1), index 2 and search mode true give
        // (1*31+2)*31+1231 = 2254.
        return (this.pageList.hashCode() * 31 + this.selectedIndex) * 31 + (this.isSearchMode ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NotesScreenScrollableTabRowUiData(pageList=");
        sb2.append(this.pageList);
        sb2.append(", selectedIndex=");
        sb2.append(this.selectedIndex);
        sb2.append(", isSearchMode=");
        return sb2.append(this.isSearchMode).append(")").toString();
    }

    /** The pages, as the tab rows iterate them ({@code tabRow.items}). */
    public final List getItems() {
        return this.pageList;
    }
}
