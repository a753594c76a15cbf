/*
 * Drives the interactive calendar screens: a flag that decides whether calendar cell details are
 * shown, and a delayed load of one calendar cell for a dialog.
 */
package com.velrobex.yunocalendar.revamp.ui.interactivescreens;

import androidx.databinding.ObservableBoolean;

import com.velrobex.philippinescalendar.R;

import reactive.DataSingle;

import base.BaseViewModel;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import data.AppDependencies;

import interactions.CalendarCellLoader;
import interactions.InteractiveScreensCallbacks;
import interactions.InteractiveScreensNavigator;

import logging.Logger;

import observers.CallbackObserver;

public class InteractiveScreensViewModel extends BaseViewModel<InteractiveScreensNavigator> {
    /**
     * Field initializers run after the base constructor, so context must already be set there; the
     * resource value caps this flag.
     */
    public ObservableBoolean showCalendarCellDetails = new ObservableBoolean(context.getResources().getBoolean(R.bool.show_calendar_cell_details_in_interactive_screen));
    public int selectedPosition;

    public InteractiveScreensViewModel(AppDependencies dataManager, scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setShowCalendarCellDetails(boolean showCalendarCellDetails) {
        // ANDed with the resource, so when the resource is false the flag stays false whatever is
        // passed.
        this.showCalendarCellDetails.set(showCalendarCellDetails && context.getResources().getBoolean(R.bool.show_calendar_cell_details_in_interactive_screen));
    }

    public void showSpecificCalendarCellDialog(int position, Calendar monthCalendar) {
        Logger.tree.log("showSpecificCalendarCellDialog start 200ms delay");
        // After a 200 ms timer, CalendarCellLoader is applied for the position and month calendar;
        // work starts on io, and results reach the ui scheduler through callback codes 0 and 1.
        DataSingle single = new operators.TransformedSingle<>(DataSingle.timer(200, TimeUnit.MILLISECONDS), new CalendarCellLoader(this, position, monthCalendar)).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
        CallbackObserver observer = new CallbackObserver<>(new InteractiveScreensCallbacks(this, 0), new InteractiveScreensCallbacks(this, 1));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

}
