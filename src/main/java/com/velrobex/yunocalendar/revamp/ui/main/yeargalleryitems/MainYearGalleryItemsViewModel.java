/*
 * Feeds the main year gallery screen. loadGalleryItems parses dataManager's gallery data with
 * GalleryItemsParser, hands the result to the navigator's showGalleryItems, then marks the model
 * loaded and no longer loading.
 */
package com.velrobex.yunocalendar.revamp.ui.main.yeargalleryitems;

import yeargallery.MainYearGalleryItemsNavigator;

import base.BaseViewModel;

import data.AppDependencies;

import gallery.GalleryItemsParser;

import schedulers.SchedulerProvider;

public class MainYearGalleryItemsViewModel extends BaseViewModel<MainYearGalleryItemsNavigator> {

    public MainYearGalleryItemsViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }

    public void loadGalleryItems() {
        // Only loads once
        if (!loaded.value) {
            navigator.showGalleryItems(
                GalleryItemsParser.parse(dataManager.getGalleryItemsData())
            );
            // The flags change only after showGalleryItems returns, so if parsing or showing
            // throws, a later call tries again.
            setLoaded(true);
            setLoading(false);
        }
    }
}
