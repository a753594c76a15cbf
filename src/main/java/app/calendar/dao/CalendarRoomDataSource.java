/*
 * Exposes the calendar's Room tables to callers as reactive streams and suspending calls, and
 * keeps the injected AppRoomDatabase as its only state. Observers build a parameterized
 * RoomSQLiteQuery against one table and hand it to CoroutinesRoom.createFlow, which runs the query
 * again each time that table is invalidated by a write; the two birthday streams also pass their
 * rows through a mapping step. Suspending operations either switch to the IO dispatcher and run a
 * task object that is handed this data source, or call CoroutinesRoom.execute directly, where the
 * boolean decides whether the work runs inside a transaction.
 */
package app.calendar.dao;

import ads.flow.FlowTransforms;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import app.calendar.dao2.BirthdayCacheDao;
import app.calendar.dao2.BirthdayDao;
import app.calendar.dao2.CalendarCellDao;
import app.calendar.dao2.CalendarCellQuery;
import app.calendar.dao2.CalendarDataVersionDao;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.CalendarNotesDao;
import app.calendar.dao2.CalendarNotesQuery;
import app.calendar.dao2.CalendarNotesUploadCacheDao;
import app.calendar.dao2.ChineseZodiacMonthDao;
import app.calendar.dao2.FestiveDayDao;
import app.calendar.dao2.SolnoLixDao;
import app.calendar.dao2.RegionDao;

import app.db.tasks.CalendarErrorCallbackImpl;
import app.db.tasks.RoomDaoTask;

import app.http2.BirthdayQueryTask;

import app.moreinfo.DateUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import kotlinx.datetime.LocalDate;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Methods taking a Continuation follow the Kotlin suspend convention: they may return
 * COROUTINE_SUSPENDED, and the real result then arrives later through that continuation.
 */
public final class CalendarRoomDataSource implements CalendarDataSource {

