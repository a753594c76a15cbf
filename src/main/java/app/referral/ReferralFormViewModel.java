/*
 * Form state for a referral: four observable text inputs, starting empty, two observable toggles,
 * starting off, and an editing flag. The view model reports to a ReferralSideEffect that is stored
 * in the inherited callback field.
 */
package app.referral;

import androidx.databinding.ObservableBoolean;

import schedulers.SchedulerProvider;

import app.errorhandling.ErrorHandlingPresenter;

import app.sync.HomeEvents;

import androidx.databinding.ObservableField;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralFormViewModel extends ErrorHandlingPresenter {
    public boolean isEditing;
    public Referral referral;
    public final ObservableField firstInput = new ObservableField("");
    public final ObservableField secondInput = new ObservableField("");
    public final ObservableField thirdInput = new ObservableField("");
    public final ObservableField fourthInput = new ObservableField("");
    public final ObservableBoolean isFirstToggle = new ObservableBoolean(false);
    public final ObservableBoolean isSecondToggle = new ObservableBoolean(false);

    public ReferralFormViewModel(HomeEvents dataManager, SchedulerProvider pagedList) {
        super(dataManager, pagedList);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // On creation, progress starts hidden and the error view starts visible.
        setProgressVisible(false);
        setErrorVisible(true);
    }

    // Members used by the acct2 group.
    /** The referral screen this view model reports to; the same object as callback. */
    public ReferralSideEffect getNavigator() {
        // The cast fails if callback was set to an object that is not a ReferralSideEffect. It
        // returns null until setNavigator or other code sets callback.
        return (ReferralSideEffect) callback;
    }

    public void setNavigator(ReferralSideEffect navigator) {
        callback = navigator;
    }
}
