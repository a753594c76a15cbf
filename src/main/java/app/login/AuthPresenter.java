package app.login;

import app.db.tasks.PagedList;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

/**
 * Login screen presenter; all behaviour comes from ErrorHandlingPresenter.
 */
public final class AuthPresenter extends ErrorHandlingPresenter {
    public AuthPresenter(HomeEvents events, PagedList pagedList) {
        super(events, pagedList);
    }
}
