/*
 * Holds the data for a year-actions page: a year list, an items list and the current page number,
 * with equals, hashCode and toString all based on these three fields, so two instances with equal
 * contents count as equal.
 */
package app.calendar.ui6;

import app.format.StringUtil;
import listutil.ListHashing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class YearActionsPageContentUiData {
    public final List yearList;
    public final List itemsList;
    public final int currentPage;

    public YearActionsPageContentUiData(ArrayList yearList, ArrayList itemsList, int currentPage) {
        this.yearList = yearList;
        this.itemsList = itemsList;
        this.currentPage = currentPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearActionsPageContentUiData)) {
            return false;
        }
        YearActionsPageContentUiData yearActionsPageContentUiData = (YearActionsPageContentUiData) obj;
        // Lists are compared with areEqual, which is null-safe and otherwise uses List.equals, so
        // element order matters.
        if (!Intrinsics.areEqual(this.yearList, yearActionsPageContentUiData.yearList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.itemsList, yearActionsPageContentUiData.itemsList)) {
            return this.currentPage == yearActionsPageContentUiData.currentPage;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from yearList's hash times 31 and adds currentPage last, and it calls
        // yearList.hashCode() directly, so yearList must be non-null here.
        return ListHashing.combineHash(this.yearList.hashCode() * 31, 31, this.itemsList) + this.currentPage;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YearActionsPageContentUiData(yearList=");
        sb.append(this.yearList);
        sb.append(", itemsList=");
        sb.append(this.itemsList);
        sb.append(", currentPage=");
        // The page number and the closing text are handed to StringUtil.appendAndClose to finish
        // the string.
        return StringUtil.appendAndClose(sb, this.currentPage, ")");
    }
}
