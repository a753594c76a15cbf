/*
 * Schedules a delayed holiday load for the selected day on the holiday screen.
 */
package com.velrobex.yunocalendar.revamp.ui.holiday;

import reactive.DataSingle;

import base.BaseViewModel;

import java.util.concurrent.TimeUnit;

import holidays.MainHolidayCallbacks;
import holidays.MainHolidayNavigator;

import data.AppDependencies;

import observers.CallbackObserver;

public class MainHolidayViewModel extends BaseViewModel<MainHolidayNavigator> {
    public MainHolidayViewModel(AppDependencies dataManager, scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        setHasError(false);
        setLoading(true);
    }
    public void loadHolidaysWithDelay(int selectedDay, int delayInMillis) {
        // The timer is subscribed on the io scheduler and emits on the ui scheduler, where the
        // observer's delay action receives selectedDay. Adding the observer to compositeDisposable
        // ties its lifetime to the base class's disposables.
        DataSingle single = DataSingle.timer(delayInMillis, TimeUnit.MILLISECONDS).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
        CallbackObserver observer = new CallbackObserver<>(new callbacks.MainHolidayDelayAction(this, selectedDay), new MainHolidayCallbacks(this, 0));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }
}
