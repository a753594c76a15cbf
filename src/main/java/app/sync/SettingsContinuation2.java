/*
 * Continuation that, when resumed, saves the value, sets the sign bit of state and calls the
 * static CalendarRepository.saveSettings with the owner, null and itself.
 */
package app.sync;

public final class SettingsContinuation2 extends Ug.c_2 {
   public CalendarRepository viewModel;
   public String key;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public SettingsContinuation2(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return CalendarRepository.saveSettings(this.owner, null, this);
   }
}
