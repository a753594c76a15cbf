package app.lunar;

import almanac.AlmanacViewModel;

import androidx.lifecycle.ViewModelKt;

import app.calendar.helpers.CalendarHelpers;

import app.core.AlmanacListener;

import schedulers.SchedulerProvider;

import app.errorhandling.ErrorHandlingPresenter;

import app.sync.HomeEvents;

import kotlinx.coroutines.BuildersKt;

import java.util.Calendar;

import logging.Logger2;

public final class LunarDisplayViewModel extends ErrorHandlingPresenter {

    public AlmanacViewModel lunarUseCase;

    public AlmanacListener dataState;

    public Calendar selectedDate;


    /**
     * Records the selected date and shows the loading state, then loads in the view model scope. A
     * null calendar is logged as null and is still passed to the load.
     */
    public void loadData(Calendar calendar, boolean shouldFormat) {
        selectedDate = calendar;
        Logger2.log("AcmeLunarDisplayViewModel loadData " + (calendar != null ? CalendarHelpers.formatCalendarDefault(calendar, "yyyyMMdd") : null));
        isLoading.set(true);
        isContentVisible.set(false);
            LoadLunarDataContinuationKt.loadData(this, calendar, shouldFormat);
    }

    public LunarDisplayViewModel(HomeEvents dataState, SchedulerProvider kanbanToDoUseCase) {
        super(dataState, kanbanToDoUseCase);
    }

    /** Shows an error of the lunar load through the presenter's error handling. */
    public void handleError(Throwable throwable) {
        handleThrowable(throwable);
    }

    /** The almanac listener, by the name the lunar fragment reads it: {@link #dataState}. */
    public AlmanacListener getLunarConfig() {
        return dataState;
    }

    /** Whether the day is loading (the page shows its progress meanwhile). */
    public final androidx.databinding.ObservableBoolean isLoading = new androidx.databinding.ObservableBoolean(false);

    /** Whether the day's almanac content is shown. */
    public final androidx.databinding.ObservableBoolean isContentVisible = new androidx.databinding.ObservableBoolean(false);
}
