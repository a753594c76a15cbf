/*
 * Drives an email and password login screen. attemptLogin checks the bound fields, calls the
 * suspending login in viewModelScope, and then shows errors or hands a greeting event to EventBus
 * and chains loginWithSocialAccount. When the login follows a registration, the result goes into
 * the registration-outcome fields instead. The follow-up methods build Rx chains kept in
 * compositeDisposable, ending in LoginEmailCallback instances tagged 0 to 3.
 */
package com.velrobex.yunocalendar.revamp.ui.loginemail

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import base.BaseViewModel
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import kotlinx.coroutines.launch
import loginemailscreen.LoginEmailCallback
import loginemailscreen.LoginEmailMapper
import loginemailscreen.LoginEmailView
import org.greenrobot.eventbus.EventBus
import repository.AppDependencies
import repository.UseCaseResult
import schedulers.SchedulerProvider

class LoginEmailViewModel(
    appDependencies: AppDependencies,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<LoginEmailView>(appDependencies, schedulerProvider) {

    companion object {
    }

    /**
     * Only a login that follows a registration sets this: true when that login succeeds, false on
     * an error status, an error response or an exception.
     */
    var registrationSucceeded = false
    /**
     * Copied from the returned profile on each successful login, and the same value is passed on
     * to loginWithSocialAccount.
     */
    var isFirstLogin = false
    val email = ObservableField<String>("")
    val password = ObservableField<String>("")
    /**
     * emailError and passwordError are reset at the start of each validation, so an old message
     * clears once its field is valid.
     */
    val emailError = ObservableField<String>("")
    val passwordError = ObservableField<String>("")
    val otherLoginOptions = ObservableField<String>("")
    /**
     * Set to true whenever a login after registration finishes, with the description string picked
     * by success or failure.
     */
    val showRegistrationSuccess = ObservableBoolean(false)
    val registrationSuccessDescription = ObservableField<String>("")

    init {
        otherLoginOptions.set(
            getFormattedString(
                R.string.login_email_other_login_options, "Google"
            )
        )

        setLoading(true)
        setLoadingState(false)
    }

    fun attemptLogin(email: String?, password: String?, isAfterRegistration: Boolean) {
        // Validation runs only for direct logins; after registration the given email and password
        // go to the request unchecked.
        if (!isAfterRegistration) {
            var proceedWithLogin = true

            //validate email and password
            emailError.set("")

            passwordError.set("")

            // Both checks read the bound fields and both run before returning, so a bad email and
            // an empty password are flagged together.
            if (!AnalyticsTracker.isValidEmail(this.email.get())) {
                emailError.set(getString(R.string.auth_form_error_message_email))
                proceedWithLogin = false
            }

            if (TextUtils.isEmpty(this.password.get())) {
                passwordError.set(getString(R.string.auth_form_error_message_password))
                proceedWithLogin = false
            }

            if (!proceedWithLogin) {
                return
            }
        }
        view!!.showProgress()
        viewModelScope.launch {
            try {
                // The request takes the email and password parameters, not the bound fields
                // checked above.
                val loginResult = dependencies.login(email!!, password!!)
                // This is handed to EventBus before the status is read, so it happens for every
                // returned result, ERROR and SUCCESS alike.
                EventBus.getDefault().j(
                    UpdateDrawerHeaderEvent()
                )
                when (loginResult.status) {
                    UseCaseResult.Status.ERROR -> {
                        view?.hideProgress()
                        val throwable = loginResult.error
                        // Error code 6 shows the unregistered-email prompt with the bound email
                        // and skips showError and the registration outcome.
                        if (throwable is YunoCalendarThrowable && throwable.errorCode == 6) {
                            view!!.showUnregisteredEmail(this@LoginEmailViewModel.email.get())
                            return@launch
                        }
                        showError(throwable)
                        setLoadingState(false)
                        if (isAfterRegistration) {
                            registrationSucceeded = false
                            showRegistrationSuccess.set(true)
                            registrationSuccessDescription.set(getString(R.string.registration_success_description_login_failed))
                        }
                    }
                    UseCaseResult.Status.SUCCESS -> {
                        // A null payload ends the coroutine here.
                        val response = loginResult.data as LoginApiResponse? ?: return@launch
                        // An error flagged inside a successful response is handled like a failure
                        // but without showError.
                        if (response.hasError()) {
                            view?.hideProgress()
                            response.errorCode
                            setLoadingState(false)
                            if (isAfterRegistration) {
                                registrationSucceeded = false
                                showRegistrationSuccess.set(true)
                                registrationSuccessDescription.set(getString(R.string.registration_success_description_login_failed))
                            }
                            return@launch
                        }
                        // An empty or null profile name makes the greeting use the profile email
                        // instead.
                        val name =
                            if (!TextUtils.isEmpty((response.data as UserProfile).name)) {
                                (response.data as UserProfile).name
                            } else {
                                (response.data as UserProfile).email
                            }

                        EventBus.getDefault().j(
                            ShowLoginStateEvent(
                                getFormattedString(
                                    R.string.home_screen_login_message,
                                    name
                                )
                            )
                        )

                        this@LoginEmailViewModel.isFirstLogin = (response.data as UserProfile).isFirstLogin
                        val isFirstLogin = this@LoginEmailViewModel.isFirstLogin

                        // After registration the flow stops here with the success message, and the
                        // social login is not started.
                        if (isAfterRegistration) {
                            view!!.hideProgress()
                            registrationSucceeded = true
                            showRegistrationSuccess.set(true)
                            registrationSuccessDescription.set(getString(R.string.registration_success_description_login_success))
                            return@launch
                        }

                        loginWithSocialAccount(isFirstLogin)
                    }
                    else -> {
                    }
                }
            } catch (exception: Exception) {
                // Exceptions from login or from the casts follow the ERROR paths. Code 6 shows the
                // unregistered prompt. Anything else shows the error and records a failed login
                // after registration.
                view!!.hideProgress()
                if (exception is YunoCalendarThrowable && exception.errorCode == 6) {
                    view!!.showUnregisteredEmail(this@LoginEmailViewModel.email.get())
                } else {
                    showError(exception)
                    setLoadingState(false)
                    if (isAfterRegistration) {
                        registrationSucceeded = false
                        showRegistrationSuccess.set(true)
                        registrationSuccessDescription.set(getString(R.string.registration_success_description_login_failed))
                    }
                }
            }
        }
    }

    /**
     * Starts the social login chain, whose results go to LoginEmailCallback instances tagged 0 and
     * 1 that carry the first-login flag.
     */
    fun loginWithSocialAccount(
        isFirstLogin: Boolean
    ) {
        view!!.showProgress()
        compositeDisposable.c(dependencies.socialLoginRequest()
            .j(schedulerProvider.io())
            .g(schedulerProvider.ui())
            .h(
                LoginEmailCallback(this, isFirstLogin, 0),
                LoginEmailCallback(this, isFirstLogin, 1)
            ))
    }

    /**
     * Like loginWithSocialAccount, but the chain also goes through LoginEmailMapper with tag 0,
     * and the callbacks use tags 2 and 3, with showGreetings in the flag slot.
     */
    fun loginWithOtherAccount(
        showGreetings: Boolean
    ) {
        view!!.showProgress()
        compositeDisposable.c(dependencies.otherLoginRequest()
            .d(LoginEmailMapper(this, 0))
            .j(schedulerProvider.io())
            .g(schedulerProvider.ui())
            .h(
                LoginEmailCallback(this, showGreetings, 2),
                LoginEmailCallback(this, showGreetings, 3)
            ))
    }
}
