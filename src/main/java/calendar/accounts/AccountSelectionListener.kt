package calendar.accounts

import accountlist.AccountActionListener
import com.velrobex.calendar2u.data.model.NcCalendarAccount

/**
 * The account list's row listener for a picker: a tap on a row, or its tick changed (the row's sync flag, which
 * the picker shows as whether the calendar is shown), picks its account through [onPicked], which shows or hides
 * it; the picker has no edits or refresh, so those do nothing.
 */
class AccountSelectionListener(private val onPicked: (NcCalendarAccount) -> Unit) : AccountActionListener {
    override fun onAccountClicked(account: NcCalendarAccount, position: Int) = onPicked(account)

    override fun onAccountNotificationChanged(account: NcCalendarAccount, position: Int, notificationFlag: Boolean) {
        if ((account.visible != 0) != notificationFlag) onPicked(account)
    }

    override fun onAccountEdited(account: NcCalendarAccount, position: Int) = Unit

    override fun refresh() = Unit
}
