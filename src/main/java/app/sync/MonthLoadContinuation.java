/*
 * Continuation that, when resumed, saves the value, sets the sign bit of state and calls
 * CalendarRepository.loadMonth with null and itself.
 */
package app.sync;

public final class MonthLoadContinuation extends Ug.c_2 {
   public Object holidays;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public MonthLoadContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadMonth(null, this);
   }
}
