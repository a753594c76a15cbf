package app.login;

import schedulers.SchedulerProvider;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

/**
 * Login screen presenter; all behaviour comes from ErrorHandlingPresenter.
 */
public final class AuthPresenter extends ErrorHandlingPresenter {
    /** The login screen, which sets itself here when it is created. */
    public ScreenView navigator;

    public AuthPresenter(HomeEvents events, SchedulerProvider pagedList) {
        super(events, pagedList);
    }
}
