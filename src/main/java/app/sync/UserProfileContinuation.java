/*
 * Continuation that, once resumed, stores the resumed value, sets the sign bit of state and calls
 * CalendarRepository.fetchUserProfile with null and itself.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class UserProfileContinuation extends Ug.c_2 {
   public CalendarRepository viewModel;
   public UserProfile profile;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public UserProfileContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchUserProfile(null, this);
   }
}
