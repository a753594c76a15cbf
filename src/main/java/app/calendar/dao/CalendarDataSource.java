/*
 * Declares the calendar storage contract: suspending loads, saves and deletes for years, months,
 * cells, birthdays, regions, holidays, long weekends and settings, next to Flow-returning
 * observers of the same data. Each method that takes a Continuation is a Kotlin suspend function
 * seen from Java. It returns either its result or the coroutine-suspended marker, and in the
 * second case it finishes through that continuation. The Flow methods return streams that the
 * caller collects to follow stored data.
 */
package app.calendar.dao;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDate;

/**
 * Implementations are called from coroutines. Java callers of the suspending members must pass a
 * live Continuation and treat an Object result equal to the suspended marker as still pending.
 */
public interface CalendarDataSource {
    Object loadCalendarYear(int year, String region, Continuation continuation);

    Flow observeMonth(int year, int month);

    Flow observeMonthCells(int year, int month);

    /**
     * Takes a raw ArrayList of cell keys. The signature does not fix the element type, so callers
     * and implementations must agree on it.
     */
    Flow observeCalendarCellsByKeys(ArrayList calCellKeys);

    Flow observeCalendarCell(String id);

    /**
     * The list is raw, so the element type is not checked at this boundary.
     */
    Object insertCalendarCells(ArrayList list, Continuation continuation);

    Object insertCalendarMonths(ArrayList list, Continuation continuation);

    Flow observeDay(int year, int month);

    Object getCalendarYears(Continuation continuation);

    Object saveFestYear(FestYear festYear, String region, Continuation continuation);

    Flow observeFestYear(int year);

    Object updateCalendarSettings(LocalDate birthdayUiModel, Continuation continuation);

    Object saveCalendarPreference(LocalDate birthdayUiModel, String region, boolean isEnabled, Continuation continuation);

    Object saveSettings(String dateKey, String extraKey, boolean isEnabled, Continuation continuation);

    Flow observeRegion(String region);

    Flow observeAllBirthdays();

    Flow observeRegionName(String searchText);

    Object getAllBirthdays(Continuation continuation);

    Object getYearSetting(int year, Continuation continuation);

    Flow observeChineseZodiacMonth(int year, int month);

    Object loadWeekendsSuspend(LocalDate birthdayUiModel, Continuation continuation);

    Flow observeDatesByYear(int year, String region, boolean isSpecialTag);

    Object deleteYear(int year, String region, Continuation continuation);

    Object clearAllRegions(Continuation continuation);

    Object clearCache(Continuation continuation);

    Object insertBirthdays(ArrayList birthdays, Continuation continuation);

    Object upsertBirthdays(ArrayList birthdays, Continuation continuation);

    Object saveBirthdays(List birthdays, String region, Continuation continuation);

    Object loadCalendarYearData(int year, String region, Continuation continuation);

    Object saveSolnoLix(SolnoLixLocalisedData solnoLixLocalisedData, String extra, boolean isSpecial, Continuation continuation);

    Object getAllRegions(Continuation continuation);

    Object loadMonthRange(int year, int month, String region, Continuation continuation);

    Object getRegionByCode(String key, Continuation continuation);

    Object insertHolidays(List holidays, Continuation continuation);

    Object insertRegions(List regions, Continuation continuation);

    Object deleteBirthdaysByRegion(String region, Continuation continuation);

    Flow observeRegions();

    Object loadAllYears(Continuation continuation);

    Object saveCalendarYear(CalYear calYear, String region, Continuation continuation);

    Object insertLongWeekends(String extra, List data, Continuation continuation);

    Flow observeYear(int year);

    Flow observeLongWeekendsFor(LocalDate localDate);

    /**
     * This is the only Flow with a declared element type. The others are raw and leave the element
     * type to the caller.
     */
    Flow<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom> observeCalendarYear(int year);

    Object updateRegion(String regionName, Continuation continuation);
}
