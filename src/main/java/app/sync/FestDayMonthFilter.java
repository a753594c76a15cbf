/*
 * Suspend lambda that keeps only the festival days whose month equals the month fixed at
 * construction. create binds the incoming list to a new instance, and invoke runs that instance's
 * invokeSuspend straight away, so each call uses its own instance.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.FestDay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FestDayMonthFilter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object festDays;
   public final int month;

   public FestDayMonthFilter(int month, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.month = month;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      FestDayMonthFilter filter = new FestDayMonthFilter(this.month, completion);
      filter.festDays = value;
      return filter;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FestDayMonthFilter) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The input must be a List of FestDay, or the casts fail.
      Iterable days = (List) this.festDays;
      int month = this.month;
      Collection matching = new ArrayList<>();
      Iterator iterator = days.iterator();

      while (iterator.hasNext()) {
         Object day = iterator.next();
         // A day is kept only on an exact match, and order is kept: with month 3, days whose
         // getMonth is 3 stay and all others are dropped. An empty input gives an empty list.
         if (((FestDay) day).getMonth() == month) {
            matching.add(day);
         }
      }

      return matching;
   }
}
