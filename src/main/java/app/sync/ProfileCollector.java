/*
 * Flow collector whose branch picks its action. Branch 0 stores each emitted UserProfile on the
 * repository, and any other branch logs a message and marks the repository's events as both
 * changed and refreshed.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class ProfileCollector implements Ei.j_2 {
   public final int branch;
   public final CalendarRepository viewModel;

   public ProfileCollector(CalendarRepository viewModel, int branch) {
      this.branch = branch;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object value, kotlin.coroutines.Continuation completion) {
      switch (this.branch) {
         case 0: {
            UserProfile profile = (UserProfile) value;
            this.viewModel.userProfile = profile;
            return Og.A_2.a;
         }
         default: {
            ((Number) value).longValue();
            Fj.a_2.a("thirdPartyCalendarRepository.getNcCalendarEventsHashCodeFlow().distinctUntilChanged().collect");
            CalendarRepository repository = this.viewModel;
            repository.eventsChanged = true;
            repository.eventsRefreshed = true;
            return Og.A_2.a;
         }
      }
   }
}