    /**
     * Each method fetches its DAO from this database at call time instead of caching DAOs in
     * fields.
     */
    public final AppRoomDatabase database;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws before the field is assigned,
     * so a half-built instance never exists.
     */
    public CalendarRoomDataSource(Context context, AppRoomDatabase mAppRoomDatabase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mAppRoomDatabase, "mAppRoomDatabase");
        this.database = mAppRoomDatabase;
    }

    @Override
    public Object loadCalendarYear(int year, String region, Continuation continuation) {
        // The lambda ignores the scope argument and builds a fresh ReplaceAllCalendarData for
        // every call, so no task state carries over between calls.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new ReplaceAllCalendarData(this, year, region).invoke((Continuation) cont), continuation);
        // If withContext suspended, the marker is passed up so the caller suspends too; otherwise
        // whatever the block produced is dropped and Unit is returned. Callers of the
        // Unit-returning methods in this class learn only that the work finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeMonth(int year, int month) {
        CalendarCellDao dao = database.calendarCellDao();
        // Dereferencing the DAO here makes a null DAO fail with NullPointerException before a
        // pooled query is taken.
        dao.getClass();
        String query = "SELECT * FROM CalendarCell WHERE year = ? AND month = ? ORDER by id ASC";
        // acquire hands out a pooled query whose argument count must equal the number of ?
        // placeholders, here 2; bind positions start at 1, not 0.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 2);
        roomSQLiteQuery.bindLong(1, year);
        roomSQLiteQuery.bindLong(2, month);
        String name = "CalendarCell";
        String[] strArr = {name};
        // With inTransaction false, each collection runs the query once and runs it again whenever
        // CalendarCell is invalidated, emitting the cells for that month sorted by id.
        return CoroutinesRoom.createFlow(dao.database, false, strArr, new CalendarCellQuery(dao, roomSQLiteQuery, 2));
    }

    @Override
    public Flow observeMonthCells(int year, int month) {
        CalendarMonthDao dao = database.calendarMonthDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarMonth WHERE year = ? AND month = ?";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 2);
        roomSQLiteQuery.bindLong(1, year);
        roomSQLiteQuery.bindLong(2, month);
        String name = "CalendarMonth";
        String[] strArr = {name};
        // (year, month) is the primary key of CalendarMonth, so each emission carries at most one
        // matching row.
        return CoroutinesRoom.createFlow(dao.database, false, strArr, new RoomDaoTask(6, dao, roomSQLiteQuery));
    }

    @Override
    public Flow observeCalendarCellsByKeys(ArrayList calCellKeys) {
        CalendarCellDao dao = database.calendarCellDao();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM CalendarCell WHERE id IN (");
        // The number of keys sets both the placeholder count and the argument count. For example,
        // three keys produce "... WHERE id IN (?,?,?) ORDER by id ASC" with arguments at positions
        // 1 to 3.
        int size = calCellKeys.size();
        // one "?" placeholder per key
        StringUtil.appendPlaceholders(builder, size);
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(") ORDER by id ASC").toString(), size);
        Iterator iterator = calCellKeys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // A null key is bound as SQL NULL, which compares equal to nothing under IN, so it
            // matches no row while still keeping the later keys at their own positions.
            if (key == null) {
                roomSQLiteQuery.bindNull(index);
            } else {
                roomSQLiteQuery.bindString(index, key);
            }
            // The index advances for every key, null or not, so it stays in step with the
            // placeholders.
            index++;
        }
        String name = "CalendarCell";
        String[] tableNames = new String[]{name};
        return CoroutinesRoom.createFlow(dao.database, false, tableNames, new CalendarCellQuery(dao, roomSQLiteQuery, 1));
    }

    @Override
    public Flow observeCalendarCell(String id) {
        CalendarCellDao dao = database.calendarCellDao();
        String query = "SELECT * FROM CalendarCell WHERE id = ? LIMIT 1";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        // Matching on the primary key with LIMIT 1 means at most one cell is emitted per change.
        roomSQLiteQuery.bindString(1, id);
        String name = "CalendarCell";
        return CoroutinesRoom.createFlow(dao.database, false, new String[]{name}, new CalendarCellQuery(dao, roomSQLiteQuery, 0));
    }

    @Override
    public Object insertCalendarCells(ArrayList list, Continuation continuation) {
        // The list and this source are handed to a new MergeBirthdaysTask, and the work runs off
        // the caller's thread on the IO dispatcher.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new MergeBirthdaysTask(list, this).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertCalendarMonths(ArrayList list, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new MergeNotesTask(list, this).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeDay(int year, int month) {
        // note ids start with the year followed by the two-digit month
        String yearMonth = "";
        // The month is zero-padded so the prefix stays six digits: 2024 and 3 give "202403", and
        // 2024 and 11 give "202411". Without padding, January would give "20241", which would also
        // prefix-match ids beginning "202410", "202411" and "202412".
        if (month < 10) {
            yearMonth = year + "0" + month;
        } else {
            yearMonth = "" + year + month;
        }
        CalendarNotesDao dao = database.calendarNotesDao();
        dao.getClass();
        // Appending '%' in SQL turns the bound value into a prefix pattern, so every note whose id
        // starts with that year and month is returned, sorted by id.
        String query = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        if (yearMonth == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, yearMonth);
        }
        String name = "CalendarNotesRoom";
        return CoroutinesRoom.createFlow(dao.first, false, new String[]{name}, new CalendarNotesQuery(dao, roomSQLiteQuery, 0));
    }

    @Override
    public Object getCalendarYears(Continuation continuation) {
        // Unlike the Unit-returning calls, this returns the task's result to the caller unchanged.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetValidBirthdays(this).invoke((Continuation) cont), continuation);
    }

    @Override
    public Object saveFestYear(FestYear festYear, String region, Continuation continuation) {
        // The result of InsertFestiveDaysTask.run is returned unchanged rather than replaced by
        // Unit.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new InsertFestiveDaysTask(this, festYear, region).run((Continuation) cont), continuation);
    }

    @Override
    public Flow observeFestYear(int year) {
        CalendarNotesDao dao = database.calendarNotesDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        // The year is bound as a number, and SQLite turns it into text for the || concatenation,
        // so year 2024 becomes the pattern "2024%" and matches every note id starting with that
        // year.
        roomSQLiteQuery.bindLong(1, year);
        String name = "CalendarNotesRoom";
        String[] tableNames = new String[]{name};
        CalendarNotesQuery callQuery = new CalendarNotesQuery(dao, roomSQLiteQuery, 7);
        return CoroutinesRoom.createFlow(dao.first, false, tableNames, callQuery);
    }

    @Override
    public Object updateCalendarSettings(LocalDate birthdayUiModel, Continuation continuation) {
        // The date is turned into its key string before switching threads, so the task receives
        // only the key.
        String dateKey = DateUtils.toDateKey(birthdayUiModel);
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new QueryBirthdayByKey(this, dateKey).invoke((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveCalendarPreference(LocalDate birthdayUiModel, String region, boolean isEnabled, Continuation continuation) {
        String dateKey = DateUtils.toDateKey(birthdayUiModel);
        // This delegates to saveSettings with region as the extra key, and the suspension marker
        // from that call is passed through untouched.
        Object result = saveSettings(dateKey, region, isEnabled, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveSettings(String dateKey, String extraKey, boolean isEnabled, Continuation continuation) {
        // SaveNoteTask receives the extra key, this source, the date key and the flag, in that
        // order.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new SaveNoteTask(extraKey, this, dateKey, isEnabled).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeRegion(String region) {
        CalendarNotesDao dao = database.calendarNotesDao();
        dao.getClass();
        // The region is wrapped in '%' on both sides for a substring match on notes; any % or _
        // inside the bound text is not escaped and acts as a wildcard too.
        String query = "SELECT * FROM CalendarNotesRoom WHERE notes LIKE '%' || ? || '%'";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        roomSQLiteQuery.bindString(1, region);
        String name = "CalendarNotesRoom";
        return CoroutinesRoom.createFlow(dao.first, false, new String[]{name}, new CalendarNotesQuery(dao, roomSQLiteQuery, 4));
    }

    @Override
    public Flow observeAllBirthdays() {
        BirthdayDao dao = database.birthdayDao();
        dao.getClass();
        String query = "SELECT * FROM birthday";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 0);
        String name = "birthday";
        String[] tableNames = new String[]{name};
        BirthdayQueryTask birthdayQuery = new BirthdayQueryTask(dao, roomSQLiteQuery, 0);
        // The table name is written in lowercase, and SQLite resolves table names without regard
        // to case, so this reads the Birthday table. Each emitted list passes through
        // ValidBirthdayFilterAlt before collectors see it.
        return FlowTransforms.map(CoroutinesRoom.createFlow(dao.primary, false, tableNames, birthdayQuery), new ValidBirthdayFilterAlt(2, null));
    }

    @Override
    public Flow observeRegionName(String searchText) {
        // A null search text fails here, before a query is acquired.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        BirthdayDao dao = database.birthdayDao();
        dao.getClass();
        String query = "SELECT * FROM birthday WHERE content LIKE '%' || ? || '%'";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        roomSQLiteQuery.bindString(1, searchText);
        String name = "birthday";
        String[] tableNames = new String[]{name};
        BirthdayQueryTask birthdayQuery = new BirthdayQueryTask(dao, roomSQLiteQuery, 1);
        // Results are mapped by ValidBirthdayFilter, not by the Alt variant that
        // observeAllBirthdays uses.
        return FlowTransforms.map(CoroutinesRoom.createFlow(dao.primary, false, tableNames, birthdayQuery), new ValidBirthdayFilter(2, null));
    }

    @Override
    public Object getAllBirthdays(Continuation continuation) {
        BirthdayCacheDao dao = database.birthdayCacheDao();
        dao.getClass();
        String query = "SELECT * FROM birthdaycache";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 0);
        // This is a one-shot read outside a transaction; the CancellationSignal lets Room abort
        // the running query if the calling coroutine is cancelled, and the task's result is
        // returned directly.
        CancellationSignal signal = new CancellationSignal();
        RoomDaoTask task = new RoomDaoTask(19, dao, roomSQLiteQuery);
        return CoroutinesRoom.execute(dao.source, false, signal, task, continuation);
    }

    @Override
    public Object getYearSetting(int year, Continuation continuation) {
        // CalendarYearDeleter is itself the block passed to withContext, built with null as its
        // starting continuation instead of being wrapped in a lambda.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new CalendarYearDeleter(this, year, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeChineseZodiacMonth(int year, int month) {
        ChineseZodiacMonthDao dao = database.chineseZodiacMonthDao();
        dao.getClass();
        String query = "SELECT * FROM ChineseZodiacMonth WHERE year = ? AND month = ?";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 2);
        roomSQLiteQuery.bindLong(1, year);
        roomSQLiteQuery.bindLong(2, month);
        String name = "ChineseZodiacMonth";
        return CoroutinesRoom.createFlow(dao.database, false, new String[]{name}, new RoomDaoTask(12, dao, roomSQLiteQuery));
    }

    @Override
    public Object loadWeekendsSuspend(LocalDate birthdayUiModel, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetNotesOrEmpty(birthdayUiModel, this).invoke((Continuation) cont), continuation);
    }

    @Override
    public Flow observeDatesByYear(int year, String region, boolean isSpecialTag) {
        SolnoLixDao dao = database.solnoLixDao();
        dao.getClass();
        String query = "SELECT * FROM SolnoLixLocalisedData WHERE year = ? AND isSpecialSolnoLix = ? AND regionId = ?";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 3);
        roomSQLiteQuery.bindLong(1, year);
        // SQLite stores booleans as INTEGER, so the flag is bound as 1 or 0 to match how
        // isSpecialSolnoLix is stored.
        int longValue = isSpecialTag ? 1 : 0;
        roomSQLiteQuery.bindLong(2, (long) longValue);
        roomSQLiteQuery.bindString(3, region);
        String name = "SolnoLixLocalisedData";
        String[] tableNames = new String[]{name};
        RoomDaoTask task = new RoomDaoTask(15, dao, roomSQLiteQuery);
        return CoroutinesRoom.createFlow(dao.database, false, tableNames, task);
    }

    @Override
    public Object deleteYear(int year, String region, Continuation continuation) {
        // SaveDataVersion receives this source, the year and the region.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new SaveDataVersion(this, year, region).invoke((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clearAllRegions(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetAllNotes(this).invoke((Continuation) cont), continuation);
    }

    @Override
    public Object clearCache(Continuation continuation) {
        BirthdayCacheDao dao = database.birthdayCacheDao();
        dao.getClass();
        CalendarErrorCallbackImpl callback = new CalendarErrorCallbackImpl(dao, 7);
        // Passing true runs the callback inside a transaction, so its changes commit together or
        // not at all; no cancellation signal is supplied here.
        Object result = CoroutinesRoom.execute(dao.source, true, callback, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertBirthdays(ArrayList birthdays, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new DeleteEmptyNotesTask(birthdays, this).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object upsertBirthdays(ArrayList birthdays, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new FilterBirthdaysTask(birthdays, this).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveBirthdays(List birthdays, String region, Continuation continuation) {
        // RegionSaver is the block itself, built with a null continuation, this source, the region
        // and the list, in that order.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new RegionSaver(null, this, region, birthdays), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object loadCalendarYearData(int year, String region, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetNotesByIdAndText(this, year, region).invoke((Continuation) cont), continuation);
    }

    @Override
    public Object saveSolnoLix(SolnoLixLocalisedData solnoLixLocalisedData, String extra, boolean isSpecial, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new InsertSolnoLixTask(this, solnoLixLocalisedData, extra, null, isSpecial).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getAllRegions(Continuation continuation) {
        CalendarNotesUploadCacheDao dao = database.calendarNotesUploadCacheDao();
        dao.getClass();
        // The callback runs inside a transaction on the upload cache DAO's database, and its
        // result is replaced by Unit.
        CalendarErrorCallbackImpl callback = new CalendarErrorCallbackImpl(dao, 3);
        Object result = CoroutinesRoom.execute(dao.database, true, callback, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object loadMonthRange(int year, int month, String region, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetNotesByMonthAndText(month, year, this, region).invoke((Continuation) cont), continuation);
    }

    @Override
    public Object getRegionByCode(String key, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetBirthdayOrDefault(this, key).invoke((Continuation) cont), continuation);
    }

    @Override
    public Object insertHolidays(List holidays, Continuation continuation) {
        BirthdayCacheDao dao = database.birthdayCacheDao();
        Iterable iterable = (Iterable) holidays;
        // collectionSizeOrDefault gives the list's size when holidays is a Collection and 10
        // otherwise, so the new list starts with room for every element.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is cast, so one element that is not a BirthdayCache throws
            // ClassCastException before anything is written.
            BirthdayCache next = (BirthdayCache) it.next();
            arrayList.add(next);
        }
        // toArray with a zero-length array returns an array sized to the list, and copyOf then
        // makes a second array of the same length, which is the one handed to the task.
        BirthdayCache[] array = (BirthdayCache[]) arrayList.toArray(new BirthdayCache[0]);
        BirthdayCache[] cacheArray = Arrays.copyOf(array, array.length);
        dao.getClass();
        RoomDaoTask task = new RoomDaoTask(20, dao, cacheArray);
        // The whole array is written in one transaction, so either all rows are stored or none
        // are.
        Object result = CoroutinesRoom.execute(dao.source, true, task, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertRegions(List regions, Continuation continuation) {
        CalendarNotesUploadCacheDao dao = database.calendarNotesUploadCacheDao();
        // The list goes to the task as given, without copying, and the write runs in a
        // transaction.
        RoomDaoTask task = new RoomDaoTask(11, dao, regions);
        Object result = CoroutinesRoom.execute(dao.database, true, task, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteBirthdaysByRegion(String region, Continuation continuation) {
        // GetBirthdaysLikeDate receives this source and the region, and its result is returned
        // directly.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new GetBirthdaysLikeDate(this, region).invoke((Continuation) cont), continuation);
    }

    @Override
    public Flow observeRegions() {
        RegionDao dao = database.regionDao();
        dao.getClass();
        // Every Region row is emitted on each change, sorted by id.
        String query = "SELECT * FROM Region ORDER by id ASC";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 0);
        String name = "Region";
        String[] tableNames = new String[]{name};
        RoomDaoTask task = new RoomDaoTask(16, dao, roomSQLiteQuery);
        return CoroutinesRoom.createFlow(dao.database, false, tableNames, task);
    }

    @Override
    public Object loadAllYears(Continuation continuation) {
        CalendarNotesUploadCacheDao dao = database.calendarNotesUploadCacheDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarNotesUploadCacheRoom";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 0);
        CancellationSignal signal = new CancellationSignal();
        RoomDaoTask task = new RoomDaoTask(10, dao, roomSQLiteQuery);
        // A one-shot, cancellable read of every upload cache row, outside a transaction, whose
        // result is returned directly.
        return CoroutinesRoom.execute(dao.database, false, signal, task, continuation);
    }

    @Override
    public Object saveCalendarYear(CalYear calYear, String region, Continuation continuation) {
        // CalendarYearSaver is the block itself, built with the year data, this source, the region
        // and a null continuation.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new CalendarYearSaver(calYear, this, region, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertLongWeekends(String extra, List data, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new SaveBirthdayTask(this, extra, data).run((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeYear(int year) {
        FestiveDayDao dao = database.festiveDayDao();
        dao.getClass();
        // FestiveDay ids come from AUTOINCREMENT and only ever grow, so ordering by id lists the
        // year's rows in the order they were inserted.
        String query = "SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        roomSQLiteQuery.bindLong(1, year);
        String name = "FestiveDay";
        String[] tableNames = new String[]{name};
        RoomDaoTask task = new RoomDaoTask(13, dao, roomSQLiteQuery);
        return CoroutinesRoom.createFlow(dao.database, false, tableNames, task);
    }

    @Override
    public Flow observeLongWeekendsFor(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        CalendarNotesDao dao = database.calendarNotesDao();
        String dateKey = DateUtils.toDateKey(localDate);
        dao.getClass();
        // No wildcard is added, so LIKE here matches the whole id against the date key, ignoring
        // ASCII case, unless the key itself holds % or _; LIMIT 1 caps the result at one row.
        String query = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        if (dateKey == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, dateKey);
        }
        String name = "CalendarNotesRoom";
        // The stream reruns whenever CalendarNotesRoom changes and emits the single matching note
        // for that date, if there is one.
        return CoroutinesRoom.createFlow(dao.first, false, new String[]{name}, new CalendarNotesQuery(dao, roomSQLiteQuery, 1));
    }

    @Override
    public Flow<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom> observeCalendarYear(int year) {
        CalendarDataVersionDao dao = database.calendarDataVersionDao();
        dao.getClass();
        // year is the primary key of CalendarDataVersion, so LIMIT 1 never drops a second matching
        // row.
        String query = "SELECT * FROM CalendarDataVersion WHERE year = ? LIMIT 1";
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, 1);
        roomSQLiteQuery.bindLong(1, year);
        String name = "CalendarDataVersion";
        return CoroutinesRoom.createFlow(dao.scope, false, new String[]{name}, new RoomDaoTask(5, dao, roomSQLiteQuery));
    }

    @Override
    public Object updateRegion(String regionName, Continuation continuation) {
        // QueryByKey receives this source and the region name, and its result is replaced by Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> new QueryByKey(this, regionName).invoke((Continuation) cont), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
