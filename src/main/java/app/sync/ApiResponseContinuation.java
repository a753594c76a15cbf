/*
 * Continuation that, once resumed, stores the resumed value and calls
 * CalendarRepository.fetchResponse again, with zero and itself as the continuation.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

public final class ApiResponseContinuation extends Ug.c_2 {
   public Object value;
   public ApiResponse response;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public ApiResponseContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set here, and the other bits of state are left as they were.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchResponse(0, this);
   }
}
