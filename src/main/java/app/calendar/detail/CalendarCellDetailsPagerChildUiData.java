/*
 * Holds one immutable snapshot of what a single day's details page shows: the calendar cell,
 * account settings, language, several title and countdown texts, festival lists, notes with their
 * reminder settings, birthdays, events and the calendar-permission flag. The constructor rejects
 * null for eight arguments and stores the rest as given. equals and toString cover every field in
 * constructor order, and hashCode reads every field in that same order. All three also carry two
 * title slots fixed at null rather than stored. SuccessResult wraps an instance of this type.
 */
package app.calendar.detail;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarCellDetailsPagerChildUiData
{
    /**
     * The constructor does not null-check this; equals compares it with Intrinsics.areEqual, which
     * tolerates null.
     */
    public final CalendarCellItem calendarCellItem;
    /**
     * Filled from a DynamicText argument but typed as UiText; it may be null, and hashCode then
     * counts it as 0.
     */
    public final UiText chineseLunarJawaKoreanTitleText;
    public final UiText countdownText;
    public final UiText dayOfMonthText;
    public final boolean isFetchingEvent;
    public final UiText eventButtonText;
    /**
     * Raw List with no element type; in this class its contents are only compared, hashed and
     * printed.
     */
    public final List eventList;
    public final List festDayItemList;
    public final boolean hasCalendarPermission;
    /**
     * Unlike festDayItemList this may be null, and hashCode then adds 0 for it.
     */
    public final List hiddenFestDayItemList;
    public final List birthdayList;
    public final boolean notesReminderEnabled;
    public final boolean notesReminderFunctionSupported;
    public final UiText notesReminderTitleText;
    public final boolean notesReminderVisible;
    /**
     * Compared with != and added to the hash as a raw int.
     */
    public final int notesReminderTextColourResId;
    public final List notesReminderInterestedInXDaysIntList;
    public final long lastNoteSync;
    public final UiText notesText;
    /**
     * Must be non-null, or the constructor throws.
     */
    public final String languageCode;
    /**
     * A plain String rather than UiText; it may be null.
     */
    public final String moonPhaseText;
    public final com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings;
    public final com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 calendarNotes2;
    public final UiText titleText;

    /**
     * Arguments arrive in a different order from the field declarations. Several are narrower
     * types, DynamicText and ResourceText, than the UiText fields they fill, so callers must
     * supply those specific text kinds.
     */
    public CalendarCellDetailsPagerChildUiData(final CalendarCellItem calendarCellItem, final com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings, final String languageCode,
                                     final DynamicText titleText, final DynamicText chineseLunarJawaKoreanTitleText, final DynamicText dayOfMonthText,
                                     final UiText countdownText, final String moonPhaseText, final List festDayItemList,
                                     final List hiddenFestDayItemList, final com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 calendarNotes2,
                                     final UiText notesText, final boolean notesReminderEnabled, final boolean notesReminderFunctionSupported,
                                     final DynamicText notesReminderTitleText, final boolean notesReminderVisible, final int notesReminderTextColourResId,
                                     final List notesReminderInterestedInXDaysIntList, final long lastNoteSync, final List birthdayList,
                                     final ResourceText eventButtonText, final boolean isFetchingEvent, final List eventList,
                                     final boolean hasCalendarPermission)
    {
        super();
        // Any of these eight arguments being null throws before any field is set, so a half-built
        // object is never returned. The other reference arguments are stored even when null.
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(dayOfMonthText, "dayOfMonthText");
        Intrinsics.checkNotNullParameter(countdownText, "countdownText");
        Intrinsics.checkNotNullParameter(festDayItemList, "festDayItemList");
        Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
        Intrinsics.checkNotNullParameter(notesReminderTitleText, "notesReminderTitleText");
        this.calendarCellItem = calendarCellItem;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.titleText = titleText;
        this.chineseLunarJawaKoreanTitleText = chineseLunarJawaKoreanTitleText;
        this.dayOfMonthText = dayOfMonthText;
        this.countdownText = countdownText;
        this.moonPhaseText = moonPhaseText;
        this.festDayItemList = festDayItemList;
        this.hiddenFestDayItemList = hiddenFestDayItemList;
        this.calendarNotes2 = calendarNotes2;
        this.notesText = notesText;
        this.notesReminderEnabled = notesReminderEnabled;
        this.notesReminderFunctionSupported = notesReminderFunctionSupported;
        this.notesReminderTitleText = notesReminderTitleText;
        this.notesReminderVisible = notesReminderVisible;
        this.notesReminderTextColourResId = notesReminderTextColourResId;
        this.notesReminderInterestedInXDaysIntList = notesReminderInterestedInXDaysIntList;
        this.lastNoteSync = lastNoteSync;
        this.birthdayList = birthdayList;
        this.eventButtonText = eventButtonText;
        this.isFetchingEvent = isFetchingEvent;
        this.eventList = eventList;
        this.hasCalendarPermission = hasCalendarPermission;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Reference fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals; primitive
     * fields are compared directly.
     */
    @Override
    public final boolean equals(final Object other)
    {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CalendarCellDetailsPagerChildUiData)) return false;
        final CalendarCellDetailsPagerChildUiData that = (CalendarCellDetailsPagerChildUiData) other;
        if (!Intrinsics.areEqual(this.calendarCellItem, that.calendarCellItem)) return false;
        if (!Intrinsics.areEqual(this.accountSettings, that.accountSettings)) return false;
        if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) return false;
        if (!Intrinsics.areEqual(this.titleText, that.titleText)) return false;
        // hijriHindiTitleText comparison (null)
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        // tamilTitleText comparison (null)
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual(this.chineseLunarJawaKoreanTitleText, that.chineseLunarJawaKoreanTitleText)) return false;
        if (!Intrinsics.areEqual(this.dayOfMonthText, that.dayOfMonthText)) return false;
        if (!Intrinsics.areEqual(this.countdownText, that.countdownText)) return false;
        if (!Intrinsics.areEqual(this.moonPhaseText, that.moonPhaseText)) return false;
        if (!Intrinsics.areEqual(this.festDayItemList, that.festDayItemList)) return false;
        if (!Intrinsics.areEqual(this.hiddenFestDayItemList, that.hiddenFestDayItemList)) return false;
        if (!Intrinsics.areEqual(this.calendarNotes2, that.calendarNotes2)) return false;
        if (!Intrinsics.areEqual(this.notesText, that.notesText)) return false;
        // Booleans, the int colour id and the long sync time are compared with != rather than
        // boxed.
        if (this.notesReminderEnabled != that.notesReminderEnabled) return false;
        if (this.notesReminderFunctionSupported != that.notesReminderFunctionSupported) return false;
        if (!Intrinsics.areEqual(this.notesReminderTitleText, that.notesReminderTitleText)) return false;
        if (this.notesReminderVisible != that.notesReminderVisible) return false;
        if (this.notesReminderTextColourResId != that.notesReminderTextColourResId) return false;
        if (!Intrinsics.areEqual(this.notesReminderInterestedInXDaysIntList, that.notesReminderInterestedInXDaysIntList)) return false;
        if (this.lastNoteSync != that.lastNoteSync) return false;
        if (!Intrinsics.areEqual(this.birthdayList, that.birthdayList)) return false;
        if (!Intrinsics.areEqual(this.eventButtonText, that.eventButtonText)) return false;
        if (this.isFetchingEvent != that.isFetchingEvent) return false;
        if (!Intrinsics.areEqual(this.eventList, that.eventList)) return false;
        // The last comparison becomes the result, and it is reached only when every earlier check
        // has passed.
        return this.hasCalendarPermission == that.hasCalendarPermission;
    }

    /**
     * Folds each field into a running total with multiplier 31, in the same order equals uses.
     * Equal objects therefore get equal hashes as long as each field's own hashCode agrees with
     * its equals.
     */
    @Override
    public final int hashCode()
    {
        int result = this.calendarCellItem.hashCode() * 31;
        result = s1.f_2.d((this.accountSettings.hashCode() + result) * 31, 31, this.languageCode);
        // the two always-null title texts fold into the multiplier 31 * 31 * 31
        result = (this.titleText.hashCode() + result) * 29791;
        // Nullable fields add 0 when null instead of throwing. The same pattern follows for
        // moonPhaseText, hiddenFestDayItemList, notesText and
        // notesReminderInterestedInXDaysIntList.
        result = (result + (this.chineseLunarJawaKoreanTitleText == null ? 0 : this.chineseLunarJawaKoreanTitleText.hashCode())) * 31;
        result = (this.dayOfMonthText.hashCode() + result) * 31;
        result = (this.countdownText.hashCode() + result) * 31;
        result = s1.f_2.d((result + (this.moonPhaseText == null ? 0 : this.moonPhaseText.hashCode())) * 31, 31, this.festDayItemList);
        result = (result + (this.hiddenFestDayItemList == null ? 0 : this.hiddenFestDayItemList.hashCode())) * 31;
        result = (this.calendarNotes2.hashCode() + result) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; for
        // example, notesReminderEnabled true adds 1231 before the next multiply by 31.
        result = (((result + (this.notesText == null ? 0 : this.notesText.hashCode())) * 31 + (this.notesReminderEnabled ? 1231 : 1237)) * 31
                + (this.notesReminderFunctionSupported ? 1231 : 1237)) * 31;
        result = (((this.notesReminderTitleText.hashCode() + result) * 31 + (this.notesReminderVisible ? 1231 : 1237)) * 31
                + this.notesReminderTextColourResId) * 31;
        result = (result + (this.notesReminderInterestedInXDaysIntList == null ? 0 : this.notesReminderInterestedInXDaysIntList.hashCode())) * 31;
        // The long is folded as (int)(v ^ (v >>> 32)), as in Long.hashCode: for lastNoteSync =
        // 0x100000002 the high word 1 xors with the low word 2 to give 3.
        result = s1.f_2.d((result + (int) (this.lastNoteSync ^ (this.lastNoteSync >>> 32))) * 31, 31, this.birthdayList);
        // hasCalendarPermission is added last with no trailing multiply, which closes the chain.
        return s1.f_2.d(((this.eventButtonText.hashCode() + result) * 31 + (this.isFetchingEvent ? 1231 : 1237)) * 31, 31, this.eventList)
                + (this.hasCalendarPermission ? 1231 : 1237);
    }

    /**
     * Prints every field in the same order as equals, with hijriHindiTitleText and tamilTitleText
     * always written as null. Values come from each field's own toString, and null fields print as
     * null through string concatenation.
     */
    @Override
    public final String toString()
    {
        return "CalendarCellDetailsPagerChildUiData(calendarCellItem=" + this.calendarCellItem +
               ", accountSettings=" + this.accountSettings +
               ", languageCode=" + this.languageCode +
               ", titleText=" + this.titleText +
               ", hijriHindiTitleText=null, tamilTitleText=null, chineseLunarJawaKoreanTitleText=" + this.chineseLunarJawaKoreanTitleText +
               ", dayOfMonthText=" + this.dayOfMonthText +
               ", countdownText=" + this.countdownText +
               ", moonPhaseText=" + this.moonPhaseText +
               ", festDayItemList=" + this.festDayItemList +
               ", hiddenFestDayItemList=" + this.hiddenFestDayItemList +
               ", calendarNotes2=" + this.calendarNotes2 +
               ", notesText=" + this.notesText +
               ", notesReminderEnabled=" + this.notesReminderEnabled +
               ", notesReminderFunctionSupported=" + this.notesReminderFunctionSupported +
               ", notesReminderTitleText=" + this.notesReminderTitleText +
               ", notesReminderVisible=" + this.notesReminderVisible +
               ", notesReminderTextColourResId=" + this.notesReminderTextColourResId +
               ", notesReminderInterestedInXDaysIntList=" + this.notesReminderInterestedInXDaysIntList +
               ", lastNoteSync=" + this.lastNoteSync +
               ", birthdayList=" + this.birthdayList +
               ", eventButtonText=" + this.eventButtonText +
               ", isFetchingEvent=" + this.isFetchingEvent +
               ", eventList=" + this.eventList +
               ", hasCalendarPermission=" + this.hasCalendarPermission + ")";
    }
}
