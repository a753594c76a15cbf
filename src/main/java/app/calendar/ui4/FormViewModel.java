package app.calendar.ui4;

import schedulers.SchedulerProvider;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

import androidx.databinding.ObservableBoolean;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the observable fields of a form screen; all text fields start empty.
 */
public final class FormViewModel extends ErrorHandlingPresenter {
    public String email;
    public String pin;
    public final ObservableField confirmPasswordField;
    public final ObservableField emailField;
    public final ObservableField hintField;
    public final ObservableBoolean isLoading;
    public final ObservableField messageField;
    public final ObservableField passwordField;
    public final ObservableField titleField;
    public final ObservableField actionLabelField;

    public FormViewModel(HomeEvents schedulers, SchedulerProvider loaderManager) {
        super(schedulers, loaderManager);
        // schedulers must be non-null, and the check runs after the superclass has already
        // received it.
        Intrinsics.checkNotNull(schedulers);
        this.titleField = new ObservableField("");
        this.isLoading = new ObservableBoolean(false);
        this.emailField = new ObservableField("");
        this.passwordField = new ObservableField("");
        this.confirmPasswordField = new ObservableField("");
        this.hintField = new ObservableField("");
        this.messageField = new ObservableField("");
        this.actionLabelField = new ObservableField("");
        setErrorVisible(false);
        // The form starts in the loading state, with errors hidden.
        setProgressVisible(true);
    }

    /** True when the form resets a forgotten password (email and pin given) rather than changing it. */
    public final ObservableBoolean isResetPassword = new ObservableBoolean(false);

    /** True once the form's fields are shown. */
    public final ObservableBoolean isFormVisible = new ObservableBoolean(false);

    /** The screen's title, as the change-password screen names {@link #titleField}. */
    public final ObservableField getScreenTitle() {
        return titleField;
    }

    /** The screen sets itself as the callback that errors are reported to. */
    public final void setView(AuthView view) {
        this.callback = view;
    }

    public final void setFormVisible(boolean visible) {
        isFormVisible.set(visible);
    }

    /** Shows or hides the loading state together with the progress indicator. */
    public final void setLoading(boolean loading) {
        isLoading.set(loading);
        setProgressVisible(loading);
    }

    /** The screen, as the password coroutines reach it: the callback. */
    public final Object getNavigator() {
        return callback;
    }
}
