/*
 * Immutable tab-row contents, the page list and the selected tab's index, compared and hashed on
 * both fields.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TabRowUiData {

    public final int selectedIndex;
    public final List pageList;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabRowUiData)) {
                return false;
            }
            TabRowUiData other = (TabRowUiData) obj;
            List otherPageList = other.pageList;
            if (!Intrinsics.areEqual(this.pageList, otherPageList) || this.selectedIndex != other.selectedIndex) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The list hash times 31 plus the index; for example, a list hash of 10 and index 2 give
        // 312.
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractivePagerScrollableTabRowUiData(pageList=");
        sb.append(this.pageList);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The index comes first here although toString prints the list first. A null list throws, and
     * the list is stored as given, so later changes to it change equality and hash.
     */
    public TabRowUiData(int i, List pageList) {
        Intrinsics.checkNotNullParameter(pageList, "pageList");
        this.pageList = pageList;
        this.selectedIndex = i;
    }
}
