/*
 * Holds the referral screen's form state: four string fields for first name, last name, email and
 * phone, each starting empty; two flags for showing a code and an error; the current Referral; and
 * a submitted flag. Unlike most view models here, it passes a HomeEvents rather than an
 * AppDependencies to the base.
 */
package com.velrobex.yunocalendar.revamp.ui.referral;

import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import base.BaseViewModel;

import androidx.databinding.ObservableField;

import app.sync.HomeEvents;

import referral.ReferralNavigator;

import schedulers.SchedulerProvider;

public class ReferralViewModel extends BaseViewModel<ReferralNavigator> {

    public final ObservableField<String> firstName = new ObservableField<>("");

    public final ObservableField<String> lastName = new ObservableField<>("");

    public final ObservableField<String> email = new ObservableField<>("");

    public final ObservableField<String> phone = new ObservableField<>("");

    public final ObservableBoolean showCode = new ObservableBoolean(false);

    public final ObservableBoolean showError = new ObservableBoolean(false);

    /**
     * Null until it is set from outside; nothing in this class assigns it.
     */
    public Referral referral;

    public boolean submitted = false;

    public ReferralViewModel(
        HomeEvents applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }
}
