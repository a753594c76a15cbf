/*
 * Continuation that, when resumed, stores the value and calls CalendarRepository.loadConfig again,
 * with null first and itself as the continuation.
 */
package app.sync;

public final class ConfigContinuation2 extends Ug.c_2 {
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public ConfigContinuation2(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit only, and the other bits of state are kept.
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadConfig(null, this);
   }
}
