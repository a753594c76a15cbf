/*
 * Continuation that, when resumed, saves the value, sets the sign bit of state and calls the
 * static CalendarRepository.updatePair with null, itself and the owner, in that order.
 */
package app.sync;

public final class UpdateContinuation extends Ug.c_2 {
   public Object first;
   public Object second;
   public String firstKey;
   public String secondKey;
   public boolean flag;
   public int index;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public UpdateContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return CalendarRepository.updatePair(null, this, this.owner);
   }
}
