package com.velrobex.yunocalendar.revamp.ui.changepassword;

import androidx.databinding.ObservableBoolean;

import base.BaseViewModel;

import androidx.databinding.ObservableField;

import data.AppDependencies;

import passwordchange.ChangePasswordNavigator;

/**
 * Holds the form state for changing a password; every field the view binds to starts as an empty
 * string, so bindings never see null.
 */
public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    public final ObservableField<String> currentPassword;
    public final ObservableBoolean isSubmitting;
    public final ObservableField<String> newPassword;
    public final ObservableField<String> confirmPassword;
    public String userEmail;
    public final ObservableField<String> currentPasswordError;
    public final ObservableField<String> newPasswordError;
    public final ObservableField<String> confirmPasswordError;
    public final ObservableField<String> passwordMismatchError;
    public String sessionToken;


    public ChangePasswordViewModel(AppDependencies dataManager,
                                   scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        currentPassword = new ObservableField<>("");
        isSubmitting = new ObservableBoolean(false);
        newPassword = new ObservableField<>("");
        confirmPassword = new ObservableField<>("");
        currentPasswordError = new ObservableField<>("");
        newPasswordError = new ObservableField<>("");
        confirmPasswordError = new ObservableField<>("");
        passwordMismatchError = new ObservableField<>("");

        // Starts with no error and in the loading state, like the other view models built on the
        // same base.
        setHasError(false);
        setLoading(true);
    }
}
