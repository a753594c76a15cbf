package app.splash;

import Bi.I_2;

import K7.PagedList;

import androidx.lifecycle.V;

import ch.Intrinsics;

import app.ui2.BaseViewModel;

import Vc.HomeEvents;

import Y1.ObservableField;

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
        I_2.A(V.k(this), null, null, new InitCalendarData(homeEvents, null), 3);
        this.title = new ObservableField<>("");
        new ObservableField("");
    }
}
