package app.calendar.dao;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;

import java.util.ArrayList;
import java.util.List;

import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;
import datasource.NotesLookupContinuation;
import datasource.RegionLookupContinuation;
import date.CalendarDate;
import ads.flow.Flow;
import repository.RegionSaveContinuation;
import repository.YearDataSaveContinuation;
import repository.YearDeletionContinuation;

/**
 * Room-backed calendar storage contract. Methods returning Object are suspending calls that take a
 * continuation; methods returning Flow emit again whenever the observed rows change.
 */
public interface CalendarDataSource {
    Object fetchBirthdays(Continuation continuation);

    /**
     * Removes the stored year for the given year and region before a fresh copy is saved.
     */
    Object deleteCalendarYear(int year, String regionCode, YearDeletionContinuation continuation);

    Object insertBirthdays(ArrayList birthdays, Continuation continuation);

    Object deleteAllBirthdays(Continuation continuation);

    Object saveCalendarMonths(List months, Continuation continuation);

    Flow observeAllBirthdays();

    Flow observeCalendarYear(int year);

    Object deleteFestYear(int year, Continuation continuation);

    Flow observeCalendarMonth(int year, int month);

    Flow observeRegion(String regionCode);

    Object deleteAllRegions(Continuation continuation);

    Object deleteBirthday(String id, Continuation continuation);

    Object updateBirthdays(ArrayList birthdays, Continuation continuation);

    Object deleteBirthdays(ArrayList birthdays, Continuation continuation);

    /**
     * Stores a festival year under the region code so lookups by region can find it.
     */
    Object saveFestYear(FestYear festYear, String regionCode, YearDataSaveContinuation continuation);

    Flow observeFestYear(int year);

    Object getNotes(CalendarDate date, NotesLookupContinuation continuation);

    Flow observeCalendarCells(int year, int month);

    Flow observeHolidays(int year, int month);

    Object saveHolidays(String regionCode, List holidays, Continuation continuation);

    Flow observeNotes(CalendarDate date);

    Object saveNote(CalendarDate date, String note, boolean isNew, Continuation continuation);

    Flow observeAllNotes();

    Object deleteNote(String id, Continuation continuation);

    Flow observeBirthdaysByIds(ArrayList ids);

    Flow observeBirthday(String id);

    Object saveRegions(List regions, String regionCode, RegionSaveContinuation continuation);

    Object saveCalendarYear(CalYear calYear, String regionCode, YearDataSaveContinuation continuation);

    Flow observeLongWeekends(int year);

    /**
     * The continuation comes before the region code here, unlike the save methods, so callers must
     * keep this argument order.
     */
    Object getCalendarYear(int year, Continuation continuation, String regionCode);

    /**
     * The localised flag selects between the localised and plain data of the same year and region.
     */
    Flow observeYearForRegion(int year, String regionCode, boolean localised);

    Object saveCalendarCells(List cells, Continuation continuation);

    Object insertNotes(ArrayList notes, Continuation continuation);

    Flow observeMonthNotes(int year, int month);

    Object countBirthdays(Continuation continuation);

    /**
     * The localised flag must match the one later passed to observeYearForRegion, or the saved
     * data will not be found.
     */
    Object saveSolnoLixData(SolnoLixLocalisedData data, String regionCode, boolean localised,
            YearDataSaveContinuation continuation);

    Object getFestYear(int year, Continuation continuation, String regionCode);

    Flow searchBirthdays(String query);

    Object deleteAllNotes(Continuation continuation);

    Object updateRegionSetting(String key, String value, boolean enabled, Continuation continuation);

    /**
     * Unlike the other lookups, this takes a ContinuationImpl rather than a plain Continuation.
     */
    Object getHolidays(CalendarDate date, ContinuationImpl continuation);

    Object getRegion(String regionCode, RegionLookupContinuation continuation);

    Object deleteAllCalendarData(Continuation continuation);

    Object getCalendarMonth(int year, int month, Continuation continuation, String regionCode);
}
