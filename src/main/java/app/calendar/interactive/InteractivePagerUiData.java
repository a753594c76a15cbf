/*
 * Immutable pager state: the year-to-action-items map, the page count, the initial and current
 * page, and the item on the current page, which may be null. equals compares all five fields,
 * hashCode folds them into one int, and toString prints them starting with the map.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class InteractivePagerUiData {

    public final int pagerMaxCount;
    public final int initialPage;
    public final int currentPage;
    public final MainScreenActionItem currentMainScreenActionItem;
    public final Map map;

    /**
     * Identity returns true at once; otherwise the map and item go through the null-safe areEqual
     * and the three ints are compared directly.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InteractivePagerUiData)) {
                return false;
            }
            InteractivePagerUiData other = (InteractivePagerUiData) obj;
            Map otherMap = other.map;
            if (!Intrinsics.areEqual(this.map, otherMap) || this.pagerMaxCount != other.pagerMaxCount || this.initialPage != other.initialPage || this.currentPage != other.currentPage || !Intrinsics.areEqual(this.currentMainScreenActionItem, other.currentMainScreenActionItem)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The four non-null fields fold with factor 31, and the item's hash is added last without a
     * multiplier, so equal objects give equal hashes.
     */
    public final int hashCode() {
        // A null currentMainScreenActionItem contributes 0, consistent with equals, which
        // accepts null for that field.
        return (this.currentMainScreenActionItem == null ? 0 : this.currentMainScreenActionItem.hashCode()) + ((((((((this.map.hashCode() * 31) + this.pagerMaxCount) * 31) + this.initialPage) * 31) + this.currentPage) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractivePagerUiData(map=");
        sb.append(this.map);
        sb.append(", pagerMaxCount=");
        sb.append(this.pagerMaxCount);
        sb.append(", initialPage=");
        sb.append(this.initialPage);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", currentMainScreenActionItem=");
        sb.append(this.currentMainScreenActionItem);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws on a null map but accepts a null item. The map is stored as given, so changing it
     * later changes this object's equality and hash.
     */
    public InteractivePagerUiData(Map map, int i, int i2, int i3, MainScreenActionItem mainScreenActionItem) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        this.pagerMaxCount = i;
        this.initialPage = i2;
        this.currentPage = i3;
        this.currentMainScreenActionItem = mainScreenActionItem;
    }
}
