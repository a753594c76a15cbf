package com.velrobex.yunocalendar.revamp.data.local.db.room;

import runtime.RoomOpenCallback;

import roomhelper.OpenHelperConfig;

import sqliteconfig.ConsentState;

import core.DaoFactory;
import core.RoomLazyFactory;
import core.RoomQueryFactory;

import app.calendar.dao2.CalendarCellDao;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.ChineseZodiacMonthDao;
import app.calendar.dao2.CoroutineUtils;
import app.calendar.dao2.FestiveDayDao;
import app.calendar.dao2.IncludedLayouts;
import app.calendar.dao2.SolnoLixDao;
import app.calendar.dao2.MessageDispatcher;
import app.calendar.dao2.RegionDao;
import dao.RoomComponentFactory;
import app.calendar.dao2.RoomEntityInserter;
import app.calendar.dao2.ValueHolder;

import migration.CalendarMigration5to6;

import json.DateJsonCodec;

import androidx.transition.ShapeHolder;

import android.content.Context;

import roomdb.DatabaseConfiguration;
import roomdb.InvalidationTracker;

import sqlitehelper.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.http2.InstrumentedResponseHandler;
import app.http2.ServiceHolder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  public volatile RegionDao _regionDao;

  public volatile SolnoLixDao _solnoLixDao;

  public volatile CalendarCellDao _calendarCellDao;

  public volatile CalendarMonthDao _calendarMonthDao;

  public volatile ChineseZodiacMonthDao _chineseZodiacMonthDao;

  public volatile FestiveDayDao _festiveDayDao;

  public volatile ValueHolder valueHolder;

  public volatile IncludedLayouts includedLayouts;

  public volatile InstrumentedResponseHandler instrumentedResponseHandler;

  public volatile ServiceHolder serviceHolder;

  public volatile MessageDispatcher messageDispatcher;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two hash strings identify the schema this helper expects. They must change together with
    // the schema, or opening an existing database fails the identity check.
    final OpenHelperConfig _openHelper = new OpenHelperConfig(configuration, new RoomOpenCallback(this), "f23143a59fe060af904832cf0b630159", "93f04284c1712f8d0187a2ea1de6852b");
    final Context _context = configuration.context;
    final ConsentState _sqliteConfig = new ConsentState(_context, configuration.name, _openHelper, false, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table listed here is watched for changes. A table left out never notifies observers,
    // so a new entity needs its name added.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chinesedate","tongsheng","CalendarNotesRoom","CalendarNotesUploadCacheRoom","Birthday","BirthdayCache","CalendarCell","CalendarMonth","ChineseZodiacMonth","FestiveDay","SolnoLixLocalisedData","Region","CalendarDataVersion");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each class registered here needs no type converters, shown by the empty list, and must still
    // appear for the required-converter check.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShapeHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CoroutineUtils.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ValueHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IncludedLayouts.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(InstrumentedResponseHandler.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ServiceHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CalendarCellDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CalendarMonthDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ChineseZodiacMonthDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FestiveDayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SolnoLixDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RegionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MessageDispatcher.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    ArrayList _autoMigrations = new ArrayList<>();
    // This is the only automatic migration, from version 5 to 6. Upgrades from other versions
    // depend on other migrations or on fallback settings.
    _autoMigrations.add(new CalendarMigration5to6(5, 6, 3));
    return _autoMigrations;
  }

  @Override
  public final SolnoLixDao getSolnoLixDao() {
    // Fast path with no lock. The field is read again inside the lock, so two racing callers still
    // end up with the same instance.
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
  public final RegionDao getRegionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          // The object is fully wired before it is published to the field. Other threads never see
          // a half-built DAO because the volatile write comes last.
          RegionDao _obj = new RegionDao();
          _obj.dateJsonCodec = new DateJsonCodec();
          _obj.database = this;
          _obj.inserter = new RoomEntityInserter(_obj, this, 5);
          // These factories are built and then discarded, because only their constructors run.
          new DaoFactory(this, 10);
          new RoomComponentFactory(this, 5);
          _regionDao = _obj;
        }
        return _regionDao;
      }
    }
  }

  @Override
  public final ServiceHolder getServiceHolder() {
    if (serviceHolder != null) {
      return serviceHolder;
    } else {
      synchronized(this) {
        if(serviceHolder == null) {
          serviceHolder = new ServiceHolder(this);
        }
        return serviceHolder;
      }
    }
  }

  @Override
  public final InstrumentedResponseHandler getInstrumentedResponseHandler() {
    if (instrumentedResponseHandler != null) {
      return instrumentedResponseHandler;
    } else {
      synchronized(this) {
        if(instrumentedResponseHandler == null) {
          // Built the same way as the region DAO: every field is set, and only then is the object
          // assigned to the shared field.
          InstrumentedResponseHandler _obj = new InstrumentedResponseHandler();
          _obj.database = this;
          _obj.prepareManager = new RoomLazyFactory(this, 11);
          new DaoFactory(this, false, 13);
          new DaoFactory(this, false, 14);
          _obj.writeLock = new RoomComponentFactory(this, 8);
          instrumentedResponseHandler = _obj;
        }
        return instrumentedResponseHandler;
      }
    }
  }

  @Override
  public final CalendarCellDao getCalendarCellDao() {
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
  public final MessageDispatcher getMessageDispatcher() {
    if (messageDispatcher != null) {
      return messageDispatcher;
    } else {
      synchronized(this) {
        if(messageDispatcher == null) {
          messageDispatcher = new MessageDispatcher(this);
        }
        return messageDispatcher;
      }
    }
  }

  @Override
  public final CalendarMonthDao getCalendarMonthDao() {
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
  public final ValueHolder getValueHolder() {
    if (valueHolder != null) {
      return valueHolder;
    } else {
      synchronized(this) {
        if(valueHolder == null) {
          valueHolder = new ValueHolder(this);
        }
        return valueHolder;
      }
    }
  }

  @Override
  public final IncludedLayouts getIncludedLayouts() {
    if (includedLayouts != null) {
      return includedLayouts;
    } else {
      synchronized(this) {
        if(includedLayouts == null) {
          // Same pattern of publishing last. The queryFactory stored here uses code 28, while the
          // one built just before with code 27 is dropped.
          IncludedLayouts _obj = new IncludedLayouts();
          _obj.database = this;
          _obj.lazyFactory = new RoomLazyFactory(this, 9);
          new DaoFactory(this, false, 6);
          new RoomQueryFactory(this, 27);
          _obj.queryFactory = new RoomQueryFactory(this, 28);
          includedLayouts = _obj;
        }
        return includedLayouts;
      }
    }
  }

  @Override
  public final ChineseZodiacMonthDao getChineseZodiacMonthDao() {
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
  public final FestiveDayDao getFestiveDayDao() {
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
}
