/*
 * Continuation that, when resumed, stores the value, sets the sign bit of state and calls
 * CalendarRepository.updateReminder with null and itself.
 */
package app.sync;

public final class ReminderContinuation extends Ug.c_2 {
   public CalendarRepository viewModel;
   public String reminderKey;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public ReminderContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.updateReminder(null, this);
   }
}
