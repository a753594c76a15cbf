/*
 * Immutable value object holding everything the holiday screen's content shows: the locale,
 * per-page festival lists, scroll targets, the current page, region and month filter options with
 * their selections, reminder day choices and a resource id. equals, hashCode and toString cover
 * all ten fields, so two instances built from equal inputs are interchangeable. Success relies on
 * this for its own equality.
 */
package holiday;

import app.hash.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class HolidayScreenContentUiData {
    public final int currentPage;
    /**
     * One entry per page; this class does not fix the element type.
     */
    public final List festivalsHashMapList;
    public final Locale locale;
    public final List monthFilterList;
    public final List regionFilterList;
    public final List reminderInterestedInXDaysIntList;
    /**
     * A resource id, compared and hashed as a plain int.
     */
    public final int reminderSettingsTextColorRes;
    public final List scrollToPositionList;
    public final List selectedMonthFilterList;
    public final List selectedRegionFilterList;

    /**
     * The given lists are stored as they are, so later changes to those lists show through this
     * object and change its equality and hash.
     */
    public HolidayScreenContentUiData(Locale locale, ArrayList festivalsHashMapList, ArrayList scrollToPositionList, int currentPage, ArrayList regionFilterList, ArrayList selectedRegionFilterList, ArrayList monthFilterList, ArrayList selectedMonthFilterList, List reminderInterestedInXDaysIntList, int reminderSettingsTextColorRes) {
        this.locale = locale;
        this.festivalsHashMapList = festivalsHashMapList;
        this.scrollToPositionList = scrollToPositionList;
        this.currentPage = currentPage;
        this.regionFilterList = regionFilterList;
        this.selectedRegionFilterList = selectedRegionFilterList;
        this.monthFilterList = monthFilterList;
        this.selectedMonthFilterList = selectedMonthFilterList;
        this.reminderInterestedInXDaysIntList = reminderInterestedInXDaysIntList;
        this.reminderSettingsTextColorRes = reminderSettingsTextColorRes;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; after that, fields are compared in constructor order, and the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayScreenContentUiData)) {
            return false;
        }
        HolidayScreenContentUiData holidayScreenContentUiData = (HolidayScreenContentUiData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null filter
        // lists compare without throwing.
        if (!Intrinsics.areEqual(this.locale, holidayScreenContentUiData.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.festivalsHashMapList, holidayScreenContentUiData.festivalsHashMapList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollToPositionList, holidayScreenContentUiData.scrollToPositionList)) {
            return false;
        }
        if (this.currentPage != holidayScreenContentUiData.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionFilterList, holidayScreenContentUiData.regionFilterList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRegionFilterList, holidayScreenContentUiData.selectedRegionFilterList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthFilterList, holidayScreenContentUiData.monthFilterList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMonthFilterList, holidayScreenContentUiData.selectedMonthFilterList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderInterestedInXDaysIntList, holidayScreenContentUiData.reminderInterestedInXDaysIntList)) {
            return false;
        }
        // The current page and the resource id are ints and compare with ==.
        return this.reminderSettingsTextColorRes == holidayScreenContentUiData.reminderSettingsTextColorRes;
    }

    /**
     * The hash folds every field from left to right, multiplying the running value by 31 before
     * adding the next one; locale is hashed directly and must not be null.
     */
    @Override
    public final int hashCode() {
        // The region, month and reminder lists may be null.
        int $dirty = (HashHelpers.mixHash(HashHelpers.mixHash(this.locale.hashCode() * 31, 31, this.festivalsHashMapList), 31, this.scrollToPositionList) + this.currentPage) * 31;
        List regionFilters = this.regionFilterList;
        int $dirty2 = HashHelpers.mixHash(($dirty + (regionFilters == null ? 0 : regionFilters.hashCode())) * 31, 31, this.selectedRegionFilterList);
        List monthFilters = this.monthFilterList;
        int $dirty3 = HashHelpers.mixHash(($dirty2 + (monthFilters == null ? 0 : monthFilters.hashCode())) * 31, 31, this.selectedMonthFilterList);
        List reminderDays = this.reminderInterestedInXDaysIntList;
        // Last step, for example: with a running value of 10, a null reminder list and resource id
        // 5, the result is (10 + 0) * 31 + 5 = 315.
        return ($dirty3 + (reminderDays != null ? reminderDays.hashCode() : 0)) * 31 + this.reminderSettingsTextColorRes;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so the output shows every element.
        return "HolidayScreenContentUiData(locale=" + this.locale + ", festivalsHashMapList=" + this.festivalsHashMapList + ", scrollToPositionList=" + this.scrollToPositionList + ", currentPage=" + this.currentPage + ", regionFilterList=" + this.regionFilterList + ", selectedRegionFilterList=" + this.selectedRegionFilterList + ", monthFilterList=" + this.monthFilterList + ", selectedMonthFilterList=" + this.selectedMonthFilterList + ", reminderInterestedInXDaysIntList=" + this.reminderInterestedInXDaysIntList + ", reminderSettingsTextColorRes=" + this.reminderSettingsTextColorRes + ")";
    }
}
