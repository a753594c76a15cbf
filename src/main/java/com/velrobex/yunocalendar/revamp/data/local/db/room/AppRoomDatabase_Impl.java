/*
 * Room database implementation that creates the SQLite open helper and registers thirteen tables
 * for change tracking. It declares one CalendarMigration as its automatic migration. Each of the
 * seven DAOs is created lazily, at most once, under a lock on this instance. clearAllTables
 * deletes every row in the tables named by RoomOpenCallback inside one transaction, then
 * checkpoints the write-ahead log and vacuums.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room;

import runtime.RoomOpenCallback;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.calendar.dao.CalendarMigration;
import app.calendar.dao2.CalendarCellDao;
import app.calendar.dao2.CalendarDataVersionDao;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.ChineseZodiacMonthDao;
import app.calendar.dao2.FestiveDayDao;
import app.calendar.dao2.SolnoLixDao;
import app.calendar.dao2.RegionDao;
import app.calendar.dao2.RoomEntityInserter;

import json.DateJsonCodec;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  // Each DAO field starts null and is filled at most once by its accessor. Because the field is
  // volatile, the unlocked first check sees an instance fully built by another thread.
  public volatile RegionDao _regionDao;

  public volatile SolnoLixDao _solnoLixDao;

  public volatile CalendarCellDao _calendarCellDao;

  public volatile CalendarMonthDao _calendarMonthDao;

  public volatile ChineseZodiacMonthDao _chineseZodiacMonthDao;

  public volatile FestiveDayDao _festiveDayDao;

  public volatile CalendarDataVersionDao _calendarDataVersionDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings are passed as RoomOpenHelper's identity and legacy hash arguments, which
    // Room checks against the schema recorded in the opened database.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenCallback(this), "f23143a59fe060af904832cf0b630159", "93f04284c1712f8d0187a2ea1de6852b");
    final Context _context = configuration.context;
    // Both flags are false, so the file lives in the normal database directory and data loss on
    // recovery is not allowed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openHelper, false, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and each listed table
    // name is tracked directly. Only these names can be observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chinesedate","tongsheng","CalendarNotesRoom","CalendarNotesUploadCacheRoom","Birthday","BirthdayCache","CalendarCell","CalendarMonth","ChineseZodiacMonth","FestiveDay","SolnoLixLocalisedData","Region","CalendarDataVersion");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, so none of them needs a type converter supplied when the
    // database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CalendarCellDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CalendarMonthDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ChineseZodiacMonthDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FestiveDayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SolnoLixDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RegionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CalendarDataVersionDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // The spec map is not read; the list always holds exactly this one migration.
  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    ArrayList _autoMigrations = new ArrayList<>();
    _autoMigrations.add(new CalendarMigration(5, 6, 3));
    return _autoMigrations;
  }

  @Override
  public final SolnoLixDao solnoLixDao() {
    // On the fast path the cached DAO is returned without locking. Otherwise the code locks this
    // database and checks again, so two racing threads do not each create a DAO. The other DAO
    // accessors follow the same pattern.
    if (_solnoLixDao != null) {
      return _solnoLixDao;
    } else {
      synchronized(this) {
        if(_solnoLixDao == null) {
          _solnoLixDao = new SolnoLixDao(this);
        }
        return _solnoLixDao;
      }
    }
  }

  @Override
  public final RegionDao regionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          // Unlike the other DAOs, RegionDao is built empty and wired field by field. It is stored
          // in the volatile field only after every field is set, so other threads never see a
          // half-wired instance.
          RegionDao _obj = new RegionDao();
          _obj.dateJsonCodec = new DateJsonCodec();
          _obj.database = this;
          _obj.scope = this;
          _obj.inserter = new RoomEntityInserter(_obj, this, 5);
          _regionDao = _obj;
        }
        return _regionDao;
      }
    }
  }



  @Override
  public final CalendarCellDao calendarCellDao() {
    if (_calendarCellDao != null) {
      return _calendarCellDao;
    } else {
      synchronized(this) {
        if(_calendarCellDao == null) {
          _calendarCellDao = new CalendarCellDao(this);
        }
        return _calendarCellDao;
      }
    }
  }


  @Override
  public final CalendarMonthDao calendarMonthDao() {
    if (_calendarMonthDao != null) {
      return _calendarMonthDao;
    } else {
      synchronized(this) {
        if(_calendarMonthDao == null) {
          _calendarMonthDao = new CalendarMonthDao(this);
        }
        return _calendarMonthDao;
      }
    }
  }



  @Override
  public final ChineseZodiacMonthDao chineseZodiacMonthDao() {
    if (_chineseZodiacMonthDao != null) {
      return _chineseZodiacMonthDao;
    } else {
      synchronized(this) {
        if(_chineseZodiacMonthDao == null) {
          _chineseZodiacMonthDao = new ChineseZodiacMonthDao(this);
        }
        return _chineseZodiacMonthDao;
      }
    }
  }

  @Override
  public final FestiveDayDao festiveDayDao() {
    if (_festiveDayDao != null) {
      return _festiveDayDao;
    } else {
      synchronized(this) {
        if(_festiveDayDao == null) {
          _festiveDayDao = new FestiveDayDao(this);
        }
        return _festiveDayDao;
      }
    }
  }
  @Override
  public final CalendarDataVersionDao calendarDataVersionDao() {
    if (_calendarDataVersionDao != null) {
      return _calendarDataVersionDao;
    } else {
      synchronized(this) {
        if(_calendarDataVersionDao == null) {
          _calendarDataVersionDao = new CalendarDataVersionDao(this);
        }
        return _calendarDataVersionDao;
      }
    }
  }

  @Override
  public final void clearAllTables() {
    // Room forbids this call on the main thread; assertNotMainThread throws there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so if any DELETE throws, endTransaction rolls back
      // and no table is emptied.
      super.beginTransaction();
      // The table names come from RoomOpenCallback's companion list, not from the invalidation
      // tracker's list above.
      for (String table : RoomOpenCallback.Companion.getTABLES()) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main file.
      // The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
