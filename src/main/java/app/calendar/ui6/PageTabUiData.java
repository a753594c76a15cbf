/*
 * Value object pairing a list of pages with the index of the selected one. Equality and hashing
 * cover both fields.
 */
package app.calendar.ui6;

import java.util.ArrayList;
import java.util.List;

public final class PageTabUiData {
    public final List pageList;
    public final int selectedIndex;

    public PageTabUiData(ArrayList list, int i4) {
        this.pageList = list;
        this.selectedIndex = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageTabUiData)) {
            return false;
        }
        PageTabUiData pageTabUiData = (PageTabUiData) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pageList, pageTabUiData.pageList) && this.selectedIndex == pageTabUiData.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // For example, a list hashing to 5 with selectedIndex 2 gives 5 * 31 + 2 = 157. A null
        // list throws NullPointerException here, although equals accepts it.
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        return "YearActionsPageScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
    }

    /** The pages, as the tab rows iterate them ({@code tabRow.items}). */
    public final List getItems() {
        return this.pageList;
    }
}
