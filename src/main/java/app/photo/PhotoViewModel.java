/*
 * Presenter for the photo screen. It holds a progress flag the layout can bind to, which starts
 * false, and the screen's navigator callback.
 */
package app.photo;

import androidx.databinding.ObservableBoolean;

import app.errorhandling.ErrorHandlingPresenter;

import kotlin.jvm.internal.Intrinsics;

import app.sync.HomeEvents;

import schedulers.SchedulerProvider;

public final class PhotoViewModel extends ErrorHandlingPresenter {
    public final ObservableBoolean showProgress;
    /** The screen showing the photos, set by it when it starts. */
    public PhotoViewCallback navigator;

    public PhotoViewModel(HomeEvents dataManager, SchedulerProvider savedState) {
        super(dataManager, savedState);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.showProgress = new ObservableBoolean(false);
    }
}
