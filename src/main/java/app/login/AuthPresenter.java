package app.login;

import schedulers.SchedulerProvider;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

/**
 * Login screen presenter; all behaviour comes from ErrorHandlingPresenter.
 */
public final class AuthPresenter extends ErrorHandlingPresenter {
    public AuthPresenter(HomeEvents events, SchedulerProvider pagedList) {
        super(events, pagedList);
    }
}
