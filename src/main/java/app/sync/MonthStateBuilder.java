/*
 * Three-argument suspend lambda that bundles a holidays map and a month with the account settings
 * and dates fixed at construction into a CalendarFlowArgs. Each invoke creates a new builder for
 * the given continuation, sets the two per-call values and runs invokeSuspend at once. The
 * settings and dates are the same for every result, while the holidays and month come from each
 * call.
 */
package app.sync;

import app.ui.support.CalendarFlowArgs;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.Map;

public final class MonthStateBuilder extends Ug.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public Map holidays;
   public CalMonth month;
   public final AccountSettings settings;
   public final ArrayList dates;

   public MonthStateBuilder(AccountSettings settings, ArrayList dates, kotlin.coroutines.Continuation completion) {
      super(3, completion);
      this.settings = settings;
      this.dates = dates;
   }

   @Override
   public final Object invoke(Object holidays, Object month, Object completion) {
      MonthStateBuilder builder = new MonthStateBuilder(this.settings, this.dates, (kotlin.coroutines.Continuation) completion);
      builder.holidays = (Map) holidays;
      builder.month = (CalMonth) month;
      return builder.invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      Map holidays = this.holidays;
      CalMonth month = this.month;
      AccountSettings settings = this.settings;
      ArrayList dates = this.dates;
      // Arguments go in the order holidays, month, settings, dates, which differs from the flag,
      // preferences, settings and months order used in CalendarStateBuilder.
      return new CalendarFlowArgs(holidays, month, settings, dates);
   }
}
