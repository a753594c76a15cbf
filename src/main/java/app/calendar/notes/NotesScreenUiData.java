/*
 * Value holder for one state of the notes screen, compared by content. equals checks the primitive
 * fields first and then each reference field with Intrinsics.areEqual. hashCode folds the same
 * twelve fields with multiplier 31, so equal snapshots share a hash, and toString prints every
 * field by name.
 */
package app.calendar.notes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class NotesScreenUiData {
    public final Locale locale;
    public final String languageCode;

    /**
     * Held as List although the constructor takes an ArrayList, so the stored object is that
     * ArrayList.
     */
    public final List notesHashMapList;

    public final List scrollToPositionList;
    public final int currentPage;

    public final LinkedHashMap searchResult;
    public final String searchQuery;
    public final boolean isInSearchMode;
    public final boolean isSignInPromptVisible;
    public final long lastSyncDateTime;
    /**
     * The one field hashCode treats as nullable, contributing 0 when it is null.
     */
    public final List notesReminderInterestedInXDaysIntList;
    public final int reminderSettingsTextColorRes;

    public NotesScreenUiData(Locale locale, String languageCode,
                             ArrayList notesHashMapList, ArrayList scrollToPositionList,
                             int currentPage,
                             LinkedHashMap searchResult,
                             String searchQuery, boolean isInSearchMode,
                             boolean isSignInPromptVisible, long lastSyncDateTime,
                             List notesReminderInterestedInXDaysIntList,
                             int reminderSettingsTextColorRes) {

        // Only searchResult and searchQuery are null-checked; hashCode also dereferences locale,
        // languageCode, notesHashMapList and scrollToPositionList, so those must be non-null
        // before the object is hashed.
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.locale = locale;
        this.languageCode = languageCode;
        this.notesHashMapList = notesHashMapList;
        this.scrollToPositionList = scrollToPositionList;
        this.currentPage = currentPage;
        this.searchResult = searchResult;
        this.searchQuery = searchQuery;
        this.isInSearchMode = isInSearchMode;
        this.isSignInPromptVisible = isSignInPromptVisible;
        this.lastSyncDateTime = lastSyncDateTime;
        this.notesReminderInterestedInXDaysIntList = notesReminderInterestedInXDaysIntList;
        this.reminderSettingsTextColorRes = reminderSettingsTextColorRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotesScreenUiData)) return false;

        NotesScreenUiData that = (NotesScreenUiData) o;
        // Primitive comparisons run first, so a mismatch there returns false before any list or
        // map is compared.
        return currentPage == that.currentPage &&
                isInSearchMode == that.isInSearchMode &&
                isSignInPromptVisible == that.isSignInPromptVisible &&
                lastSyncDateTime == that.lastSyncDateTime &&
                reminderSettingsTextColorRes == that.reminderSettingsTextColorRes &&
                Intrinsics.areEqual(locale, that.locale) &&
                Intrinsics.areEqual(languageCode, that.languageCode) &&
                Intrinsics.areEqual(notesHashMapList, that.notesHashMapList) &&
                Intrinsics.areEqual(scrollToPositionList, that.scrollToPositionList) &&
                Intrinsics.areEqual(searchResult, that.searchResult) &&
                Intrinsics.areEqual(searchQuery, that.searchQuery) &&
                Intrinsics.areEqual(notesReminderInterestedInXDaysIntList, that.notesReminderInterestedInXDaysIntList);
    }

    @Override
    public int hashCode() {
        // Accumulated in a long and cut to int at the end; the low 32 bits match plain int
        // arithmetic, so the result equals an int-based 31-multiplier hash over the same fields.
        long result = locale.hashCode();
        result = 31 * result + languageCode.hashCode();
        result = 31 * result + notesHashMapList.hashCode();
        result = 31 * result + scrollToPositionList.hashCode();
        result = 31 * result + currentPage;
        result = 31 * result + searchResult.hashCode();
        result = 31 * result + searchQuery.hashCode();
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = 31 * result + (isInSearchMode ? 1231 : 1237);
        result = 31 * result + (isSignInPromptVisible ? 1231 : 1237);
        // Long.hashCode XORs the high and low halves of the value, so a lastSyncDateTime of 0
        // contributes 0.
        result = 31 * result + Long.hashCode(lastSyncDateTime);
        result = 31 * result + (notesReminderInterestedInXDaysIntList != null ? notesReminderInterestedInXDaysIntList.hashCode() : 0);
        result = 31 * result + reminderSettingsTextColorRes;
        return (int) result;
    }

    @Override
    public String toString() {
        return "NotesScreenUiData(locale=" + locale + ", languageCode=" + languageCode +
                ", notesHashMapList=" + notesHashMapList + ", scrollToPositionList=" + scrollToPositionList +
                ", currentPage=" + currentPage + ", searchResult=" + searchResult +
                ", searchQuery=" + searchQuery + ", isInSearchMode=" + isInSearchMode +
                ", isSignInPromptVisible=" + isSignInPromptVisible +
                ", lastSyncDateTime=" + lastSyncDateTime +
                ", notesReminderInterestedInXDaysIntList=" + notesReminderInterestedInXDaysIntList +
                ", reminderSettingsTextColorRes=" + reminderSettingsTextColorRes + ")";
    }
}
