/*
 * The view model for the account screen. It holds the cached user profile, the bindable text, flag
 * and colour fields, and the sign-out flow. onSignOutClicked reads the cached profile. If one
 * exists, it shows a yes/no dialog whose listener gets that profile and this view model.
 * logoutUserViaApi calls the API logout in viewModelScope, then clears the cached profile, posts
 * the drawer-header and login-state events and closes the screen. It hides the loading indicator
 * whether the logout succeeds or fails.
 */
package com.velrobex.yunocalendar.revamp.ui.account

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

import account.AccountView
import account.SignOutDialogListener

import base.BaseViewModel

import data.AppDependencies

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import scheduler.AppSchedulerProvider

import util.ColorUtils

import java.util.Date

class AccountViewModel(dataManager: AppDependencies, schedulerProvider: AppSchedulerProvider) : BaseViewModel<AccountView> (dataManager, schedulerProvider) {
    companion object {

    }

    var userProfile: UserProfile? = null
    var lastUpdateDate: Date? = null

    val observableText1: ObservableField<String> = ObservableField<String>("")
    val observableText2: ObservableField<String> = ObservableField<String>("")
    val observableText3: ObservableField<String> = ObservableField<String>("")
    val observableText4: ObservableField<String> = ObservableField<String>("")
    val observableFlag: ObservableBoolean = ObservableBoolean(false)

    /**
     * Bindable section.
     */
    val observableInt1: ObservableInt = ObservableInt(ColorUtils.getPrimaryColor(context))
    /**
     * Both colours start as the primary colour, so context must already be usable while this
     * object is built.
     */
    val observableInt2: ObservableInt = ObservableInt(ColorUtils.getPrimaryColor(context))

    /**
     * The screen starts ready and not loading.
     */
    init {
        setIsLoading(false)
        setIsReady(true)
    }

    /**
     * Logs the user out through the API, then notifies the app and closes the screen.
     */
    fun logoutUserViaApi() {
        (navigator as? AccountView)?.showLoading()
        // Every navigator call uses a safe cast, so it is skipped when the navigator is unset or
        // is not an AccountView. The coroutine is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // If this throws, the cache stays as it was, no events are posted and the catch
                // block runs.
                dataManager.logout(1)
                (navigator as? AccountView)?.hideLoading()
                // The profile is cleared before the events go out, so any handler that reads the
                // cache finds no profile.
                dataManager.setUserProfile(null)
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                EventBus.getDefault().post(ShowLoginStateEvent(getString(R.string.home_screen_logout_message)))
                (navigator as? AccountView)?.closeScreen()
            } catch (e: Exception) {
                (navigator as? AccountView)?.hideLoading()
                // The failure goes to the shared BaseViewModel error handling.
                handleError(e)
            }
        }
    }

    /**
     * Asks the user to confirm signing out.
     */
    fun onSignOutClicked() {
        // The profile is read fresh from dataManager, not from the userProfile field.
        val userProfileLocal = dataManager.getUserProfile()
        if (userProfileLocal == null) {
            // [Edge case] No user profile in cache
            (navigator as? AccountView)?.closeScreen()
            // With no cached profile there is nothing to sign out, so the screen closes without a
            // dialog.
            return
        }
        (navigator as? AccountView)?.showDialog(
                getString(R.string.account_screen_sign_out_prompt_title),
                getString(R.string.account_screen_sign_out_prompt_message),
                getString(R.string.yes),
                getString(R.string.no),
                SignOutDialogListener(
                        userProfile = userProfileLocal,
                        accountViewModel = this
                ), null
        )
    }

}
