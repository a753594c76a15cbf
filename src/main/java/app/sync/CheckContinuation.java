/*
 * Continuation that, on resumption, saves the resumed value, sets the sign bit of state and calls
 * CalendarRepository.checkForUpdates with itself.
 */
package app.sync;

public final class CheckContinuation extends Ug.c_2 {
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public CheckContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.checkForUpdates(this);
   }
}
