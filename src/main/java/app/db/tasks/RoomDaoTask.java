package app.db.tasks;

import android.database.Cursor;
import android.os.Binder;

import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzo;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.serialization.SerializationException;

import async.BackgroundTask;
import app.http2.InstrumentedResponseHandler;
import app.http2.ServiceHolder;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.ChineseZodiacMonthDao;
import calendar.DaoStatementCache;
import app.calendar.dao2.FestiveDayDao;
import app.calendar.dao2.IncludedLayouts;
import app.calendar.dao2.SolnoLixDao;
import app.calendar.dao2.MessageDispatcher;
import app.calendar.dao2.RegionDao;
import app.calendar.dao2.RoomEntityInserter;
import app.calendar.dao2.ValueHolder;
import json.DateJsonCodec;
import core.Unit;
import app.calendar.helpers.CalendarHelpers;
import dao.EntityDao;
import dao.SharedStatement;
import events.EventSource;
import events.HomeEvent;
import home.HomeKey;
import home.HomeRepository;
import home.HomeRequest;
import json.JsonHolder;
import queries.BindingAdapters;
import serializers.Serializers;
import sql.SqlPlaceholders;
import sqlite.SupportStatement;
import state.HomeState;
import statements.CachedStatementPool;
import storage.Database;
import storage.Query;
import text.StringUtil;
import ui.StringUtils;

// Runs one of several queued storage, measurement or state tasks, selected by kind.
public final class RoomDaoTask implements Callable {
    public final int kind;
    public final Object owner;
    public Object argument;

