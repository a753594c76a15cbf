/*
 * Holds a region picker's state: the search text, an observable list of region names, a
 * placeholder image resource, a loading flag, the chosen RegionAdditionalInfo and the selected
 * index. The constructor marks the model loading and not loaded and creates the region name list.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velrobex.philippinescalendar.R;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;

import base.BaseViewModel;

import observable.ObservableString;

import data.AppDependencies;

import regionpicker.RegionAdditionalInfoRegionPickerNavigator;

import schedulers.SchedulerProvider;

public class RegionAdditionalInfoRegionPickerViewModel extends BaseViewModel<RegionAdditionalInfoRegionPickerNavigator> {

    public ObservableString<String> searchText = new ObservableString<>("");

    public final ObservableList<String> regionName;

    /**
     * Starts at the app's image_placeholder drawable, so this holds a real drawable id from the
     * start rather than 0.
     */
    public ObservableInt placeholderRes = new ObservableInt(R.drawable.image_placeholder);

    public ObservableBoolean loading = new ObservableBoolean(false);

    public RegionAdditionalInfo regionInfo;

    /**
     * Starts at -1, below any valid list index, until a selection is stored.
     */
    public int selectedIndex = -1;

    public RegionAdditionalInfoRegionPickerViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);

        regionName = new ObservableArrayList<>();
    }
}
