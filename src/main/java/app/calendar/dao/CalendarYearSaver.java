/*
 * Coroutine body that turns one CalYear into storage rows and writes them. It keeps the months
 * whose year matches the CalYear's year and sorts them by month number. Each kept month yields its
 * cell rows and one month row, all tagged with the region code. Cell rows are inserted in one
 * transaction and month rows in a second, and either step is skipped when it has nothing to write.
 */
package app.calendar.dao;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.dao2.CalendarCellDao;
import app.calendar.dao2.CalendarMonthDao;
import app.calendar.dao2.RoomEntityInserter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CalendarYearSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalYear year;
   public final CalendarRoomDataSource database;
   public final String regionCode;

   public CalendarYearSaver(CalYear year, CalendarRoomDataSource database, String regionCode, Continuation continuation) {
      super(2, continuation);
      this.year = year;
      this.database = database;
      this.regionCode = regionCode;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
    CalendarRoomDataSource dataSource = this.database;
    String code = this.regionCode;
    // create copies the captured year, data source and region code into a new instance for each
    // run.
    return (Continuation)(new CalendarYearSaver(this.year, dataSource, code, completion));
  }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CalendarYearSaver saver = (CalendarYearSaver)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
     ResultKt.throwOnFailure(result);
     ArrayList cellsRoom = new ArrayList();
     ArrayList monthsRoom = new ArrayList();
     CalYear calYear = this.year;
     // A null month list leaves months null, so nothing is converted, both inserts are skipped and
     // the database is untouched.
     List<CalMonth> calMonths = calYear.getCalMonths();
     List months;
     if (calMonths != null) {
       // Only the months of this year, in sorted order
       ArrayList sameYearMonths = new ArrayList();
       for (CalMonth month : calMonths) {
         if (month.getYear() == calYear.getYear()) {
           sameYearMonths.add(month);
         }
       }
       // Sorting by getMonth orders the rows whatever the input order. For example, months 3, 1, 2
       // of the same year become 1, 2, 3, and a month from another year was already dropped above.
       months = CollectionsKt.sortedWith(sameYearMonths, java.util.Comparator.comparingInt(CalMonth::getMonth));
     } else {
       months = null;
     }

     if (months != null) {
       for (CalMonth month : (List<CalMonth>) months) {
         List<CalCell> calCells = month.getCalCells();
         String code = this.regionCode;
         // A month with null cells still gets its month row; only its cell rows are absent.
         if (calCells != null) {
           cellsRoom.addAll((Collection) CalendarCellRoomKt.toCalendarCellRoomList(calCells, code));
         }
         monthsRoom.add(CalendarMonthRoomKt.toCalendarMonthRoom(month, code));
       }
     }

    // Skipping an empty list means no transaction is opened when there is nothing to insert.
    boolean hasCells = !cellsRoom.isEmpty();
    CalendarRoomDataSource dataSource = this.database;
    if (hasCells) {
       CalendarCellDao cellDao = dataSource.database.calendarCellDao();
       RoomDatabase db = cellDao.database;
       db.assertNotSuspendingTransaction();
       db.beginTransaction();
       // Cells and months are written in separate transactions, so if the month insert throws, the
       // cell rows already committed stay.
       try {
         cellDao.inserter.insert(cellsRoom);
         db.setTransactionSuccessful();
       } finally {
         db.endTransaction();
       }
    }

    if (!monthsRoom.isEmpty()) {
       CalendarMonthDao monthDao = dataSource.database.calendarMonthDao();
       RoomDatabase db = monthDao.database;
       db.assertNotSuspendingTransaction();
       db.beginTransaction();
       try {
         monthDao.inserter.insert(monthsRoom);
         db.setTransactionSuccessful();
       } finally {
         db.endTransaction();
       }
    }
    return Unit.INSTANCE;
  }
}
