/*
 * Holds the photo pager's single showLoading flag, false at start. Unlike the other view models
 * here, its constructor only calls the base constructor and sets no loaded or loading state
 * itself.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager;

import androidx.databinding.ObservableBoolean;

import base.BaseViewModel;

import photoviewer.PhotoViewPagerNavigator;

import data.AppDependencies;

import schedulers.SchedulerProvider;

public class PhotoViewPagerViewModel extends BaseViewModel<PhotoViewPagerNavigator> {

    public ObservableBoolean showLoading = new ObservableBoolean(false);

    public PhotoViewPagerViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
    }
}
