/*
 * View model that, as soon as it is constructed, launches InitCalendarData with the data manager
 * in its viewModelScope. It also exposes a title field that starts empty.
 */
package app.splash;

import kotlinx.coroutines.BuildersKt;

import schedulers.SchedulerProvider;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.BaseViewModel;

import app.sync.HomeEvents;

import androidx.databinding.ObservableField;

public final class EventsViewModel extends BaseViewModel {
    public final ObservableField<String> title;

    public EventsViewModel(HomeEvents homeEvents, SchedulerProvider pagedList) {
        super(homeEvents, pagedList);
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        // viewModelScope cancels this job when the view model is cleared. The launch happens
        // before title is assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitCalendarData(homeEvents, null));
        this.title = new ObservableField<>("");
        new ObservableField("");
    }
}