    public RoomDaoTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    private final Object deleteBirthdaysByDates() {
        StringBuilder builder = StringUtil.builderOf("DELETE from birthday where calendarDate in (");
        List list = (List) this.argument;
        // One "?" placeholder per list element, so an empty list yields "in ()" and the bind loop
        // below binds nothing.
        SqlPlaceholders.appendPlaceholders(list.size(), builder);
        builder.append(")");
        String deleteSql = builder.toString();
        InstrumentedResponseHandler instrumentedResponseHandler = (InstrumentedResponseHandler) this.owner;
        SupportStatement compileStatement = ((Database) instrumentedResponseHandler.primary).compileStatement(deleteSql);
        Iterator it = list.iterator();
        // SQLite bind indices start at 1, matching the placeholder order built above.
        int i = 1;
        while (it.hasNext()) {
            String str = (String) it.next();
            // A null element is bound as SQL NULL, which never matches under "in", so it deletes
            // nothing.
            if (str == null) {
                compileStatement.bindNull(i);
            } else {
                compileStatement.bindString(i, str);
            }
            i++;
        }
        Database database = (Database) instrumentedResponseHandler.primary;
        // The statement is compiled and bound outside the transaction; only the delete itself runs
        // inside it.
        database.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction without a prior setTransactionSuccessful rolls back, so a throwing
            // delete leaves the table unchanged.
            database.endTransaction();
        }
    }

    /**
     * Inserts the whole Birthday array in one transaction: either every row lands or none do.
     */
    private final Object insertBirthdays() {
        InstrumentedResponseHandler instrumentedResponseHandler = (InstrumentedResponseHandler) this.owner;
        Database database = (Database) instrumentedResponseHandler.primary;
        database.beginTransaction();
        try {
            ((EntityDao) instrumentedResponseHandler.secondary).insertAll((Birthday[]) this.argument);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The kind chosen at construction decides how owner and argument are cast; a mismatched
        // pair fails with ClassCastException here.
        switch (this.kind) {
            case 0:
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.owner;
                // The engine is initialized before every read, so the first call on any thread may
                // pay the setup cost.
                analyticsHolder.engine.initialize();
                zzo valueRequest = (zzo) this.argument;
                return new zzaj(analyticsHolder.engine.getValue(valueRequest.a));
            case 1:
                AnalyticsHolder storeHolder = (AnalyticsHolder) this.owner;
                storeHolder.engine.initialize();
                MeasurementStore store = storeHolder.engine.viewModel;
                // Fails fast when the engine has no store yet instead of throwing a bare
                // NullPointerException on the next line.
                MeasurementEngine.checkNotNull(store);
                return store.fetchByName((String) this.argument);
            case 2:
                zzo instanceRequest = (zzo) this.argument;
                String str = instanceRequest.a;
                com.google.android.gms.common.internal.D_2.i(str);
                MeasurementEngine measurementEngine = (MeasurementEngine) this.owner;
                ConsentState consentState = measurementEngine.getConsentState(str);
                CalendarCellKt calendarCellKt = CalendarCellKt.ANALYTICS_STORAGE;
                // Both the stored consent and the consent carried by the request must grant
                // analytics storage; either one denying yields null.
                if (consentState.isGranted(calendarCellKt) && ConsentState.forPercent(100, instanceRequest.v).isGranted(calendarCellKt)) {
                    return measurementEngine.getAppSettings(instanceRequest).getAppInstanceId();
                }
                measurementEngine.getLogger().warn.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 3:
                BackgroundTask backgroundTask = (BackgroundTask) this.owner;
                // Marked started before running, so observers see the task as begun even if it
                // throws immediately.
                backgroundTask.started.set(true);
                try {
                    // background thread priority
                    android.os.Process.setThreadPriority(10);
                    backgroundTask.run((Object[]) this.argument);
                    // Pushes any Binder calls queued during the run to the kernel before the
                    // thread is reused.
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable th) {
                    // The failure flag is set before rethrowing, and finish still runs in the
                    // finally block, so callers always get a completion.
                    backgroundTask.failed.set(true);
                    throw th;
                } finally {
                    backgroundTask.finish(null);
                }
            case 4:
                MessageDispatcher messageDispatcher = (MessageDispatcher) this.owner;
                Database database = (Database) messageDispatcher.scope;
                database.beginTransaction();
                try {
                    ((EntityDao) messageDispatcher.current).insert((CalendarDataVersionRoom) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 5:
                Database versionDatabase = (Database) ((MessageDispatcher) this.owner).scope;
                Query versionQuery = (Query) this.argument;
                // The query is not closed here; finalize closes it for this kind, so the same
                // query can be run again.
                Cursor versionCursor = BindingAdapters.queryCursor(versionDatabase, versionQuery, false);
                try {
                    int yearIndex = CalendarHelpers.getColumnIndexOrThrow(versionCursor, "year");
                    int versionIndex = CalendarHelpers.getColumnIndexOrThrow(versionCursor, "version");
                    int stateIndex = CalendarHelpers.getColumnIndexOrThrow(versionCursor, "state");
                    int lastUpdateIndex = CalendarHelpers.getColumnIndexOrThrow(versionCursor, "lastUpdateStartDateTime");
                    CalendarDataVersionRoom calendarDataVersionRoom = null;
                    // Only the first row is read; an empty result returns null rather than
                    // throwing.
                    if (versionCursor.moveToFirst()) {
                        int year = versionCursor.getInt(yearIndex);
                        // Version is nullable, while year, state and the timestamp read as 0 when
                        // the column is NULL.
                        String version = versionCursor.isNull(versionIndex) ? null : versionCursor.getString(versionIndex);
                        calendarDataVersionRoom = new CalendarDataVersionRoom(year, version, versionCursor.getInt(stateIndex), versionCursor.getLong(lastUpdateIndex));
                    }
                    return calendarDataVersionRoom;
                } finally {
                    versionCursor.close();
                }
            case 6:
                CalendarMonthDao calendarMonthDao = (CalendarMonthDao) this.owner;
                Cursor monthCursor = BindingAdapters.queryCursor((Database) calendarMonthDao.scope, (Query) this.argument, false);
                try {
                    int yearIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "year");
                    int monthIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "month");
                    int versionIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "version");
                    int monthTitlesIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "monthTitles");
                    int hijriTitleIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "hijriLabelTitle");
                    int hijriDescriptionIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "hijriLabelDescription");
                    int hindiTitleIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "hindiLabelTitle");
                    int hindiDescriptionIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "hindiLabelDescription");
                    int tamilTitleIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "tamilLabelTitle");
                    int tamilDescriptionIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "tamilLabelDescription");
                    int jawaIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "jawaLabel");
                    int chineseLunarIndex = CalendarHelpers.getColumnIndexOrThrow(monthCursor, "chineseLunarLabel");
                    CalendarMonthRoom calendarMonthRoom = null;
                    if (monthCursor.moveToFirst()) {
                        int year = monthCursor.getInt(yearIndex);
                        int month = monthCursor.getInt(monthIndex);
                        String version = monthCursor.isNull(versionIndex) ? null : monthCursor.getString(versionIndex);
                        // Month titles are stored as one JSON string and parsed back into a list;
                        // a NULL column is passed on as null to the parser.
                        List monthTitles = DateJsonCodec.parseLabels(monthCursor.isNull(monthTitlesIndex) ? null : monthCursor.getString(monthTitlesIndex));
                        String hijriTitle = monthCursor.isNull(hijriTitleIndex) ? null : monthCursor.getString(hijriTitleIndex);
                        String hijriDescription = monthCursor.isNull(hijriDescriptionIndex) ? null : monthCursor.getString(hijriDescriptionIndex);
                        String hindiTitle = monthCursor.isNull(hindiTitleIndex) ? null : monthCursor.getString(hindiTitleIndex);
                        String hindiDescription = monthCursor.isNull(hindiDescriptionIndex) ? null : monthCursor.getString(hindiDescriptionIndex);
                        String tamilTitle = monthCursor.isNull(tamilTitleIndex) ? null : monthCursor.getString(tamilTitleIndex);
                        String tamilDescription = monthCursor.isNull(tamilDescriptionIndex) ? null : monthCursor.getString(tamilDescriptionIndex);
                        String jawaLabel = monthCursor.isNull(jawaIndex) ? null : monthCursor.getString(jawaIndex);
                        calendarMonthRoom = new CalendarMonthRoom(year, month, version, monthTitles, hijriTitle, hijriDescription, hindiTitle, hindiDescription, tamilTitle, tamilDescription, jawaLabel, monthCursor.isNull(chineseLunarIndex) ? null : monthCursor.getString(chineseLunarIndex));
                    }
                    return calendarMonthRoom;
                } finally {
                    monthCursor.close();
                }
            case 7:
                StringBuilder builder = StringUtil.builderOf("DELETE from CalendarNotesRoom where id in (");
                List list = (List) this.argument;
                SqlPlaceholders.appendPlaceholders(list.size(), builder);
                builder.append(")");
                String deleteSql = builder.toString();
                ValueHolder notesHolder = (ValueHolder) this.owner;
                // Same pattern as the birthday delete: one placeholder per id, with null ids bound
                // as NULL and matching nothing.
                SupportStatement compileStatement = ((Database) notesHolder.current).compileStatement(deleteSql);
                Iterator it = list.iterator();
                int index = 1;
                while (it.hasNext()) {
                    String id = (String) it.next();
                    if (id == null) {
                        compileStatement.bindNull(index);
                    } else {
                        compileStatement.bindString(index, id);
                    }
                    index++;
                }
                Database notesDatabase = (Database) notesHolder.current;
                notesDatabase.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    notesDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    notesDatabase.endTransaction();
                }
            case 8:
                ValueHolder valueHolder = (ValueHolder) this.owner;
                Database noteDatabase = (Database) valueHolder.current;
                noteDatabase.beginTransaction();
                try {
                    ((EntityDao) valueHolder.second).insert((CalendarNotesRoom) this.argument);
                    noteDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    noteDatabase.endTransaction();
                }
            case 9:
                ValueHolder deleteHolder = (ValueHolder) this.owner;
                // The pooled statement must be released on every path, hence the outer finally
                // around the transaction.
                CachedStatementPool cachedStatementPool = (SharedStatement) deleteHolder.third;
                Database deleteDatabase = (Database) deleteHolder.current;
                SupportStatement acquire = cachedStatementPool.acquire();
                String noteId = (String) this.argument;
                // The note id is bound before the transaction begins, so a bind failure never
                // opens one.
                if (noteId == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, noteId);
                }
                try {
                    deleteDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        deleteDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        deleteDatabase.endTransaction();
                    }
                } finally {
                    cachedStatementPool.release(acquire);
                }
            case 10:
                Database cacheDatabase = (Database) ((IncludedLayouts) this.owner).scope;
                Query cacheQuery = (Query) this.argument;
                Cursor cacheCursor = BindingAdapters.queryCursor(cacheDatabase, cacheQuery, false);
                try {
                    int idIndex = CalendarHelpers.getColumnIndexOrThrow(cacheCursor, "id");
                    int notesIndex = CalendarHelpers.getColumnIndexOrThrow(cacheCursor, "notes");
                    // Presized to the row count; an empty table returns an empty list, never null.
                    ArrayList uploadCaches = new ArrayList(cacheCursor.getCount());
                    while (cacheCursor.moveToNext()) {
                        uploadCaches.add(new CalendarNotesUploadCacheRoom(cacheCursor.isNull(idIndex) ? null : cacheCursor.getString(idIndex), cacheCursor.isNull(notesIndex) ? null : cacheCursor.getString(notesIndex)));
                    }
                    return uploadCaches;
                } finally {
                    cacheCursor.close();
                    // Unlike the single-row reads, list reads close their query right after use,
                    // so finalize has nothing to do for this kind.
                    cacheQuery.close();
                }
            case 11:
                IncludedLayouts includedLayouts = (IncludedLayouts) this.owner;
                Database cacheInsertDatabase = (Database) includedLayouts.scope;
                cacheInsertDatabase.beginTransaction();
                try {
                    ((EntityDao) includedLayouts.current).insertList((List) this.argument);
                    cacheInsertDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    cacheInsertDatabase.endTransaction();
                }
            case 12:
                ChineseZodiacMonthDao chineseZodiacMonthDao = (ChineseZodiacMonthDao) this.owner;
                Cursor zodiacCursor = BindingAdapters.queryCursor((Database) chineseZodiacMonthDao.scope, (Query) this.argument, false);
                try {
                    int yearIndex = CalendarHelpers.getColumnIndexOrThrow(zodiacCursor, "year");
                    int monthIndex = CalendarHelpers.getColumnIndexOrThrow(zodiacCursor, "month");
                    int versionIndex = CalendarHelpers.getColumnIndexOrThrow(zodiacCursor, "version");
                    int zodiacsIndex = CalendarHelpers.getColumnIndexOrThrow(zodiacCursor, "chineseZodiacs");
                    ChineseZodiacMonthRoom chineseZodiacMonthRoom = null;
                    if (zodiacCursor.moveToFirst()) {
                        int year = zodiacCursor.getInt(yearIndex);
                        int month = zodiacCursor.getInt(monthIndex);
                        String version = zodiacCursor.isNull(versionIndex) ? null : zodiacCursor.getString(versionIndex);
                        String zodiacJson = zodiacCursor.isNull(zodiacsIndex) ? null : zodiacCursor.getString(zodiacsIndex);
                        List zodiacs = null;
                        // A blank or NULL JSON column leaves zodiacs null rather than trying to
                        // decode an empty string.
                        if (zodiacJson != null && !StringUtils.isBlank(zodiacJson)) {
                            try {
                                zodiacs = (List) JsonHolder.instance.decode(zodiacJson, Serializers.listOf(ChineseZodiac.Companion.serializer()));
                            } catch (SerializationException e) {
                                // Malformed JSON is logged and swallowed; the row is still
                                // returned with a null zodiac list.
                                e.printStackTrace();
                            }
                        }
                        chineseZodiacMonthRoom = new ChineseZodiacMonthRoom(year, month, version, zodiacs);
                    }
                    return chineseZodiacMonthRoom;
                } finally {
                    zodiacCursor.close();
                }
            case 13:
                FestiveDayDao festiveDayDao = (FestiveDayDao) this.owner;
                Cursor festiveCursor = BindingAdapters.queryCursor((Database) festiveDayDao.scope, (Query) this.argument, false);
                try {
                    int idIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "id");
                    int versionIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "version");
                    int festLabelsIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "festLabels");
                    int imageNameIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "imageName");
                    int imageUrlIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "imageUrl");
                    int cultureIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "culture");
                    int visibleIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "isVisible");
                    int optionalHolidayIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "isOptionalHoliday");
                    int publicHolidayIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "isPublicHoliday");
                    int nationalHolidayIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "isNationalHoliday");
                    int regionKeysIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "regionKeys");
                    int optionalRegionKeysIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "optionalRegionKeys");
                    int yearIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "year");
                    int monthIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "month");
                    int dayIndex = CalendarHelpers.getColumnIndexOrThrow(festiveCursor, "day");
                    ArrayList festiveDays = new ArrayList(festiveCursor.getCount());
                    while (festiveCursor.moveToNext()) {
                        // SQLite has no boolean type, so the flag columns are stored as integers
                        // and any non-zero value reads as true.
                        festiveDays.add(new FestiveDayRoom(festiveCursor.getInt(idIndex), festiveCursor.isNull(versionIndex) ? null : festiveCursor.getString(versionIndex), DateJsonCodec.parseLabels(festiveCursor.isNull(festLabelsIndex) ? null : festiveCursor.getString(festLabelsIndex)), festiveCursor.isNull(imageNameIndex) ? null : festiveCursor.getString(imageNameIndex), festiveCursor.isNull(imageUrlIndex) ? null : festiveCursor.getString(imageUrlIndex), festiveCursor.getInt(cultureIndex), festiveCursor.getInt(visibleIndex) != 0, festiveCursor.getInt(optionalHolidayIndex) != 0, festiveCursor.getInt(publicHolidayIndex) != 0, festiveCursor.getInt(nationalHolidayIndex) != 0, festiveCursor.isNull(regionKeysIndex) ? null : festiveCursor.getString(regionKeysIndex), festiveCursor.isNull(optionalRegionKeysIndex) ? null : festiveCursor.getString(optionalRegionKeysIndex), festiveCursor.getInt(yearIndex), festiveCursor.getInt(monthIndex), festiveCursor.getInt(dayIndex)));
                    }
                    return festiveDays;
                } finally {
                    festiveCursor.close();
                }
            case 14:
                SolnoLixDao solnoLixDao = (SolnoLixDao) this.owner;
                Database solnoLixDatabase = (Database) solnoLixDao.scope;
                solnoLixDatabase.beginTransaction();
                try {
                    ((RoomEntityInserter) solnoLixDao.current).insert((SolnoLixLocalisedDataRoom) this.argument);
                    solnoLixDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    solnoLixDatabase.endTransaction();
                }
            case 15:
                SolnoLixDao solnoLixReader = (SolnoLixDao) this.owner;
                Cursor solnoLixCursor = BindingAdapters.queryCursor((Database) solnoLixReader.scope, (Query) this.argument, false);
                try {
                    int versionIndex = CalendarHelpers.getColumnIndexOrThrow(solnoLixCursor, "version");
                    int yearIndex = CalendarHelpers.getColumnIndexOrThrow(solnoLixCursor, "year");
                    int specialIndex = CalendarHelpers.getColumnIndexOrThrow(solnoLixCursor, "isSpecialSolnoLix");
                    int regionIdIndex = CalendarHelpers.getColumnIndexOrThrow(solnoLixCursor, "regionId");
                    int regionIndex = CalendarHelpers.getColumnIndexOrThrow(solnoLixCursor, "region");
                    int dataIndex = CalendarHelpers.getColumnIndexOrThrow(solnoLixCursor, "solnoLixData");
                    SolnoLixLocalisedDataRoom solnoLixLocalisedDataRoom = null;
                    if (solnoLixCursor.moveToFirst()) {
                        String version = solnoLixCursor.isNull(versionIndex) ? null : solnoLixCursor.getString(versionIndex);
                        int year = solnoLixCursor.getInt(yearIndex);
                        boolean special = solnoLixCursor.getInt(specialIndex) != 0;
                        String regionId = solnoLixCursor.isNull(regionIdIndex) ? null : solnoLixCursor.getString(regionIdIndex);
                        String regionJson = solnoLixCursor.isNull(regionIndex) ? null : solnoLixCursor.getString(regionIndex);
                        Region region;
                        // Region and long-weekend JSON are decoded independently, so a bad region
                        // still lets the long-weekend list load, and the reverse.
                        if (regionJson != null && !StringUtils.isBlank(regionJson)) {
                            try {
                                region = (Region) JsonHolder.instance.decode(regionJson, Region.Companion.serializer());
                            } catch (SerializationException e) {
                                e.printStackTrace();
                                region = null;
                            }
                        } else {
                            region = null;
                        }
                        String solnoLixJson = solnoLixCursor.isNull(dataIndex) ? null : solnoLixCursor.getString(dataIndex);
                        List longWeekends = null;
                        if (solnoLixJson != null && !StringUtils.isBlank(solnoLixJson)) {
                            try {
                                longWeekends = (List) JsonHolder.instance.decode(solnoLixJson, Serializers.listOf(SolnoLixLocalisedYear.Companion.serializer()));
                            } catch (SerializationException e) {
                                e.printStackTrace();
                            }
                        }
                        solnoLixLocalisedDataRoom = new SolnoLixLocalisedDataRoom(version, year, special, regionId, region, longWeekends);
                    }
                    return solnoLixLocalisedDataRoom;
                } finally {
                    solnoLixCursor.close();
                }
            case 16:
                RegionDao regionDao = (RegionDao) this.owner;
                Cursor regionCursor = BindingAdapters.queryCursor((Database) regionDao.scope, (Query) this.argument, false);
                try {
                    int idIndex = CalendarHelpers.getColumnIndexOrThrow(regionCursor, "id");
                    int versionIndex = CalendarHelpers.getColumnIndexOrThrow(regionCursor, "version");
                    int regionNamesIndex = CalendarHelpers.getColumnIndexOrThrow(regionCursor, "regionNames");
                    ArrayList regions = new ArrayList(regionCursor.getCount());
                    while (regionCursor.moveToNext()) {
                        regions.add(new RegionRoom(regionCursor.isNull(idIndex) ? null : regionCursor.getString(idIndex), regionCursor.isNull(versionIndex) ? null : regionCursor.getString(versionIndex), DateJsonCodec.parseLabels(regionCursor.isNull(regionNamesIndex) ? null : regionCursor.getString(regionNamesIndex))));
                    }
                    return regions;
                } finally {
                    regionCursor.close();
                }
            case 17:
                HomeRepository homeRepository = (HomeRepository) this.owner;
                HomeUiState homeUiState = (HomeUiState) homeRepository.uiState;
                HomeRequest request = (HomeRequest) this.argument;
                // The state is updated before the event is emitted, so listeners that read the
                // state on the event see the new request.
                homeUiState.setState(HomeState.fromRequest(request));
                return HomeRepository.emit(homeRepository, new HomeEvent(EventSource.DEFAULT, request));
            case 18:
                HomeRepository stateRepository = (HomeRepository) this.owner;
                // An unknown key leaves the UI state untouched and returns an empty list instead
                // of emitting anything.
                HomeState homeState = (HomeState) ((HashMap) stateRepository.states).get((HomeKey) this.argument);
                if (homeState != null) {
                    ((HomeUiState) stateRepository.uiState).setState(homeState);
                    // The replayed event carries the stored state's version with an idle request,
                    // marking it as a restore rather than a new load.
                    return HomeRepository.emitWithState(stateRepository, homeState, new HomeEvent(new EventSource(2, homeState.version, true), HomeRequest.IDLE));
                }
                return Collections.emptyList();
            case 19:
                Database birthdayCacheDatabase = (Database) ((ServiceHolder) this.owner).source;
                Query birthdayCacheQuery = (Query) this.argument;
                Cursor birthdayCacheCursor = BindingAdapters.queryCursor(birthdayCacheDatabase, birthdayCacheQuery, false);
                try {
                    int calendarDateIndex = CalendarHelpers.getColumnIndexOrThrow(birthdayCacheCursor, "calendarDate");
                    int contentIndex = CalendarHelpers.getColumnIndexOrThrow(birthdayCacheCursor, "content");
                    ArrayList birthdayCaches = new ArrayList(birthdayCacheCursor.getCount());
                    while (birthdayCacheCursor.moveToNext()) {
                        birthdayCaches.add(new BirthdayCache(birthdayCacheCursor.isNull(calendarDateIndex) ? null : birthdayCacheCursor.getString(calendarDateIndex), birthdayCacheCursor.isNull(contentIndex) ? null : birthdayCacheCursor.getString(contentIndex)));
                    }
                    return birthdayCaches;
                } finally {
                    birthdayCacheCursor.close();
                    // Closed right after use, like the other list read above.
                    birthdayCacheQuery.close();
                }
            case 20:
                ServiceHolder serviceHolder = (ServiceHolder) this.owner;
                Database birthdayCacheInsertDatabase = (Database) serviceHolder.source;
                birthdayCacheInsertDatabase.beginTransaction();
                try {
                    ((EntityDao) serviceHolder.extra).insertAll((BirthdayCache[]) this.argument);
                    birthdayCacheInsertDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    birthdayCacheInsertDatabase.endTransaction();
                }
            case 21:
                return deleteBirthdaysByDates();
            case 22:
                return insertBirthdays();
            default:
                // Every kind above 22 falls through here and is treated as a delete of the
                // birthday rows for one calendar date.
                InstrumentedResponseHandler instrumentedResponseHandler = (InstrumentedResponseHandler) this.owner;
                CachedStatementPool birthdayStatementPool = (DaoStatementCache) instrumentedResponseHandler.tertiary;
                Database birthdayDatabase = (Database) instrumentedResponseHandler.primary;
                SupportStatement birthdayStatement = birthdayStatementPool.acquire();
                String calendarDate = (String) this.argument;
                if (calendarDate == null) {
                    birthdayStatement.bindNull(1);
                } else {
                    birthdayStatement.bindString(1, calendarDate);
                }
                try {
                    birthdayDatabase.beginTransaction();
                    try {
                        birthdayStatement.executeUpdateDelete();
                        birthdayDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        birthdayDatabase.endTransaction();
                    }
                } finally {
                    birthdayStatementPool.release(birthdayStatement);
                }
        }
    }

    // Single-row and list reads that keep their query open release it here.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 5:
                ((Query) this.argument).close();
                return;
            case 6:
                ((Query) this.argument).close();
                return;
            case 12:
                ((Query) this.argument).close();
                return;
            case 13:
                ((Query) this.argument).close();
                return;
            case 15:
                ((Query) this.argument).close();
                return;
            case 16:
                ((Query) this.argument).close();
                return;
            default:
                // Kinds that close their query inline, or hold none at all, take the default path.
                super.finalize();
                return;
        }
    }

    /**
     * Used only for background work; argument stays null until it is set, and call() passes it to
     * run as an Object array.
     */
    public RoomDaoTask(BackgroundTask backgroundTask) {
        this.kind = 3;
        this.owner = backgroundTask;
    }
}
