/*
 * Holds the bound state of a password-change form: current, new and confirmation password text,
 * one error message per field plus a separate mismatch message, and a submitting flag. The
 * constructor creates every observable with an empty string or false, then sets the base class
 * error and loading flags; the class defines no methods of its own.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword;

import androidx.databinding.ObservableBoolean;

import base.BaseViewModel;

import observable.ObservableString;

import data.AppDependencies;

import passwordchange.ChangePasswordNavigator;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    public final ObservableString<String> currentPassword;
    public final ObservableBoolean isSubmitting;
    public final ObservableString<String> newPassword;
    public final ObservableString<String> confirmPassword;
    /**
     * Plain, non-observable fields like sessionToken below; both start as null, and assigning them
     * notifies no binding.
     */
    public String userEmail;
    public final ObservableString<String> currentPasswordError;
    public final ObservableString<String> newPasswordError;
    public final ObservableString<String> confirmPasswordError;
    public final ObservableString<String> passwordMismatchError;
    public String sessionToken;


    public ChangePasswordViewModel(AppDependencies dataManager,
                                   scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        currentPassword = new ObservableString<>("");
        isSubmitting = new ObservableBoolean(false);
        newPassword = new ObservableString<>("");
        confirmPassword = new ObservableString<>("");
        currentPasswordError = new ObservableString<>("");
        newPasswordError = new ObservableString<>("");
        confirmPasswordError = new ObservableString<>("");
        passwordMismatchError = new ObservableString<>("");

        setHasError(false);
        setLoading(true);
    }
}
