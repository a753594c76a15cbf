/*
 * Holds the bound fields of a registration form and formats a chosen date for display. setDate
 * keeps the raw Date in selectedDate, writes its formatted text into dateField, and can also save
 * it to preferences.
 */
package com.velrobex.yunocalendar.revamp.ui.registration

import com.velrobex.philippinescalendar.R
import base.BaseViewModel
import observable.ObservableString
import data.AppDependencies
import scheduler.SchedulerProvider
import prefs.PreferenceUtils
import registrationview.RegistrationView
import java.text.SimpleDateFormat
import java.util.Date

class RegistrationViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider) :
    BaseViewModel<RegistrationView>(appDependencies, schedulerProvider) {

    /**
     * Null until setDate is first called. dateField holds only display text, so code that needs
     * the real date must read this.
     */
    var selectedDate: Date? = null

    val firstNameField: ObservableString<String> = ObservableString("")
    val lastNameField: ObservableString<String> = ObservableString("")
    val emailField: ObservableString<String> = ObservableString("")
    val phoneField: ObservableString<String> = ObservableString("")
    val dateField: ObservableString<String> = ObservableString("")
    val passwordField: ObservableString<String> = ObservableString("")
    val confirmPasswordField: ObservableString<String> = ObservableString("")
    val addressField: ObservableString<String> = ObservableString("")
    val cityField: ObservableString<String> = ObservableString("")
    val countryField: ObservableString<String> = ObservableString("")

    init {
        setIsLoading(false)
        setIsIdle(true)
    }

    fun setDate(date: Date, savePreference: Boolean) {
        selectedDate = date
        // A new formatter is built on each call from a string-resource pattern and the locale read
        // from preferences, so a changed locale applies on the next call.
        val formatter = SimpleDateFormat(context.getString(R.string.date_format_pattern), PreferenceUtils.getLocale(context))
        dateField.set(formatter.format(date))
        // When savePreference is false the date is shown and kept in memory but not stored.
        if (savePreference) {
            PreferenceUtils.saveDate(dataManager.getPreferences(), date)
        }
    }


}
