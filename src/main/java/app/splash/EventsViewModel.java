package app.splash;

import kotlinx.coroutines.BuildersKt;

import app.db.tasks.PagedList;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.BaseViewModel;

import app.sync.HomeEvents;

import androidx.databinding.ObservableField;

/**
 * Splash-screen view model that starts calendar data loading as soon as it is created.
 */
public final class EventsViewModel extends BaseViewModel {
    public final ObservableField<String> title;

    public EventsViewModel(HomeEvents homeEvents, PagedList pagedList) {
        super(homeEvents, pagedList);
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        // Launched in the view-model scope before the fields are set, so InitCalendarData must not
        // read title.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new InitCalendarData(homeEvents, null), 3, null);
        this.title = new ObservableField<>("");
        new ObservableField("");
    }
}
