package com.velrobex.yunocalendar.revamp.ui.schoolterms;

import base.BaseViewModel;

import data.AppDependencies;

import schedulers.SchedulerProvider;

/**
 * Holds no state of its own, only the base not-loaded, loading starting state.
 */
public class SchoolTermsViewModel extends BaseViewModel<Object> {

    public SchoolTermsViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }
}
