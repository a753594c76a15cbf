package calendar.accounts

import accountlist.AccountActionListener
import com.velrobex.calendar2u.data.model.NcCalendarAccount

/**
 * The account list's row listener for a picker: a tap on a row picks its account through
 * [onPicked]; the picker has no notification toggles, edits or refresh, so those do nothing.
 */
class AccountSelectionListener(private val onPicked: (NcCalendarAccount) -> Unit) : AccountActionListener {
    override fun onAccountClicked(account: NcCalendarAccount, position: Int) = onPicked(account)

    override fun onAccountNotificationChanged(account: NcCalendarAccount, position: Int, notificationFlag: Boolean) = Unit

    override fun onAccountEdited(account: NcCalendarAccount, position: Int) = Unit

    override fun refresh() = Unit
}
