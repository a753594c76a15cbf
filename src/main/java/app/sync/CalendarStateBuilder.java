/*
 * Four-argument suspend lambda that combines a notification flag, reminder preferences and account
 * settings into a CalendarFlowArgs. Each call of b makes a fresh builder bound to the caller's
 * continuation, copies the three values into it and runs invokeSuspend at once, so calls never
 * share one instance's fields. invokeSuspend reads the week start and calendar style from the
 * settings and has the repository build the month list from the start year and month count fixed
 * at construction.
 */
package app.sync;

import app.ui.support.CalendarFlowArgs;

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;

public final class CalendarStateBuilder extends Ug.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public Boolean notify;
   public ReminderSettingsPreferences reminderPrefs;
   public AccountSettings accountSettings;
   public final CalendarRepository viewModel;
   public final int startYear;
   public final int validMonthCount;

   public CalendarStateBuilder(int startYear, int validMonthCount, kotlin.coroutines.Continuation completion, CalendarRepository viewModel) {
      super(4, completion);
      this.viewModel = viewModel;
      this.startYear = startYear;
      this.validMonthCount = validMonthCount;
   }

   @Override
   public final Object b(Object notify, Object reminderPrefs, Object accountSettings, Object completion) {
      CalendarStateBuilder builder = new CalendarStateBuilder(this.startYear, this.validMonthCount, (kotlin.coroutines.Continuation) completion, this.viewModel);
      builder.notify = (Boolean) notify;
      builder.reminderPrefs = (ReminderSettingsPreferences) reminderPrefs;
      builder.accountSettings = (AccountSettings) accountSettings;
      return builder.invokeSuspend(Og.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      Boolean notify = this.notify;
      ReminderSettingsPreferences reminderPrefs = this.reminderPrefs;
      AccountSettings settings = this.accountSettings;
      // settings is used without a null check, so a null AccountSettings throws here.
      int firstDayOfWeek = settings.getCalendarFirstDayOfWeek();
      boolean isSecondStyle;
      // Only style value 2 selects the second style; any other value, such as 0 or 1, gives false.
      if (settings.getCalendarStyle() == 2) {
         isSecondStyle = true;
      } else {
         isSecondStyle = false;
      }

      int startYear = this.startYear;
      int validMonthCount = this.validMonthCount;
      // The month count is passed minus one, so a validMonthCount of 12 reaches
      // buildCalendarMonths as 11.
      ArrayList months = this.viewModel.buildCalendarMonths(startYear, validMonthCount - 1, firstDayOfWeek, isSecondStyle);
      return new CalendarFlowArgs(notify, reminderPrefs, settings, months);
   }
}
