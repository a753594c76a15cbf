/*
 * Holds observable flags and fields for data binding; its constructor passes HomeEvents and
 * SchedulerProvider to ErrorHandlingPresenter and creates the observables a binding reads.
 */
package app.fragment;

import schedulers.SchedulerProvider;

import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import app.errorhandling.ErrorHandlingPresenter;

import app.sync.HomeEvents;

public final class StateViewModel extends ErrorHandlingPresenter {

    public ObservableBoolean isLoading;
    public ObservableBoolean isEmpty;
    public ObservableBoolean isRefreshing;

    /**
     * These ObservableFields are raw types, so any value can be stored and readers must cast what
     * they get.
     */
    public ObservableField titleData;
    public ObservableField messageData;
    public ObservableField imageData;
    public ObservableField websiteData;

    public ObservableField titleField;
    public ObservableField subtitleField;
    public ObservableField locationField;
    public ObservableField infoState;

    public StateViewModel(HomeEvents syncEvents, SchedulerProvider syncActions) {
        // The superclass call comes first, so the observables only exist once the presenter base
        // is built; bindings must not read them earlier.
        super(syncEvents, syncActions);
        // The fields the pushed-message dialog's binding observes (EventDetailBinding registers on these objects),
        // which nothing else creates.
        isLoading = new ObservableBoolean();
        isEmpty = new ObservableBoolean();
        titleData = new ObservableField();
        messageData = new ObservableField();
        imageData = new ObservableField();
        websiteData = new ObservableField();
    }
}
