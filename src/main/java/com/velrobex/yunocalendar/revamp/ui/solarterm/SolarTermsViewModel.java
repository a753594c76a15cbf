/*
 * Holds the solar terms screen's state and starts loading a year's terms. loadSolarTerms, and
 * loadYear, which calls it, raise the loading flag. They then hand this model, its ViewModelKt
 * scope and the year to SolarTermsLoadingKt.fetchYear. This class defines its own setLoading and
 * setLoaded, which write the public isLoading and isLoaded flags.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

import app.errorhandling.ErrorHandlingPresenter;

import app.sync.HomeEvents;

import androidx.lifecycle.ViewModelKt;
import solarterms.SolarTermsNavigator;

import schedulers.SchedulerProvider;

public class SolarTermsViewModel extends ErrorHandlingPresenter {

    public ObservableBoolean showLoading = new ObservableBoolean(false);

    public ObservableBoolean showEmpty = new ObservableBoolean(false);

    public final ObservableList<SolarTerm> solarTerm;

    public SolarTermsViewModel(HomeEvents applicationInteractor, SchedulerProvider schedulerProvider) {
        super(applicationInteractor, schedulerProvider);
        // isLoading and isLoaded are declared further down, but Java runs field initializers right
        // after super(...) returns, so both already exist when these two calls run.
        setLoaded(false);
        setLoading(true);

        solarTerm = new ObservableArrayList<>();
    }

    public void loadSolarTerms(int year) {

        setLoading(true);

        SolarTermsLoadingKt.fetchYear(this, ViewModelKt.getViewModelScope(this), year);
    }

    // The loading state the screen's layout shows (the data-binding base kept it).
    public final ObservableBoolean isLoading = new ObservableBoolean(false);

    public final ObservableBoolean isLoaded = new ObservableBoolean(false);

    public void setLoading(boolean loading) {
        isLoading.set(loading);
    }

    public void setLoaded(boolean loaded) {
        isLoaded.set(loaded);
    }

    /** Loads the solar terms of {@code year}: {@link #loadSolarTerms}. */
    public void loadYear(int year) {
        loadSolarTerms(year);
    }
}
