/*
 * Holds the zone picker's observable list of zone names, created in the constructor. It is typed
 * to Object rather than a navigator and takes a HomeEvents interactor; the constructor also marks
 * the model loading and not loaded.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import base.BaseViewModel;

import app.sync.HomeEvents;

import schedulers.SchedulerProvider;

public class RegionAdditionalInfoZonePickerViewModel extends BaseViewModel<Object> {

    public final ObservableList<String> zoneName;

    public RegionAdditionalInfoZonePickerViewModel(
        HomeEvents applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);

        zoneName = new ObservableArrayList<>();
    }
}
