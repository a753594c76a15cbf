package app.calendar.dao;

import ads.flow.FlowTransforms;

import app.calendar.dao2.CalendarCellDao;
import app.calendar.dao2.CalendarCellQuery;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.CalendarNotesQuery;
import app.calendar.dao2.ChineseZodiacMonthDao;
import app.calendar.dao2.FestiveDayDao;
import app.calendar.dao2.IncludedLayouts;
import app.calendar.dao2.SolnoLixDao;
import app.calendar.dao2.MessageDispatcher;
import app.calendar.dao2.RegionDao;
import app.calendar.dao2.ValueHolder;

import app.calendar.source.LoadCellsByMonthContinuation;
import app.calendar.source.LoadModeContinuation;
import app.calendar.source.LoadWithOwnerContinuation;

import app.db.tasks.CalendarErrorCallbackImpl;
import app.db.tasks.RoomDaoTask;

import app.http2.BirthdayQueryTask;
import app.http2.InstrumentedResponseHandler;
import app.http2.ServiceHolder;

import app.moreinfo.DateUtils;

import app.sync.HolidayContinuation;
import app.sync.NullArgContinuation;

import concurrency.CoroutineLauncher;
import concurrency.DispatcherHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import model.BirthdayUiModel;

import persistence.QueryRunner;
import persistence.SqlQuery;

import sqlutil.QueryStrings;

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
 * Room-backed data source for the calendar. Read methods return Flows built on a single query plus
 * the table names it reads, so they re-emit whenever those tables change. Write methods and
 * multi-step methods run their task on the IO dispatcher.
 */
public final class CalendarRoomDataSource implements CalendarDataSource {

    public final AppRoomDatabase database;

