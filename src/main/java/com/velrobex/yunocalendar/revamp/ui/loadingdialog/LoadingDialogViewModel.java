/*
 * Holds the bound state of a loading dialog: progress and maximum progress starting at 0, an empty
 * message and a hidden visibility flag. At construction the base class error flag is cleared and
 * the loading flag set; the class defines no methods.
 */
package com.velrobex.yunocalendar.revamp.ui.loadingdialog;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import base.BaseViewModel;

import observable.ObservableString;

import data.AppDependencies;

import loadingdialogs.LoadingDialogNavigator;

public class LoadingDialogViewModel extends BaseViewModel<LoadingDialogNavigator> {
    public ObservableInt progress = new ObservableInt(0);
    public ObservableInt maxProgress = new ObservableInt(0);
    public ObservableString<String> message = new ObservableString<>("");
    public ObservableBoolean isVisible = new ObservableBoolean(false);
    public LoadingDialogViewModel(AppDependencies dataManager, scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        setHasError(false);
        setLoading(true);
    }
}
