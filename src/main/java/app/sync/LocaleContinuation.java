/*
 * Continuation that, once resumed, keeps the resumed value, sets the sign bit of state and calls
 * CalendarRepository.updateLocale with itself first, followed by two nulls.
 */
package app.sync;

import android.content.Context;

public final class LocaleContinuation extends Ug.c_2 {
   public String code;
   public Context context;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public LocaleContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.updateLocale(this, null, null);
   }
}