    /**
     * The context is checked for null but not stored. Only the database handle is kept.
     */
    public CalendarRoomDataSource(Context context, AppRoomDatabase mAppRoomDatabase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mAppRoomDatabase, "mAppRoomDatabase");
        this.database = mAppRoomDatabase;
    }

    @Override
    public Object loadCalendarYear(int year, String region, Continuation continuation) {
        // A suspending call returns COROUTINE_SUSPENDED while the work is still pending. That
        // marker has to be passed back unchanged. Any other result is replaced with Unit, because
        // these methods report completion and not a value.
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new ReplaceAllCalendarData(year, null, this, region));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeMonth(int year, int month) {
        CalendarCellDao dao = database.calendarCellDao();
        dao.getClass();
        // Rows come back in id order so that the cells of a month arrive in a stable order.
        String query = "SELECT * FROM CalendarCell WHERE year = ? AND month = ? ORDER by id ASC";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(2, query);
        roomSQLiteQuery.bindLong(1, year);
        roomSQLiteQuery.bindLong(2, month);
        String name = "CalendarCell";
        // The Flow re-queries whenever the listed table is invalidated. If this name does not
        // match the table in the query, the Flow stops reacting to writes.
        String[] strArr = {name};
        return QueryRunner.createFlow(dao.database, strArr, new CalendarCellQuery(dao, roomSQLiteQuery, 2));
    }

    @Override
    public Flow observeMonthCells(int year, int month) {
        CalendarMonthDao dao = database.calendarMonthDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarMonth WHERE year = ? AND month = ?";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(2, query);
        roomSQLiteQuery.bindLong(1, year);
        roomSQLiteQuery.bindLong(2, month);
        String name = "CalendarMonth";
        String[] strArr = {name};
        return QueryRunner.createFlow(dao.database, strArr, new RoomDaoTask(6, dao, roomSQLiteQuery));
    }

    @Override
    public Flow observeCalendarCellsByKeys(ArrayList calCellKeys) {
        CalendarCellDao dao = database.calendarCellDao();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM CalendarCell WHERE id IN (");
        int size = calCellKeys.size();
        // one "?" placeholder per key
        QueryStrings.appendPlaceholders(size, builder);
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(size, builder.append(") ORDER by id ASC").toString());
        Iterator iterator = calCellKeys.iterator();
        // SQLite bind indexes start at 1, not 0.
        int index = 1;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // A null key is bound as SQL NULL. Because NULL never equals anything, "id IN (...)"
            // cannot match on it, so a null key selects no row.
            if (key == null) {
                roomSQLiteQuery.bindNull(index);
            } else {
                roomSQLiteQuery.bindString(index, key);
            }
            index++;
        }
        String name = "CalendarCell";
        String[] tableNames = new String[]{name};
        return QueryRunner.createFlow(dao.database, tableNames, new CalendarCellQuery(dao, roomSQLiteQuery, 1));
    }

    @Override
    public Flow observeCalendarCell(String id) {
        CalendarCellDao dao = database.calendarCellDao();
        String query = "SELECT * FROM CalendarCell WHERE id = ? LIMIT 1";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        // This binds the id directly with bindString and has no null branch, unlike the key loop
        // above, so the id must not be null.
        roomSQLiteQuery.bindString(1, id);
        String name = "CalendarCell";
        return QueryRunner.createFlow(dao.database, new String[]{name}, new CalendarCellQuery(dao, roomSQLiteQuery, 0));
    }

    @Override
    public Object insertCalendarCells(ArrayList list, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new MergeBirthdaysTask(list, this, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertCalendarMonths(ArrayList list, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new MergeNotesTask(list, this, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeDay(int year, int month) {
        // note ids start with the year followed by the two-digit month
        String yearMonth = "";
        if (month < 10) {
            yearMonth = year + "0" + month;
        } else {
            yearMonth = "" + year + month;
        }
        ValueHolder dao = database.calendarNotesDao();
        dao.getClass();
        // The LIKE pattern is the bound value followed by '%', so it is a prefix match on the note
        // id.
        String query = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        if (yearMonth == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, yearMonth);
        }
        String name = "CalendarNotesRoom";
        return QueryRunner.createFlow(dao.first, new String[]{name}, new CalendarNotesQuery(dao, roomSQLiteQuery, 0));
    }

    @Override
    public Object getCalendarYears(Continuation continuation) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetValidBirthdays(this, null));
    }

    @Override
    public Object saveFestYear(FestYear festYear, String region, Continuation continuation) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new InsertFestiveDaysTask(this, festYear, region, null));
    }

    @Override
    public Flow observeFestYear(int year) {
        ValueHolder dao = database.calendarNotesDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        // The year is bound as a number but used as a LIKE prefix, so SQLite compares it as text.
        // For example, 2024 matches every note id that starts with "2024".
        roomSQLiteQuery.bindLong(1, year);
        String name = "CalendarNotesRoom";
        String[] tableNames = new String[]{name};
        CalendarNotesQuery callQuery = new CalendarNotesQuery(dao, roomSQLiteQuery, 7);
        return QueryRunner.createFlow(dao.first, tableNames, callQuery);
    }

    @Override
    public Object updateCalendarSettings(BirthdayUiModel birthdayUiModel, Continuation continuation) {
        String dateKey = DateUtils.toDateKey(birthdayUiModel);
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new QueryBirthdayByKey(this, dateKey, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveCalendarPreference(BirthdayUiModel birthdayUiModel, String region, boolean isEnabled, Continuation continuation) {
        String dateKey = DateUtils.toDateKey(birthdayUiModel);
        Object result = saveSettings(dateKey, region, isEnabled, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveSettings(String dateKey, String extraKey, boolean isEnabled, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new SaveNoteTask(extraKey, this, dateKey, isEnabled, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeRegion(String region) {
        ValueHolder dao = database.calendarNotesDao();
        dao.getClass();
        // The value is wrapped in '%' on both sides, so it matches anywhere inside the notes text.
        // Any '%' or '_' in the region string also acts as a wildcard.
        String query = "SELECT * FROM CalendarNotesRoom WHERE notes LIKE '%' || ? || '%'";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        roomSQLiteQuery.bindString(1, region);
        String name = "CalendarNotesRoom";
        return QueryRunner.createFlow(dao.first, new String[]{name}, new CalendarNotesQuery(dao, roomSQLiteQuery, 4));
    }

    @Override
    public Flow observeAllBirthdays() {
        InstrumentedResponseHandler dao = database.birthdayDao();
        dao.getClass();
        String query = "SELECT * FROM birthday";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(0, query);
        String name = "birthday";
        String[] tableNames = new String[]{name};
        BirthdayQueryTask birthdayQuery = new BirthdayQueryTask(dao, roomSQLiteQuery, 0);
        // Birthday rows are passed through a mapping step before they reach observers.
        return FlowTransforms.map(QueryRunner.createFlow(dao.primary, tableNames, birthdayQuery), new ValidBirthdayFilterAlt(2, null));
    }

    @Override
    public Flow observeRegionName(String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        InstrumentedResponseHandler dao = database.birthdayDao();
        dao.getClass();
        // This is a substring search on birthday content. An empty searchText matches every row.
        String query = "SELECT * FROM birthday WHERE content LIKE '%' || ? || '%'";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        roomSQLiteQuery.bindString(1, searchText);
        String name = "birthday";
        String[] tableNames = new String[]{name};
        BirthdayQueryTask birthdayQuery = new BirthdayQueryTask(dao, roomSQLiteQuery, 1);
        return FlowTransforms.map(QueryRunner.createFlow(dao.primary, tableNames, birthdayQuery), new ValidBirthdayFilter(2, null));
    }

    @Override
    public Object getAllBirthdays(Continuation continuation) {
        ServiceHolder dao = database.birthdayCacheDao();
        dao.getClass();
        String query = "SELECT * FROM birthdaycache";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(0, query);
        // A fresh CancellationSignal lets the one-shot query be cancelled together with the
        // calling coroutine.
        CancellationSignal signal = new CancellationSignal();
        RoomDaoTask task = new RoomDaoTask(19, dao, roomSQLiteQuery);
        return QueryRunner.query(dao.source, signal, task, continuation);
    }

    @Override
    public Object getYearSetting(int year, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new CalendarYearDeleter(this, year, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeChineseZodiacMonth(int year, int month) {
        ChineseZodiacMonthDao dao = database.chineseZodiacMonthDao();
        dao.getClass();
        String query = "SELECT * FROM ChineseZodiacMonth WHERE year = ? AND month = ?";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(2, query);
        roomSQLiteQuery.bindLong(1, year);
        roomSQLiteQuery.bindLong(2, month);
        String name = "ChineseZodiacMonth";
        return QueryRunner.createFlow(dao.database, new String[]{name}, new RoomDaoTask(12, dao, roomSQLiteQuery));
    }

    @Override
    public Object loadWeekendsSuspend(BirthdayUiModel birthdayUiModel, Continuation continuation) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetNotesOrEmpty(birthdayUiModel, this, null));
    }

    @Override
    public Flow observeDatesByYear(int year, String region, boolean isSpecialTag) {
        SolnoLixDao dao = database.solnoLixDao();
        dao.getClass();
        String query = "SELECT * FROM SolnoLixLocalisedData WHERE year = ? AND isSpecialSolnoLix = ? AND regionId = ?";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(3, query);
        roomSQLiteQuery.bindLong(1, year);
        // SQLite stores booleans as INTEGER, so the flag is bound as 1 or 0 to match how
        // isSpecialSolnoLix is stored.
        int longValue = isSpecialTag ? 1 : 0;
        roomSQLiteQuery.bindLong(2, (long) longValue);
        roomSQLiteQuery.bindString(3, region);
        String name = "SolnoLixLocalisedData";
        String[] tableNames = new String[]{name};
        RoomDaoTask task = new RoomDaoTask(15, dao, roomSQLiteQuery);
        return QueryRunner.createFlow(dao.database, tableNames, task);
    }

    @Override
    public Object deleteYear(int year, Continuation continuation, String region) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new SaveDataVersion(year, null, this, region));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clearAllRegions(Continuation continuation) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetAllNotes(this, null));
    }

    @Override
    public Object clearCache(Continuation continuation) {
        ServiceHolder dao = database.birthdayCacheDao();
        dao.getClass();
        CalendarErrorCallbackImpl callback = new CalendarErrorCallbackImpl(dao, 7);
        Object result = QueryRunner.execute(dao.source, callback, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertBirthdays(ArrayList birthdays, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new DeleteEmptyNotesTask(birthdays, this, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object upsertBirthdays(ArrayList birthdays, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new FilterBirthdaysTask(birthdays, this, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveBirthdays(List birthdays, String region, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new RegionSaver(null, this, region, birthdays));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object loadCalendarYearData(int year, Continuation continuation, String region) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetNotesByIdAndText(year, null, this, region));
    }

    @Override
    public Object saveSolnoLix(SolnoLixLocalisedData solnoLixLocalisedData, String extra, boolean isSpecial, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new InsertSolnoLixTask(this, solnoLixLocalisedData, extra, null, isSpecial, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getAllRegions(Continuation continuation) {
        IncludedLayouts dao = database.calendarNotesUploadCacheDao();
        dao.getClass();
        CalendarErrorCallbackImpl callback = new CalendarErrorCallbackImpl(dao, 3);
        Object result = QueryRunner.execute(dao.database, callback, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object loadMonthRange(int year, int month, Continuation continuation, String region) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetNotesByMonthAndText(month, year, this, region, null));
    }

    @Override
    public Object getRegionByCode(String key, Continuation continuation) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetBirthdayOrDefault(this, key, null));
    }

    @Override
    public Object insertHolidays(List holidays, Continuation continuation) {
        ServiceHolder dao = database.birthdayCacheDao();
        Iterable iterable = (Iterable) holidays;
        // The list is presized from the source size, falling back to 10 when the size is unknown.
        // Each element is cast to BirthdayCache, so an element of any other type throws
        // ClassCastException here.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BirthdayCache next = (BirthdayCache) it.next();
            arrayList.add(next);
        }
        BirthdayCache[] array = (BirthdayCache[]) arrayList.toArray(new BirthdayCache[0]);
        // The DAO task receives its own array copy rather than the array built above.
        BirthdayCache[] cacheArray = Arrays.copyOf(array, array.length);
        dao.getClass();
        RoomDaoTask task = new RoomDaoTask(20, dao, cacheArray);
        Object result = QueryRunner.execute(dao.source, task, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertRegions(List regions, Continuation continuation) {
        IncludedLayouts dao = database.calendarNotesUploadCacheDao();
        RoomDaoTask task = new RoomDaoTask(11, dao, regions);
        Object result = QueryRunner.execute(dao.database, task, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteBirthdaysByRegion(String region, Continuation continuation) {
        return CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new GetBirthdaysLikeDate(this, region, null));
    }

    @Override
    public Flow observeRegions() {
        RegionDao dao = database.regionDao();
        dao.getClass();
        String query = "SELECT * FROM Region ORDER by id ASC";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(0, query);
        String name = "Region";
        String[] tableNames = new String[]{name};
        RoomDaoTask task = new RoomDaoTask(16, dao, roomSQLiteQuery);
        return QueryRunner.createFlow(dao.database, tableNames, task);
    }

    @Override
    public Object loadAllYears(Continuation continuation) {
        IncludedLayouts dao = database.calendarNotesUploadCacheDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarNotesUploadCacheRoom";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(0, query);
        CancellationSignal signal = new CancellationSignal();
        RoomDaoTask task = new RoomDaoTask(10, dao, roomSQLiteQuery);
        return QueryRunner.query(dao.database, signal, task, continuation);
    }

    @Override
    public Object saveCalendarYear(CalYear calYear, String region, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new CalendarYearSaver(calYear, this, region, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertLongWeekends(String extra, List data, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new SaveBirthdayTask(null, this, extra, data));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeYear(int year) {
        FestiveDayDao dao = database.festiveDayDao();
        dao.getClass();
        String query = "SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        roomSQLiteQuery.bindLong(1, year);
        String name = "FestiveDay";
        String[] tableNames = new String[]{name};
        RoomDaoTask task = new RoomDaoTask(13, dao, roomSQLiteQuery);
        return QueryRunner.createFlow(dao.database, tableNames, task);
    }

    @Override
    public Flow observeLongWeekendsFor(BirthdayUiModel localDate) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        ValueHolder dao = database.calendarNotesDao();
        String dateKey = DateUtils.toDateKey(localDate);
        dao.getClass();
        // Without a '%' in the pattern, this LIKE matches the whole id, not a prefix. LIMIT 1
        // keeps the Flow to at most one note.
        String query = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        // A null key binds NULL, and "LIKE NULL" matches no row.
        if (dateKey == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, dateKey);
        }
        String name = "CalendarNotesRoom";
        return QueryRunner.createFlow(dao.first, new String[]{name}, new CalendarNotesQuery(dao, roomSQLiteQuery, 1));
    }

    @Override
    public Flow observeCalendarYear(int year) {
        MessageDispatcher dao = database.calendarDataVersionDao();
        dao.getClass();
        String query = "SELECT * FROM CalendarDataVersion WHERE year = ? LIMIT 1";
        SqlQuery roomSQLiteQuery = SqlQuery.acquire(1, query);
        roomSQLiteQuery.bindLong(1, year);
        String name = "CalendarDataVersion";
        return QueryRunner.createFlow(dao.scope, new String[]{name}, new RoomDaoTask(5, dao, roomSQLiteQuery));
    }

    @Override
    public Object updateRegion(String regionName, Continuation continuation) {
        Object result = CoroutineLauncher.runOn(continuation, DispatcherHolder.io, new QueryByKey(this, regionName, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
