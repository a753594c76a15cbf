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
}
