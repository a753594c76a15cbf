/*
 * Holds the bound state for choosing a calendar account: a loading flag, the list of selected
 * accounts and the live list of CalendarInfo entries. It starts with the content hidden and
 * loading shown.
 */
package com.velrobex.yunocalendar.revamp.ui.calendaraccount

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import ar.SchedulerProvider
import dn.BaseViewModel
import en.CalendarAccountNavigator
import jl.CalendarInfo
import nm.AppDependencies
import t3.LiveValue

class CalendarAccountViewModel(
    appDependencies: AppDependencies,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<CalendarAccountNavigator>(appDependencies, schedulerProvider) {

    var loading = false
    val selectedAccount: ObservableList<CalendarInfo> = ObservableArrayList()
    val accounts = LiveValue<List<CalendarInfo>>()

    init {
        setIsContentVisible(false)
        setIsLoading(true)
    }

}
