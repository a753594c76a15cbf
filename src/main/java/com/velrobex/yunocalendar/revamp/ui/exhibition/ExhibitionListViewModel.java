/*
 * Filters a list of exhibitions by a category and a region, each matched case-insensitively
 * against names in the language read from preferences, and publishes the result for the list
 * screen. filterByCategory and filterByRegion each store their choice, log it and call
 * applyFilters. applyFilters picks the filter combination, pushes the list into
 * filteredExhibitions and sets the empty and content visibility flags from the list's size. The
 * exhibitions list must be assigned before any filtering, because every path reads it.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velrobex.yunocalendar.revamp.data.model.Exhibition;

import base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import data.AppDependencies;

import live.LiveValue;

import logging.Logger;

import util.PreferenceUtils;

public class ExhibitionListViewModel extends BaseViewModel<exhibitions.ExhibitionListNavigator> {

    public ArrayList<Exhibition> exhibitions;
    public LiveValue<List<Exhibition>> filteredExhibitions;
    public ObservableBoolean contentVisible = new ObservableBoolean(false);
    public ObservableBoolean emptyVisible = new ObservableBoolean(false);
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableBoolean isFilterActive = new ObservableBoolean(false);
    public ObservableList<Exhibition> selectedExhibition = new ObservableArrayList<>();
    public String selectedCategory;
    public String selectedRegion;

    public ExhibitionListViewModel(AppDependencies dataManager, scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        setHasError(false);
        setLoading(true);
        filteredExhibitions = new LiveValue<>();
    }

    public void filterByCategory(String category) {
        selectedCategory = category;
        Logger.tree.log("Filter by Category: "+ category);
        applyFilters();
    }

    public void filterByRegion(String region) {
        selectedRegion = region;
        Logger.tree.log("Filter by Region: "+ region);
        applyFilters();
    }

    /**
     * Category wins: when a category is set, the region is applied on top of it only while
     * isFilterActive is true, and a region alone is used only when the category is empty. For
     * example, a set category, a set region and isFilterActive false yield the category matches
     * only, and the region is ignored.
     */
    public final void applyFilters() {
        if(!TextUtils.isEmpty(selectedCategory)) {
            EventLogger.logEvent("Filter Exhibition Category", selectedCategory);
            if(isFilterActive.get()) {
                if(!TextUtils.isEmpty(selectedRegion)) {
                    EventLogger.logEvent("Filter Exhibition Region", selectedRegion);
                    String language = PreferenceUtils.getLanguage(context);
                    filteredExhibitions.setValue(filterExhibitionsByRegion(filterExhibitionsByCategory(exhibitions, selectedCategory, language), selectedRegion, language));
                } else {
                    filteredExhibitions.setValue(filterExhibitionsByCategory(exhibitions, selectedCategory, PreferenceUtils.getLanguage(context)));
                }
            } else {
                filteredExhibitions.setValue(filterExhibitionsByCategory(exhibitions, selectedCategory, PreferenceUtils.getLanguage(context)));
            }
        } else {
            if(!TextUtils.isEmpty(selectedRegion)) {
                EventLogger.logEvent("Filter Exhibition Region", selectedRegion);
                filteredExhibitions.setValue(filterExhibitionsByRegion(exhibitions, selectedRegion, PreferenceUtils.getLanguage(context)));
            } else {
                // With neither filter chosen, the full exhibitions list is published as it is.
                filteredExhibitions.setValue(exhibitions);
            }
        }

        // An empty result shows the empty view and hides the content, otherwise the reverse, so
        // exactly one of the two flags is true after each call.
        if (filteredExhibitions.getValue().size() == 0) {
            emptyVisible.set(true);
            contentVisible.set(false);
        } else {
            emptyVisible.set(false);
            contentVisible.set(true);
        }
    }

    /**
     * Keeps each exhibition whose category name in the given language equals the category,
     * ignoring case, in input order; with no match it returns an empty list, not null.
     */
    public ArrayList<Exhibition> filterExhibitionsByCategory(List<Exhibition> exhibitions, String category, String language) {
        ArrayList<Exhibition> filteredExhibitions = new ArrayList<>();
        for(int i=0; i<exhibitions.size(); i++) {
            if(exhibitions.get(i).getCategoryName(language).equalsIgnoreCase(category)) {
                filteredExhibitions.add(exhibitions.get(i));
            }
        }
        return filteredExhibitions;
    }

    public ArrayList<Exhibition> filterExhibitionsByRegion(List<Exhibition> exhibitions, String region, String language) {
        ArrayList<Exhibition> filteredExhibitions = new ArrayList<>();
        for(int i=0; i<exhibitions.size(); i++) {
            if(exhibitions.get(i).getRegionName(language).equalsIgnoreCase(region)) {
                filteredExhibitions.add(exhibitions.get(i));
            }
        }
        return filteredExhibitions;
    }
}
