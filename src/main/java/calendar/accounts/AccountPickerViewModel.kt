package calendar.accounts

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.sync.HomeEvents
import app.ui2.BaseViewModel
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider

/**
 * View model of the calendar-account picker dialog ([AccountPickerDialog]): the device's calendars,
 * each shown or hidden as the user picks it; the hidden ones are kept by the data manager.
 */
class AccountPickerViewModel(
    dataManager: HomeEvents,
    schedulerProvider: SchedulerProvider,
) : BaseViewModel(dataManager, schedulerProvider) {

    /** The data manager, under the name the dialog's loaders use. */
    @JvmField val homeEvents: HomeEvents = dataManager

    /** The dialog showing the picker while it is open (set by the dialog in onCreate). */
    @JvmField var dialog: Any? = null

    /** The accounts bound to the dialog's list. */
    @JvmField val items = ObservableArrayList<NcCalendarAccount>()

    /** The accounts the dialog's adapter shows, each time they are loaded or one is picked. */
    val dialogState = MutableLiveData<List<NcCalendarAccount>>()

    /** Loads the device calendars with the user's choices and shows them. */
    suspend fun loadAccounts() {
        progressVisible.set(true)
        val accounts = homeEvents.getDeviceCalendarAccounts()
        // A row's tick (its model's sync flag) shows whether the calendar is shown.
        accounts.forEach { it.syncEnabled = it.visible != 0 }
        items.clear()
        items.addAll(accounts)
        dialogState.postValue(accounts)
        progressVisible.set(false)
    }

    /** Shows or hides [account] (the opposite of its state now) and stores the choice. */
    fun onAccountSelected(account: NcCalendarAccount) {
        account.visible = if (account.visible == 0) 1 else 0
        account.syncEnabled = account.visible != 0
        val accounts = items.toList()
        dialogState.value = accounts
        viewModelScope.launch {
            homeEvents.storeUnselectedCalendarAccounts(accounts)
        }
    }
}
