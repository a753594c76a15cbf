/*
 * Holds a referral code form and sends the code. submitReferral does nothing when code is empty.
 * Otherwise it tells the navigator the submit has started, then asks the data manager, cast to
 * AppDependencies, to submit the code. It chains schedulerProvider.io() then
 * schedulerProvider.ui() and two ReferralFormConsumer instances tagged 2 and 3, and passes the
 * result to compositeDisposable.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform;

import android.text.TextUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import base.BaseViewModel;

import androidx.databinding.ObservableField;

import data.AppDependencies;

import referralform.ReferralFormConsumer;
import referralform.ReferralFormNavigator;

import schedulers.SchedulerProvider;

public class ReferralFormViewModel extends BaseViewModel<ReferralFormNavigator> {

    public final ObservableField<String> code = new ObservableField<>("");

    public final ObservableField<String> name = new ObservableField<>("");

    public Referral referral;

    public ReferralFormViewModel(
        AppDependencies applicationInteractor,
        SchedulerProvider schedulerProvider
    ) {
        super(applicationInteractor, schedulerProvider);
        setLoaded(false);
        setLoading(true);
    }

    public void submitReferral() {

        // TextUtils.isEmpty is true for both null and a zero-length string, so either one skips
        // the whole submit, including onSubmitStarted.
        if (!TextUtils.isEmpty(code.value)) {

            navigator.onSubmitStarted();

            compositeDisposable.c(
                ((AppDependencies) this.dataManager).submitReferralCode(code.value)
                    .j(schedulerProvider.io())
                    .g(schedulerProvider.ui())
                    .h(new ReferralFormConsumer(this, 2),
                        new ReferralFormConsumer(this, 3)
                    )
            );
        }
    }
}
