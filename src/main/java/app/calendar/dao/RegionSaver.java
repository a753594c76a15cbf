/*
 * Coroutine body that converts a region list into region rows tagged with a region code and
 * inserts them in one database transaction.
 */
package app.calendar.dao;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.dao2.RegionDao;
import app.calendar.dao2.RoomEntityInserter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RegionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CalendarRoomDataSource database;
  public final List regions;
  public final String regionCode;

  /**
   * The parameter order differs from the field order: the continuation comes first and the region
   * code comes before the list. create passes them in that same order.
   */
  public RegionSaver(Continuation continuation, CalendarRoomDataSource calendarRoomDataSource,
      String regionCode, List regionList) {
    super(2, continuation);
    this.database = calendarRoomDataSource;
    this.regions = regionList;
    this.regionCode = regionCode;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    List regionList = this.regions;
    String code = this.regionCode;
    return new RegionSaver(completion, database, code, regionList);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Runs the body at once on a new copy and returns Unit whatever the body returns.
    RegionSaver saver = (RegionSaver) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    saver.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    RegionDao regionDao = database.database.regionDao();
    // Conversion happens before the transaction opens, so a failure in toRegionRoomList leaves the
    // database untouched.
    List<RegionRoom> regionRooms = RegionRoomKt.toRegionRoomList(regions, regionCode);
    RoomDatabase db = regionDao.database;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    // The insert is kept only if setTransactionSuccessful is reached; an exception from the
    // inserter makes endTransaction roll it back.
    try {
      regionDao.inserter.insert((List) regionRooms);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return Unit.INSTANCE;
  }
}
