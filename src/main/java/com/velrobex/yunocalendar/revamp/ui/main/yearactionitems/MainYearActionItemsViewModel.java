/*
 * Holds the main year action items screen's state, typed to MainYearActionItemsNavigator; the
 * constructor only passes its dependencies to the base and marks the model loading and not loaded.
 */
package com.velrobex.yunocalendar.revamp.ui.main.yearactionitems;

import base.BaseViewModel;

import data.AppDependencies;

import yearactions.MainYearActionItemsNavigator;

import schedulers.SchedulerProvider;

public class MainYearActionItemsViewModel extends BaseViewModel<MainYearActionItemsNavigator> {

    public MainYearActionItemsViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }
}
