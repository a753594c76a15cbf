/*
 * Holds the bound state of a three-page onboarding form: page visibility flags, text fields, a
 * next-button flag and error flags. isNameValid moves the form from page one to page two once a
 * name is entered. reset hides every page and then tells the attached view.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import base.BaseViewModel
import observable.ObservableString
import onboardingview.OnBoardingView
import data.AppDependencies
import scheduler.SchedulerProvider

class OnBoardingViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider) :
    BaseViewModel<OnBoardingView>(appDependencies, schedulerProvider) {

    val isPageOneVisible: ObservableBoolean = ObservableBoolean(false)
    val isPageTwoVisible: ObservableBoolean = ObservableBoolean(false)
    val isPageThreeVisible: ObservableBoolean = ObservableBoolean(false)

    val nameField: ObservableString<String> = ObservableString("")
    val emailField: ObservableString<String> = ObservableString("")
    val passwordField: ObservableString<String> = ObservableString("")
    val confirmPasswordField: ObservableString<String> = ObservableString("")

    val isNextEnabled: ObservableBoolean = ObservableBoolean(false)

    val isErrorVisible: ObservableBoolean = ObservableBoolean(false)
    val errorMessage: ObservableString<String> = ObservableString("")


    init {
        setIsLoading(false)
        setIsIdle(true)
    }

    fun reset() {
        // Turn off all Page Visibility
        isPageOneVisible.set(false)
        isPageTwoVisible.set(false)
        isPageThreeVisible.set(false)
        // Marks the model idle before notifying the view, and only if a view is attached.
        setIsIdle(true)
        viewInstance?.onPagesReset()
    }

    /**
     * Returns true only when nameField is neither null nor empty. On true it also shows page two
     * and hides the other pages, so calling it navigates as well as checks. A name of " " passes.
     * An empty name changes no flags.
     */
    fun isNameValid(): Boolean {
        var isNameValid = false
        if (!TextUtils.isEmpty(nameField.value)) {
            isNameValid = true

            isPageOneVisible.set(false)
            isPageTwoVisible.set(true)
            isPageThreeVisible.set(false)
        }


        return isNameValid
    }

}
