/*
 * Continuation that, when resumed, stores the resumed value and calls
 * CalendarRepository.updateAccountSettings again, with null for the settings and itself as the
 * continuation.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class AccountSettingsContinuation extends Ug.c_2 {
   public CalendarRepository viewModel;
   public AccountSettings accountSettings;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public AccountSettingsContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state keep their
      // value.
      this.state |= Integer.MIN_VALUE;
      return this.owner.updateAccountSettings(null, this);
   }
}
