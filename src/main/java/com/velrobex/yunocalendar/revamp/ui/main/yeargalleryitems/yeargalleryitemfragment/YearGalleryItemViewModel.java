/*
 * Holds one gallery item page's state and starts a delayed load of its items on click.
 * onItemClicked does nothing once the base loaded flag is set. Otherwise it marks the model
 * loading and builds a chain from p_2.k with 300 milliseconds, an ItemsLoader for this model and
 * the current position, schedulerProvider.io() then schedulerProvider.ui(), and two
 * YearGalleryItemConsumer instances for this model tagged 0 and 1. It then passes that chain to
 * compositeDisposable.
 */
package com.velrobex.yunocalendar.revamp.ui.main.yeargalleryitems.yeargalleryitemfragment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import yeargalleryitem.YearGalleryItemConsumer;
import yeargalleryitem.YearGalleryItemNavigator;

import com.velrobex.yunocalendar.model.GalleryItem;

import ct.p_2;

import base.BaseViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import data.AppDependencies;

import livedata.MutableLiveValue;

import shared.ItemsLoader;

import schedulers.SchedulerProvider;

public class YearGalleryItemViewModel extends BaseViewModel<YearGalleryItemNavigator> {

    public final ObservableList<GalleryItem> galleryItem;

    public final MutableLiveValue<List<GalleryItem>> galleryItems;

    public ObservableBoolean selected = new ObservableBoolean(false);

    public int position;


    public YearGalleryItemViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);

        galleryItem = new ObservableArrayList<>();
        galleryItems = new MutableLiveValue<>();
    }

    public void onItemClicked() {

        if (!loaded.value) {
            // position is read once, at click time, and ItemsLoader gets that int as a copy, so
            // later changes to position do not reach this load.
            int temp = position;

            setLoading(true);
            // Loads the items after a short delay
            compositeDisposable.c(
                p_2.k(300L, TimeUnit.MILLISECONDS).f(
                    new ItemsLoader(this, temp)).j(schedulerProvider.io())
                    .g(schedulerProvider.ui())
                    .h(new YearGalleryItemConsumer(this, 0),
                        new YearGalleryItemConsumer(this, 1)
                    )
            );
        }
    }
}
