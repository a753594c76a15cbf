/*
 * Executes Room database work for the calendar DAOs from a Callable: call switches on kind,
 * casting owner to the matching DAO and argument to that branch's input. Writes open a transaction
 * on the DAO's RoomDatabase and mark it successful only after the insertion adapter or compiled
 * statement returns. They end it in finally, so an exception rolls the change back, and they
 * return Unit.INSTANCE. Reads run a RoomSQLiteQuery through DBUtil.query, map columns by name into
 * Room model objects and close the cursor. Single-row reads return null when nothing matches, and
 * list reads return an empty list.
 */
package app.db.tasks;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import app.calendar.dao2.BirthdayCacheDao;
import app.calendar.dao2.BirthdayDao;
import app.calendar.dao2.CalendarDataVersionDao;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.CalendarNotesDao;
import app.calendar.dao2.CalendarNotesUploadCacheDao;
import app.calendar.dao2.ChineseZodiacMonthDao;
import app.calendar.dao2.FestiveDayDao;
import app.calendar.dao2.RegionDao;
import app.calendar.dao2.RoomEntityInserter;
import app.calendar.dao2.SolnoLixDao;
import json.DateJsonCodec;

// Runs one of several queued storage, measurement or state tasks, selected by kind.
public final class RoomDaoTask implements Callable {
    /**
     * Selects the branch in both call and finalize, and so fixes which DAO type owner must be and
     * which type argument must hold.
     */
    public final int kind;
    /**
     * The DAO whose RoomDatabase, insertion adapter or shared statement the chosen branch uses; it
     * is cast without checks, so it must match kind.
     */
    public final Object owner;
    /**
     * Input for the branch: a RoomSQLiteQuery for reads, an entity, array or List for inserts, and
     * a String or List of Strings for deletes.
     */
    public Object argument;

