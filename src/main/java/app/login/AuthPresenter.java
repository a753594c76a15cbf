package app.login;

import schedulers.SchedulerProvider;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import androidx.databinding.ObservableBoolean;

/**
 * Login screen presenter; all behaviour comes from ErrorHandlingPresenter.
 */
public final class AuthPresenter extends ErrorHandlingPresenter {
    public AuthPresenter(HomeEvents events, SchedulerProvider pagedList) {
        super(events, pagedList);
    }

    /** The login screen, which sets itself here when it is created; it is the presenter's callback. */
    public final ScreenView getNavigator() {
        return (ScreenView) callback;
    }

    public final void setNavigator(ScreenView navigator) {
        callback = navigator;
    }

    /** The screen as the login coroutines talk to it: the same callback. */
    public final ScreenView getView() {
        return (ScreenView) callback;
    }

    /** The repository behind the data manager, which the login coroutines call. */
    public final CalendarRepository getDataRepository() {
        return (CalendarRepository) dataManager;
    }

    /** The progress flag the login layout binds, under the name the login coroutines set it by. */
    public final ObservableBoolean getIsProgressVisible() {
        return progressVisible;
    }
}
