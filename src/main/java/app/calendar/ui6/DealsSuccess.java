/*
 * Immutable AbstractMarker result holding four lists and a language code, with value equality,
 * hashing and a text form over all five fields.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class DealsSuccess extends AbstractMarker {
    public final List featuredDiscoveryList;
    public final List discoverCategoryList;
    public final List currentDeals;
    public final List upcomingDeals;
    public final String languageCode;

    /**
     * Only the first list must be an ArrayList; the other three accept any List. All references
     * are stored as passed in.
     */
    public DealsSuccess(ArrayList list, List list2, List list3, List list4, String str) {
        this.featuredDiscoveryList = list;
        this.discoverCategoryList = list2;
        this.currentDeals = list3;
        this.upcomingDeals = list4;
        this.languageCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealsSuccess)) {
            return false;
        }
        DealsSuccess dealsSuccess = (DealsSuccess) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // match by content, element by element.
        return Intrinsics.areEqual(this.featuredDiscoveryList, dealsSuccess.featuredDiscoveryList) && Intrinsics.areEqual(this.discoverCategoryList, dealsSuccess.discoverCategoryList) && Intrinsics.areEqual(this.currentDeals, dealsSuccess.currentDeals) && Intrinsics.areEqual(this.upcomingDeals, dealsSuccess.upcomingDeals) && Intrinsics.areEqual(this.languageCode, dealsSuccess.languageCode);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences languageCode and featuredDiscoveryList directly, so a
        // null in either throws NullPointerException when the object is hashed.
        return this.languageCode.hashCode() + s1.f_2.d(s1.f_2.d(s1.f_2.d(this.featuredDiscoveryList.hashCode() * 31, 31, this.discoverCategoryList), 31, this.currentDeals), 31, this.upcomingDeals);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(featuredDiscoveryList=");
        sb.append(this.featuredDiscoveryList);
        sb.append(", discoverCategoryList=");
        sb.append(this.discoverCategoryList);
        sb.append(", currentDeals=");
        sb.append(this.currentDeals);
        sb.append(", upcomingDeals=");
        sb.append(this.upcomingDeals);
        sb.append(", languageCode=");
        // The text starts with Success( rather than the class name, the same prefix SuccessState2
        // uses.
        return s1.f_2.k(sb, this.languageCode, ")");
    }
}
