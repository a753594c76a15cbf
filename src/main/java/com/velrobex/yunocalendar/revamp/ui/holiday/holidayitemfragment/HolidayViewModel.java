/*
 * Loads the holidays for one day page and turns a list of fest days into a month-grouped list with
 * header entries. loadHolidays is the entry point: it sets isRequested once and calls
 * fetchHolidays. fetchHolidays refuses to run until that flag is set, then waits 300 ms before
 * HolidayFetchAction runs on the ui scheduler with the day, month and year. groupFestDaysByMonth
 * builds the sectioned list.
 */
package com.velrobex.yunocalendar.revamp.ui.holiday.holidayitemfragment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velrobex.calendardatamodel.model.FestDay;

import base.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import observers.CallbackObserver;

import observable.ObservableString;

import holidayitems.HolidayCallbacks;
import holidayitems.HolidayFetchAction;
import holidayitems.HolidayNavigator;

import data.AppDependencies;

import live.LiveValue;

import reactive.DataSingle;

public class HolidayViewModel extends BaseViewModel<HolidayNavigator> {
    public int selectedDay;
    public int selectedMonth;
    public ObservableInt selectedYear = new ObservableInt(0);
    public ObservableInt selectedPage = new ObservableInt(0);
    public ObservableString<String> holidayTitle = new ObservableString<>("");
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableBoolean isError = new ObservableBoolean(false);
    public ObservableBoolean isRefreshing = new ObservableBoolean(false);
    public final ObservableList<FestDay> festDays = new ObservableArrayList<>();
    public final LiveValue<List<FestDay>> groupedFestDays = new LiveValue<>();
    public boolean isRequested = false;

    public HolidayViewModel(AppDependencies dataManager, scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        setHasError(false);
        setLoading(true);

    }

    public void loadHolidays() {
        // Runs at most once per instance, since isRequested is never reset here, and never while
        // the base class reports busy; month and year are passed as -1.
        if(!isBusy.get() && !isRequested) {
            isRequested = true;
            fetchHolidays(selectedDay, -1, -1);
        }
    }

    public void fetchHolidays(int day, int selectedMonth, int selectedYear) {
        if(!isRequested) {
            return;
        }
        setLoading(true);
        DataSingle single = DataSingle.timer(300, TimeUnit.MILLISECONDS).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
        CallbackObserver observer = new CallbackObserver<>(new HolidayFetchAction(this, day, selectedMonth, selectedYear, 0), new HolidayCallbacks(this, 0));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    /**
     * Drops days whose labels are null or empty. Whenever the Calendar month differs from the
     * previous labelled day's, it inserts a header: a bare FestDay copying the year, month and day
     * of the first labelled day. For labelled days in months 0, 0, 1 the result is header, day,
     * day, header, day. Only the month number is compared, so input order decides where headers
     * fall.
     */
    public final List<FestDay> groupFestDaysByMonth(List<FestDay> festDays) {
        int currentMonth = -1;
        List<FestDay> monthHolidays = new ArrayList<>();
        FestDay fd;
        for(FestDay festDay: festDays) {
            if(festDay.getFestLabels() != null && !festDay.getFestLabels().isEmpty()) {
                int month = festDay.getDateTime().get(Calendar.MONTH);
                if(month != currentMonth) {
                    //  create header
                    fd = new FestDay();
                    fd.setYear(festDay.getYear());
                    fd.setMonth(festDay.getMonth());
                    fd.setDay(festDay.getDay());
                    monthHolidays.add(fd);
                    currentMonth = month;
                }
                monthHolidays.add(festDay);
            }
        }
        return monthHolidays;
    }
}
