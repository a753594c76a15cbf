/*
 * Runs the calendar-year dao's shared update-or-delete statement for one year code inside a
 * database transaction. create copies the data source and year into a new instance, and invoke
 * runs that copy at once and returns Unit.
 */
package app.calendar.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.dao2.CalendarDataVersionDao;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CalendarYearDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CalendarRoomDataSource database;
  public final int yearCode;

  public CalendarYearDeleter(CalendarRoomDataSource calendarRoomDataSource, int yearCode,
      Continuation continuation) {
    super(2, continuation);
    this.database = calendarRoomDataSource;
    this.yearCode = yearCode;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new CalendarYearDeleter(database, yearCode, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CalendarYearDeleter deleter = (CalendarYearDeleter) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    deleter.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    CalendarDataVersionDao calYearDao = database.database.calYearDao();
    int year = yearCode;
    RoomDatabase db = calYearDao.database;
    // The transaction is kept only if setTransactionSuccessful is reached, so an exception from
    // executeUpdateDelete rolls it back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      SharedSQLiteStatement statement = calYearDao.statement;
      SupportSQLiteStatement handle = statement.acquire();
      long yearValue = year;
      try {
        // Binds yearCode to placeholders 1 and 3 and the constant 1 to placeholder 2. For yearCode
        // 7 the bound values are 7, 1, 7.
        handle.bindLong(1, yearValue);
        handle.bindLong(2, 1);
        handle.bindLong(3, year);
        handle.executeUpdateDelete();
      } finally {
        // Releasing in finally returns the handle to the shared statement even on failure, so
        // later calls can acquire it.
        statement.release(handle);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return Unit.INSTANCE;
  }
}
