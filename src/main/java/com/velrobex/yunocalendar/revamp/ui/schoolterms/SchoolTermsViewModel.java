/*
 * View model for the school terms screen, typed to Object with a HomeEvents interactor; its
 * constructor only sets the starting state of loading and not loaded.
 */
package com.velrobex.yunocalendar.revamp.ui.schoolterms;

import base.BaseViewModel;

import app.sync.HomeEvents;

import schedulers.SchedulerProvider;

public class SchoolTermsViewModel extends BaseViewModel<Object> {

    public SchoolTermsViewModel(
        HomeEvents applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }
}
