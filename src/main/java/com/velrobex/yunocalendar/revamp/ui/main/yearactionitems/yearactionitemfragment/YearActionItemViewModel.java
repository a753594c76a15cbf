/*
 * Holds one year action item page's state and starts a delayed load of its items when an item is
 * clicked. The public observable fields hold the selected items, the title and icon resources (0
 * at start), a label, a loading flag and the loaded item list. onItemClicked marks the model
 * loading, then builds a chain from p_2.k with 300 milliseconds, an ItemsLoader over this model
 * and the clicked view type, schedulerProvider.io() then schedulerProvider.ui(), and two
 * YearActionItemConsumer instances for this model tagged 0 and 1. It then passes that chain to
 * compositeDisposable.
 */
package com.velrobex.yunocalendar.revamp.ui.main.yearactionitems.yearactionitemfragment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import ct.p_2;

import base.BaseViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import observable.ObservableString;

import data.AppDependencies;

import livedata.MutableLiveValue;

import shared.ItemsLoader;

import yearactionitem.YearActionItemConsumer;
import yearactionitem.YearActionItemNavigator;

import schedulers.SchedulerProvider;

public class YearActionItemViewModel extends BaseViewModel<YearActionItemNavigator> {

    /**
     * Final and created in the constructor, so this list object stays the same for the model's
     * life; only its contents can change.
     */
    public final ObservableList<MainScreenActionItem> selectedItem;

    public ObservableInt titleRes = new ObservableInt(0);

    public ObservableInt iconRes = new ObservableInt(0);

    public ObservableString<String> label = new ObservableString<>("");

    public ObservableBoolean loading = new ObservableBoolean(false);

    public final MutableLiveValue<List<MainScreenActionItem>> actionItems;

    public int selectedPosition;

    public boolean alreadyClicked = false;


    public YearActionItemViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);

        selectedItem = new ObservableArrayList<>();
        actionItems = new MutableLiveValue<>();
    }

    /**
     * viewType goes unchanged into the ItemsLoader. Each call builds a new chain, so repeated
     * clicks each start their own delayed load.
     */
    public void onItemClicked(int viewType) {

        // This raises the base loading flag; the public loading field is a separate flag and is
        // not changed here.
        setLoading(true);

        // Loads the items after a short delay
        compositeDisposable.c(
            p_2.k(300L, TimeUnit.MILLISECONDS).f(
                new ItemsLoader(this, viewType)).j(schedulerProvider.io())
                .g(schedulerProvider.ui())
                .h(new YearActionItemConsumer(this, 0),
                    new YearActionItemConsumer(this, 1)
                )
        );
    }
}
