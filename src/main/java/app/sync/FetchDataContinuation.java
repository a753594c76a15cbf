/*
 * Continuation that, when resumed, records the value, sets the sign bit of state and calls
 * CalendarRepository.loadHome with null, false and itself.
 */
package app.sync;

public final class FetchDataContinuation extends Ug.c_2 {
   public CalendarRepository viewModel;
   public boolean flag;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public FetchDataContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadHome(null, false, this);
   }
}
