/*
 * Continuation that, on resumption, records the value, sets the sign bit of state and calls
 * CalendarRepository.loadStates with itself.
 */
package app.sync;

public final class StateContinuation extends Ug.c_2 {
   public CalendarRepository viewModel;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public StateContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadStates(this);
   }
}
