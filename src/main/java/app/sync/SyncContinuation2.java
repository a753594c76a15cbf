/*
 * Continuation that, when resumed, stores the value, sets the sign bit of state and calls
 * CalendarRepository.syncAll with itself.
 */
package app.sync;

public final class SyncContinuation2 extends Ug.c_2 {
   public CalendarRepository viewModel;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public SyncContinuation2(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.syncAll(this);
   }
}
