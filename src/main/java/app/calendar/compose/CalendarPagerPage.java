/*
 * Draws one page of a pager. invoke takes the pager scope, the page index, a composer and an
 * unused fourth int. It takes the cell item at that index and passes it to
 * CalendarSettingsUi.calendarCellPreview. The call also gets display options read from the
 * captured AccountSettings on each invoke, plus the captured language code, click target and
 * changed flags.
 */
package app.calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import region.CalendarRegion;
import cellui.CalendarSettingsUi;
import runtime.Composer;
import pager.PagerScope;
import jvm.Intrinsics;
import lang.Unit;

import java.util.List;

public final class CalendarPagerPage extends jvm.ArityLambda implements functions.Function4 {
    public final List $cellItems;
    public final AccountSettings $accountSettings;
    public final String $languageCode;
    public final CalendarRegion $onItemClick;
    /**
     * Passed to calendarCellPreview unchanged, in the slot just before the composer; no bits are
     * added the way the other restart lambdas here do.
     */
    public final int $$changed;

    public CalendarPagerPage(List list, AccountSettings accountSettings, String str, CalendarRegion calendarRegion, int i) {
        super(4);
        this.$cellItems = list;
        this.$accountSettings = accountSettings;
        this.$languageCode = str;
        this.$onItemClick = calendarRegion;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The index arrives boxed as a Number; a value of any other type fails this cast with
        // ClassCastException.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must lie in 0..size-1 of $cellItems; e.g. page 5 on a 5-item list makes List.get
        // throw IndexOutOfBoundsException before anything is drawn.
        CalendarCellItem calendarCellItem = (CalendarCellItem) this.$cellItems.get(page);
        AccountSettings accountSettings = this.$accountSettings;
        int calendarStyle = accountSettings.getCalendarStyle();
        int calendarDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme();
        Integer calendarDayOfWeekRedTint = accountSettings.getCalendarDayOfWeekRedTint();
        // The Chinese and Korean label settings become one flag: false and true give true, and
        // only both false gives false.
        boolean z = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
        boolean enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
        boolean enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
        boolean enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
        boolean enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
        boolean enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
        boolean enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
        boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
        boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
        boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
        boolean enableCalendarSchoolHolidayHighlight = accountSettings.getEnableCalendarSchoolHolidayHighlight();
        CalendarRegion calendarRegion = this.$onItemClick;
        int i = this.$$changed;
        // The two trailing ints, 8 and 0, are constants and do not change per page; only the cell
        // item differs from page to page.
        CalendarSettingsUi.calendarCellPreview(calendarCellItem, calendarStyle, calendarDayOfWeekBgTheme, calendarDayOfWeekRedTint, z, enableCalendarHijriDateLabel, enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, this.$languageCode, calendarRegion, enableCalendarHorseRaceIcon, enableCalendarFestivalImage, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, enableCalendarSchoolHolidayHighlight, i, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
