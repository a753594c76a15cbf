package com.velrobex.yunocalendar.revamp.ui.solarterm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

import base.BaseViewModel;

import data.AppDependencies;

import solarterms.SolarTermsConsumer;
import solarterms.SolarTermsNavigator;

import schedulers.SchedulerProvider;

public class SolarTermsViewModel extends BaseViewModel<SolarTermsNavigator> {

    public ObservableBoolean showLoading = new ObservableBoolean(false);

    /**
     * Starts false, so no empty state appears before the first load finishes.
     */
    public ObservableBoolean showEmpty = new ObservableBoolean(false);

    public final ObservableList<SolarTerm> solarTerm;

    public SolarTermsViewModel(AppDependencies applicationInteractor, SchedulerProvider schedulerProvider) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);

        solarTerm = new ObservableArrayList<>();
    }

    /**
     * Sets loading again, so calling this a second time for another year shows the indicator anew.
     */
    public void loadSolarTerms(int year) {

        setLoading(true);

        compositeDisposable.c(
            ((AppDependencies) this.dataManager).getSolarTerms(year)
                .d(new SolarTermsConsumer(this, 0))
                .j(schedulerProvider.io())
                .g(schedulerProvider.ui())
                .h(new SolarTermsConsumer(this, 1),
                    new SolarTermsConsumer(this, 2)
                )
        );
    }
}
