package app.fragment;

import app.db.tasks.PagedList;

import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import app.errorhandling.ErrorHandlingPresenter;

import app.sync.HomeEvents;

/**
 * Observable state for a dialog screen: loading and empty flags plus title, message, image and
 * website fields for binding.
 */
public final class StateViewModel extends ErrorHandlingPresenter {

    public ObservableBoolean isLoading;
    public ObservableBoolean isEmpty;

    public ObservableField titleData;
    public ObservableField messageData;
    public ObservableField imageData;
    public ObservableField websiteData;

    public StateViewModel(HomeEvents syncEvents, PagedList syncActions) {
        super(syncEvents, syncActions);
    }
}
