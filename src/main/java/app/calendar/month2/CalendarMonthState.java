/*
 * Holds one fully loaded month screen as an immutable value: the month's screen data, its title
 * and control data, a map of event lists, the locale and the zoom state, each fixed at
 * construction. Equality checks the six fields one by one, in a fixed order, and stops at the
 * first difference.
 */
package app.calendar.month2;

import app.calendar.month.CalendarMonthTitleUiData;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthState implements MonthUiState {
    public final CalendarMonthScreenUiData data;
    public final Locale locale;
    public final CalendarMonthControlsUiData controlsUiData;
    public final Map yunoEventListMap;
    public final FestDayLabel zoomState;
    public final CalendarMonthTitleUiData titleUiData;

    /**
     * Only the event map and zoom state are checked for null here, but hashCode calls hashCode on
     * every field, so data, title, controls and locale must be non-null too before the value is
     * hashed.
     */
    public CalendarMonthState(CalendarMonthScreenUiData data, CalendarMonthTitleUiData titleUiData, CalendarMonthControlsUiData controlsUiData, Map yunoEventListMap, Locale locale, FestDayLabel zoomState) {
        Intrinsics.checkNotNullParameter(yunoEventListMap, "yunoEventListMap");
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        this.data = data;
        this.titleUiData = titleUiData;
        this.controlsUiData = controlsUiData;
        this.yunoEventListMap = yunoEventListMap;
        this.locale = locale;
        this.zoomState = zoomState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarMonthState)) {
            return false;
        }
        CalendarMonthState other = (CalendarMonthState) o;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleUiData, other.titleUiData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlsUiData, other.controlsUiData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yunoEventListMap, other.yunoEventListMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        // Zoom state is compared by reference rather than with equals; the other five fields use
        // null-tolerant equality.
        return this.zoomState == other.zoomState;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, from data
        // through to zoomState; with every field hash equal to 1, this gives 32, 993, 30784,
        // 954305 and finally 29583456.
        return this.zoomState.hashCode() + ((this.locale.hashCode() + ((this.yunoEventListMap.hashCode() + ((this.controlsUiData.hashCode() + ((this.titleUiData.hashCode() + (this.data.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is CalendarMonth, and the title and controls appear under names longer
        // than the field names, so searches in log output must use these labels.
        return "CalendarMonth(data=" + this.data + ", calendarMonthTitleUiData=" + this.titleUiData + ", calendarMonthControlsUiData=" + this.controlsUiData + ", yunoEventListMap=" + this.yunoEventListMap + ", locale=" + this.locale + ", zoomState=" + this.zoomState + ")";
    }
}
