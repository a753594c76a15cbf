/*
 * Holds the more-info screen's two public boolean flags, showDetails and showNotes, both false at
 * start. The constructor passes its dependencies to the base and marks the model loading and not
 * loaded.
 */
package com.velrobex.yunocalendar.revamp.ui.moreinfo;

import androidx.databinding.ObservableBoolean;

import base.BaseViewModel;

import moreinfo.MoreInfoNavigator;

import data.AppDependencies;

import schedulers.SchedulerProvider;

public class MoreInfoViewModel extends BaseViewModel<MoreInfoNavigator> {

    public ObservableBoolean showDetails = new ObservableBoolean(false);

    public ObservableBoolean showNotes = new ObservableBoolean(false);

    public MoreInfoViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }

}
