package app.calendar.ui4;

import app.db.tasks.PagedList;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

import androidx.databinding.ObservableBoolean;

import Y1.m_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the observable fields of a form screen; all text fields start empty.
 */
public final class FormViewModel extends ErrorHandlingPresenter {
    public String email;
    public String pin;
    public final m_2 confirmPasswordField;
    public final m_2 emailField;
    public final m_2 hintField;
    public final ObservableBoolean isLoading;
    public final m_2 messageField;
    public final m_2 passwordField;
    public final m_2 titleField;
    public final m_2 actionLabelField;

    public FormViewModel(HomeEvents schedulers, PagedList loaderManager) {
        super(schedulers, loaderManager);
        // schedulers must be non-null, and the check runs after the superclass has already
        // received it.
        Intrinsics.c(schedulers);
        this.titleField = new m_2("");
        this.isLoading = new ObservableBoolean(false);
        this.emailField = new m_2("");
        this.passwordField = new m_2("");
        this.confirmPasswordField = new m_2("");
        this.hintField = new m_2("");
        this.messageField = new m_2("");
        this.actionLabelField = new m_2("");
        setErrorVisible(false);
        // The form starts in the loading state, with errors hidden.
        setProgressVisible(true);
    }
}
