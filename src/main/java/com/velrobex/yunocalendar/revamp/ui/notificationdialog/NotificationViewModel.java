/*
 * Holds a notification dialog's text and button state. The title, the message and the two button
 * texts are ObservableString fields made with the no-argument constructor, and showPositive and
 * showNegative start false. Nothing in this class fills them; the constructor only passes its
 * dependencies to the base and marks the model loading and not loaded.
 */
package com.velrobex.yunocalendar.revamp.ui.notificationdialog;

import androidx.databinding.ObservableBoolean;

import base.BaseViewModel;

import notificationdialog.NotificationNavigator;

import observable.ObservableString;

import data.AppDependencies;

import schedulers.SchedulerProvider;

public class NotificationViewModel extends BaseViewModel<NotificationNavigator> {

    public ObservableString<String> title = new ObservableString<>();

    public ObservableString<String> message = new ObservableString<>();

    public ObservableString<String> positiveText = new ObservableString<>();

    public ObservableString<String> negativeText = new ObservableString<>();

    public ObservableBoolean showPositive = new ObservableBoolean(false);

    public ObservableBoolean showNegative = new ObservableBoolean(false);

    public NotificationViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }
}