    /**
     * Nothing is validated here, so a wrong kind, owner and argument pairing only shows up as a
     * ClassCastException when call runs.
     */
    public RoomDaoTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Backs kind 21. It builds a DELETE with one placeholder per date in the List argument, binds
     * each date in order and runs it in one transaction. For example, two dates give "calendarDate
     * in (?,?)" with the dates bound to indexes 1 and 2.
     */
    private final Object deleteBirthdaysByDates() {
        StringBuilder builder = new StringBuilder("DELETE from birthday where calendarDate in (");
        List list = (List) this.argument;
        StringUtil.appendPlaceholders(builder, list.size());
        builder.append(")");
        String deleteSql = builder.toString();
        BirthdayDao instrumentedResponseHandler = (BirthdayDao) this.owner;
        // The statement is compiled on the DAO's primary database before the transaction opens.
        // SQLite bind indexes are 1-based, which is why i starts at 1.
        SupportSQLiteStatement compileStatement = instrumentedResponseHandler.primary.compileStatement(deleteSql);
        Iterator it = list.iterator();
        int i = 1;
        while (it.hasNext()) {
            String str = (String) it.next();
            // A null entry is bound as SQL NULL, and NULL never compares equal in an IN list, so
            // such an entry matches no row.
            if (str == null) {
                compileStatement.bindNull(i);
            } else {
                compileStatement.bindString(i, str);
            }
            i++;
        }
        RoomDatabase database = instrumentedResponseHandler.primary;
        // setTransactionSuccessful is reached only if executeUpdateDelete returns, so a thrown
        // delete leaves the transaction unmarked and endTransaction in finally rolls it back.
        database.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            database.setTransactionSuccessful();
            // The count of deleted rows is discarded; the caller only receives Unit.INSTANCE.
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Backs kind 22. It hands the Birthday array in argument to the DAO's secondary insertion
     * adapter inside one transaction, so an exception part way through rolls back every row of the
     * batch.
     */
    private final Object insertBirthdays() {
        BirthdayDao instrumentedResponseHandler = (BirthdayDao) this.owner;
        RoomDatabase database = instrumentedResponseHandler.primary;
        database.beginTransaction();
        try {
            ((androidx.room.EntityInsertionAdapter) instrumentedResponseHandler.secondary).insert((Birthday[]) this.argument);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each case casts owner and argument to the types its kind expects. Any kind without its
        // own case, such as 0 or 17, reaches the default branch, which deletes birthdays for a
        // single calendar date.
        switch (this.kind) {
            // Kind 4 stores one CalendarDataVersionRoom through the insertion adapter held in the
            // version DAO's current field, committing only if the insert returns.
            case 4:
                CalendarDataVersionDao messageDispatcher = (CalendarDataVersionDao) this.owner;
                RoomDatabase database = messageDispatcher.scope;
                database.beginTransaction();
                try {
                    ((androidx.room.EntityInsertionAdapter) messageDispatcher.current).insert((CalendarDataVersionRoom) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            // Kind 5 reads at most the first row into a CalendarDataVersionRoom. Extra rows are
            // ignored, and an empty result returns null. The query is closed in finalize, not
            // here.
            case 5:
                RoomDatabase versionDatabase = ((CalendarDataVersionDao) this.owner).scope;
                RoomSQLiteQuery versionQuery = (RoomSQLiteQuery) this.argument;
                Cursor versionCursor = DBUtil.query(versionDatabase, versionQuery, false, null);
                try {
                    // Indexes are resolved by column name first. getColumnIndexOrThrow throws if
                    // the query's projection lacks any of these columns, so the query must select
                    // all four.
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(versionCursor, "year");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(versionCursor, "version");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(versionCursor, "state");
                    int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(versionCursor, "lastUpdateStartDateTime");
                    CalendarDataVersionRoom calendarDataVersionRoom = null;
                    if (versionCursor.moveToFirst()) {
                        int year = versionCursor.getInt(yearIndex);
                        // Only version is null-checked. year, state and lastUpdateStartDateTime
                        // are read as primitives, so they are never null in the result.
                        String version = versionCursor.isNull(versionIndex) ? null : versionCursor.getString(versionIndex);
                        calendarDataVersionRoom = new CalendarDataVersionRoom(year, version, versionCursor.getInt(stateIndex), versionCursor.getLong(lastUpdateIndex));
                    }
                    return calendarDataVersionRoom;
                } finally {
                    // The cursor is closed in finally, even when building the object throws.
                    versionCursor.close();
                }
            // Kind 6 maps the first row of a month query into a CalendarMonthRoom, or returns null
            // when the query yields no row.
            case 6:
                CalendarMonthDao calendarMonthDao = (CalendarMonthDao) this.owner;
                Cursor monthCursor = DBUtil.query(calendarMonthDao.scope, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "year");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "month");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "version");
                    int monthTitlesIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "monthTitles");
                    int hijriTitleIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "hijriLabelTitle");
                    int hijriDescriptionIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "hijriLabelDescription");
                    int hindiTitleIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "hindiLabelTitle");
                    int hindiDescriptionIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "hindiLabelDescription");
                    int tamilTitleIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "tamilLabelTitle");
                    int tamilDescriptionIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "tamilLabelDescription");
                    int jawaIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "jawaLabel");
                    int chineseLunarIndex = CursorUtil.getColumnIndexOrThrow(monthCursor, "chineseLunarLabel");
                    CalendarMonthRoom calendarMonthRoom = null;
                    if (monthCursor.moveToFirst()) {
                        int year = monthCursor.getInt(yearIndex);
                        int month = monthCursor.getInt(monthIndex);
                        String version = monthCursor.isNull(versionIndex) ? null : monthCursor.getString(versionIndex);
                        // monthTitles is stored as text and turned into a List by
                        // DateJsonCodec.parseLabels; a NULL column passes null to the parser.
                        List monthTitles = DateJsonCodec.parseLabels(monthCursor.isNull(monthTitlesIndex) ? null : monthCursor.getString(monthTitlesIndex));
                        String hijriTitle = monthCursor.isNull(hijriTitleIndex) ? null : monthCursor.getString(hijriTitleIndex);
                        String hijriDescription = monthCursor.isNull(hijriDescriptionIndex) ? null : monthCursor.getString(hijriDescriptionIndex);
                        String hindiTitle = monthCursor.isNull(hindiTitleIndex) ? null : monthCursor.getString(hindiTitleIndex);
                        String hindiDescription = monthCursor.isNull(hindiDescriptionIndex) ? null : monthCursor.getString(hindiDescriptionIndex);
                        String tamilTitle = monthCursor.isNull(tamilTitleIndex) ? null : monthCursor.getString(tamilTitleIndex);
                        String tamilDescription = monthCursor.isNull(tamilDescriptionIndex) ? null : monthCursor.getString(tamilDescriptionIndex);
                        String jawaLabel = monthCursor.isNull(jawaIndex) ? null : monthCursor.getString(jawaIndex);
                        // The Chinese lunar label is read inline as the last argument. The
                        // arguments are positional and most are Strings, so a swapped pair would
                        // still compile; the order must follow the CalendarMonthRoom constructor.
                        calendarMonthRoom = new CalendarMonthRoom(year, month, version, monthTitles, hijriTitle, hijriDescription, hindiTitle, hindiDescription, tamilTitle, tamilDescription, jawaLabel, monthCursor.isNull(chineseLunarIndex) ? null : monthCursor.getString(chineseLunarIndex));
                    }
                    return calendarMonthRoom;
                } finally {
                    monthCursor.close();
                }
            // Kind 7 deletes notes whose id is in the List argument, building placeholders as
            // deleteBirthdaysByDates does; three ids yield "id in (?,?,?)".
            case 7:
                StringBuilder builder = new StringBuilder("DELETE from CalendarNotesRoom where id in (");
                List list = (List) this.argument;
                StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                String deleteSql = builder.toString();
                CalendarNotesDao notesHolder = (CalendarNotesDao) this.owner;
                // A new statement is compiled on every call because the placeholder count depends
                // on the list size, so a shared statement cannot be reused.
                SupportSQLiteStatement compileStatement = notesHolder.current.compileStatement(deleteSql);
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
                RoomDatabase notesDatabase = notesHolder.current;
                notesDatabase.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    notesDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    notesDatabase.endTransaction();
                }
            // Kind 8 inserts one CalendarNotesRoom through the adapter in the DAO's second field
            // inside a transaction.
            case 8:
                CalendarNotesDao valueHolder = (CalendarNotesDao) this.owner;
                RoomDatabase noteDatabase = valueHolder.current;
                noteDatabase.beginTransaction();
                try {
                    ((androidx.room.EntityInsertionAdapter) valueHolder.second).insert((CalendarNotesRoom) this.argument);
                    noteDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    noteDatabase.endTransaction();
                }
            // Kind 9 deletes one note by id using the DAO's SharedSQLiteStatement, a reusable
            // compiled statement that has to be handed back with release.
            case 9:
                CalendarNotesDao deleteHolder = (CalendarNotesDao) this.owner;
                SharedSQLiteStatement cachedStatementPool = (SharedSQLiteStatement) deleteHolder.third;
                RoomDatabase deleteDatabase = deleteHolder.current;
                SupportSQLiteStatement acquire = cachedStatementPool.acquire();
                String noteId = (String) this.argument;
                // The id fills the statement's single placeholder at index 1; a null id is bound
                // as NULL.
                if (noteId == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, noteId);
                }
                // The outer finally releases the statement after the inner finally has ended the
                // transaction, so it returns to the pool whether the delete commits or rolls back.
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
            // Kind 10 returns every upload-cache row as a CalendarNotesUploadCacheRoom list; an
            // empty result gives an empty list, not null.
            case 10:
                RoomDatabase cacheDatabase = ((CalendarNotesUploadCacheDao) this.owner).scope;
                RoomSQLiteQuery cacheQuery = (RoomSQLiteQuery) this.argument;
                Cursor cacheCursor = DBUtil.query(cacheDatabase, cacheQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cacheCursor, "id");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cacheCursor, "notes");
                    // The list is presized to the cursor's row count, which is the number of
                    // objects added.
                    ArrayList uploadCaches = new ArrayList(cacheCursor.getCount());
                    while (cacheCursor.moveToNext()) {
                        uploadCaches.add(new CalendarNotesUploadCacheRoom(cacheCursor.isNull(idIndex) ? null : cacheCursor.getString(idIndex), cacheCursor.isNull(notesIndex) ? null : cacheCursor.getString(notesIndex)));
                    }
                    return uploadCaches;
                } finally {
                    cacheCursor.close();
                    // Kinds 10 and 19 close their query here, right after the cursor, which is why
                    // finalize has no case for them.
                    cacheQuery.close();
                }
            // Kind 11 inserts a whole List of upload-cache entities in one transaction, so a
            // failure rolls back the entire list.
            case 11:
                CalendarNotesUploadCacheDao includedLayouts = (CalendarNotesUploadCacheDao) this.owner;
                RoomDatabase cacheInsertDatabase = includedLayouts.scope;
                cacheInsertDatabase.beginTransaction();
                try {
                    ((androidx.room.EntityInsertionAdapter) includedLayouts.current).insert((List) this.argument);
                    cacheInsertDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    cacheInsertDatabase.endTransaction();
                }
            // Kind 12 maps the first row to a ChineseZodiacMonthRoom, decoding the chineseZodiacs
            // column from JSON.
            case 12:
                ChineseZodiacMonthDao chineseZodiacMonthDao = (ChineseZodiacMonthDao) this.owner;
                Cursor zodiacCursor = DBUtil.query(chineseZodiacMonthDao.scope, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(zodiacCursor, "year");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(zodiacCursor, "month");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(zodiacCursor, "version");
                    int zodiacsIndex = CursorUtil.getColumnIndexOrThrow(zodiacCursor, "chineseZodiacs");
                    ChineseZodiacMonthRoom chineseZodiacMonthRoom = null;
                    if (zodiacCursor.moveToFirst()) {
                        int year = zodiacCursor.getInt(yearIndex);
                        int month = zodiacCursor.getInt(monthIndex);
                        String version = zodiacCursor.isNull(versionIndex) ? null : zodiacCursor.getString(versionIndex);
                        String zodiacJson = zodiacCursor.isNull(zodiacsIndex) ? null : zodiacCursor.getString(zodiacsIndex);
                        List zodiacs = null;
                        // Null or blank JSON is not decoded, and zodiacs stays null. Malformed
                        // JSON raises a SerializationException that is printed and swallowed, so
                        // the row is still returned with a null zodiac list.
                        if (zodiacJson != null && !StringsKt.isBlank(zodiacJson)) {
                            try {
                                zodiacs = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(ChineseZodiac.Companion.serializer()), zodiacJson);
                            } catch (SerializationException e) {
                                e.printStackTrace();
                            }
                        }
                        chineseZodiacMonthRoom = new ChineseZodiacMonthRoom(year, month, version, zodiacs);
                    }
                    return chineseZodiacMonthRoom;
                } finally {
                    zodiacCursor.close();
                }
            // Kind 13 returns all festive-day rows as FestiveDayRoom objects in cursor order.
            case 13:
                FestiveDayDao festiveDayDao = (FestiveDayDao) this.owner;
                Cursor festiveCursor = DBUtil.query(festiveDayDao.scope, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "id");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "version");
                    int festLabelsIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "festLabels");
                    int imageNameIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "imageName");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "imageUrl");
                    int cultureIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "culture");
                    int visibleIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "isVisible");
                    int optionalHolidayIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "isOptionalHoliday");
                    int publicHolidayIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "isPublicHoliday");
                    int nationalHolidayIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "isNationalHoliday");
                    int regionKeysIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "regionKeys");
                    int optionalRegionKeysIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "optionalRegionKeys");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "year");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "month");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(festiveCursor, "day");
                    ArrayList festiveDays = new ArrayList(festiveCursor.getCount());
                    while (festiveCursor.moveToNext()) {
                        // The four is-flags are stored as integers and become true for any
                        // non-zero value: 1 gives true and 0 gives false. The fifteen arguments
                        // are positional and must stay in the FestiveDayRoom constructor's order.
                        festiveDays.add(new FestiveDayRoom(festiveCursor.getInt(idIndex), festiveCursor.isNull(versionIndex) ? null : festiveCursor.getString(versionIndex), DateJsonCodec.parseLabels(festiveCursor.isNull(festLabelsIndex) ? null : festiveCursor.getString(festLabelsIndex)), festiveCursor.isNull(imageNameIndex) ? null : festiveCursor.getString(imageNameIndex), festiveCursor.isNull(imageUrlIndex) ? null : festiveCursor.getString(imageUrlIndex), festiveCursor.getInt(cultureIndex), festiveCursor.getInt(visibleIndex) != 0, festiveCursor.getInt(optionalHolidayIndex) != 0, festiveCursor.getInt(publicHolidayIndex) != 0, festiveCursor.getInt(nationalHolidayIndex) != 0, festiveCursor.isNull(regionKeysIndex) ? null : festiveCursor.getString(regionKeysIndex), festiveCursor.isNull(optionalRegionKeysIndex) ? null : festiveCursor.getString(optionalRegionKeysIndex), festiveCursor.getInt(yearIndex), festiveCursor.getInt(monthIndex), festiveCursor.getInt(dayIndex)));
                    }
                    return festiveDays;
                } finally {
                    festiveCursor.close();
                }
            // Kind 14 inserts one SolnoLixLocalisedDataRoom; unlike the other inserts it calls
            // insert on current directly, without a cast.
            case 14:
                SolnoLixDao solnoLixDao = (SolnoLixDao) this.owner;
                RoomDatabase solnoLixDatabase = solnoLixDao.scope;
                solnoLixDatabase.beginTransaction();
                try {
                    solnoLixDao.current.insert((SolnoLixLocalisedDataRoom) this.argument);
                    solnoLixDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    solnoLixDatabase.endTransaction();
                }
            // Kind 15 maps the first row to a SolnoLixLocalisedDataRoom, decoding two separate
            // JSON columns.
            case 15:
                SolnoLixDao solnoLixReader = (SolnoLixDao) this.owner;
                Cursor solnoLixCursor = DBUtil.query(solnoLixReader.scope, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(solnoLixCursor, "version");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(solnoLixCursor, "year");
                    int specialIndex = CursorUtil.getColumnIndexOrThrow(solnoLixCursor, "isSpecialSolnoLix");
                    int regionIdIndex = CursorUtil.getColumnIndexOrThrow(solnoLixCursor, "regionId");
                    int regionIndex = CursorUtil.getColumnIndexOrThrow(solnoLixCursor, "region");
                    int dataIndex = CursorUtil.getColumnIndexOrThrow(solnoLixCursor, "solnoLixData");
                    SolnoLixLocalisedDataRoom solnoLixLocalisedDataRoom = null;
                    if (solnoLixCursor.moveToFirst()) {
                        String version = solnoLixCursor.isNull(versionIndex) ? null : solnoLixCursor.getString(versionIndex);
                        int year = solnoLixCursor.getInt(yearIndex);
                        boolean special = solnoLixCursor.getInt(specialIndex) != 0;
                        String regionId = solnoLixCursor.isNull(regionIdIndex) ? null : solnoLixCursor.getString(regionIdIndex);
                        String regionJson = solnoLixCursor.isNull(regionIndex) ? null : solnoLixCursor.getString(regionIndex);
                        Region region;
                        // region follows the same rule as the zodiac list: null, blank or
                        // undecodable JSON leaves region null while the rest of the row is still
                        // built.
                        if (regionJson != null && !StringsKt.isBlank(regionJson)) {
                            try {
                                region = Json.Default.decodeFromString(Region.Companion.serializer(), regionJson);
                            } catch (SerializationException e) {
                                e.printStackTrace();
                                region = null;
                            }
                        } else {
                            region = null;
                        }
                        String solnoLixJson = solnoLixCursor.isNull(dataIndex) ? null : solnoLixCursor.getString(dataIndex);
                        List longWeekends = null;
                        // solnoLixData decodes as a list of SolnoLixLocalisedYear. A failure here
                        // is handled on its own and does not undo the region decoded above.
                        if (solnoLixJson != null && !StringsKt.isBlank(solnoLixJson)) {
                            try {
                                longWeekends = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(SolnoLixLocalisedYear.Companion.serializer()), solnoLixJson);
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
            // Kind 16 returns all regions, passing regionNames through DateJsonCodec.parseLabels
            // as the month and festive-day labels are.
            case 16:
                RegionDao regionDao = (RegionDao) this.owner;
                Cursor regionCursor = DBUtil.query(regionDao.scope, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(regionCursor, "id");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(regionCursor, "version");
                    int regionNamesIndex = CursorUtil.getColumnIndexOrThrow(regionCursor, "regionNames");
                    ArrayList regions = new ArrayList(regionCursor.getCount());
                    while (regionCursor.moveToNext()) {
                        regions.add(new RegionRoom(regionCursor.isNull(idIndex) ? null : regionCursor.getString(idIndex), regionCursor.isNull(versionIndex) ? null : regionCursor.getString(versionIndex), DateJsonCodec.parseLabels(regionCursor.isNull(regionNamesIndex) ? null : regionCursor.getString(regionNamesIndex))));
                    }
                    return regions;
                } finally {
                    regionCursor.close();
                }
            // Kind 19 reads birthday cache rows from the DAO's source database into BirthdayCache
            // objects, and closes both the cursor and the query before returning.
            case 19:
                RoomDatabase birthdayCacheDatabase = ((BirthdayCacheDao) this.owner).source;
                RoomSQLiteQuery birthdayCacheQuery = (RoomSQLiteQuery) this.argument;
                Cursor birthdayCacheCursor = DBUtil.query(birthdayCacheDatabase, birthdayCacheQuery, false, null);
                try {
                    int calendarDateIndex = CursorUtil.getColumnIndexOrThrow(birthdayCacheCursor, "calendarDate");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(birthdayCacheCursor, "content");
                    ArrayList birthdayCaches = new ArrayList(birthdayCacheCursor.getCount());
                    while (birthdayCacheCursor.moveToNext()) {
                        birthdayCaches.add(new BirthdayCache(birthdayCacheCursor.isNull(calendarDateIndex) ? null : birthdayCacheCursor.getString(calendarDateIndex), birthdayCacheCursor.isNull(contentIndex) ? null : birthdayCacheCursor.getString(contentIndex)));
                    }
                    return birthdayCaches;
                } finally {
                    birthdayCacheCursor.close();
                    birthdayCacheQuery.close();
                }
            // Kind 20 inserts a BirthdayCache array through the adapter in extra, all in one
            // transaction.
            case 20:
                BirthdayCacheDao serviceHolder = (BirthdayCacheDao) this.owner;
                RoomDatabase birthdayCacheInsertDatabase = serviceHolder.source;
                birthdayCacheInsertDatabase.beginTransaction();
                try {
                    ((androidx.room.EntityInsertionAdapter) serviceHolder.extra).insert((BirthdayCache[]) this.argument);
                    birthdayCacheInsertDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    birthdayCacheInsertDatabase.endTransaction();
                }
            // Kinds 21 and 22 delegate to the helpers above, which both work on the BirthdayDao's
            // primary database.
            case 21:
                return deleteBirthdaysByDates();
            case 22:
                return insertBirthdays();
            // Deletes birthdays for one calendarDate through the BirthdayDao's shared statement in
            // tertiary. As in kind 9, the statement is released only after the transaction has
            // ended.
            default:
                BirthdayDao instrumentedResponseHandler = (BirthdayDao) this.owner;
                SharedSQLiteStatement birthdayStatementPool = (SharedSQLiteStatement) instrumentedResponseHandler.tertiary;
                RoomDatabase birthdayDatabase = instrumentedResponseHandler.primary;
                SupportSQLiteStatement birthdayStatement = birthdayStatementPool.acquire();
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
        // finalize runs only when the garbage collector reclaims this task. For kinds 5, 6, 12,
        // 13, 15 and 16 the query therefore stays open until then, even though call has already
        // closed the cursor.
        switch (this.kind) {
            case 5:
                ((RoomSQLiteQuery) this.argument).close();
                return;
            case 6:
                ((RoomSQLiteQuery) this.argument).close();
                return;
            case 12:
                ((RoomSQLiteQuery) this.argument).close();
                return;
            case 13:
                ((RoomSQLiteQuery) this.argument).close();
                return;
            case 15:
                ((RoomSQLiteQuery) this.argument).close();
                return;
            case 16:
                ((RoomSQLiteQuery) this.argument).close();
                return;
            default:
                // The class extends Object directly, and Object.finalize does nothing, so finalize
                // has no effect for any other kind.
                super.finalize();
                return;
        }
    }

}
