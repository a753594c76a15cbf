/*
 * Holds a title and loads long weekends for a year. loadLongWeekends passes year, justGetRest and
 * optionId to the data manager's getLongWeekends, with the data manager cast to AppDependencies.
 * It chains schedulerProvider.io() then schedulerProvider.ui() and two SolnoLixConsumer instances
 * for this model tagged 0 and 1, and passes the result to compositeDisposable.
 */
package com.velrobex.yunocalendar.revamp.ui.solnolix;

import base.BaseViewModel;

import data.AppDependencies;

import solnolix.SolnoLixConsumer;
import solnolix.SolnoLixNavigator;

import schedulers.SchedulerProvider;

import observable.ObservableString;

public class SolnoLixViewModel extends BaseViewModel<SolnoLixNavigator> {

    /**
     * Starts as an empty string; nothing in this class changes it.
     */
    public ObservableString<String> title = new ObservableString<>("");

    public SolnoLixViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }

    public void loadLongWeekends(int year, boolean justGetRest, String optionId) {

        compositeDisposable.c(
            ((AppDependencies) this.dataManager).getLongWeekends(year, justGetRest, optionId)
                .j(schedulerProvider.io())
                .g(schedulerProvider.ui())
                .h(new SolnoLixConsumer(this, 0),
                    new SolnoLixConsumer(this, 1)
                )
        );
    }


}
