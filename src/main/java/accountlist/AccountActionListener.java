package accountlist;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import ui.refresh.Refreshable;

/**
 * Row actions for the account list; position is the adapter index at the time the row model was
 * built.
 */
public interface AccountActionListener extends Refreshable {

    void onAccountClicked(NcCalendarAccount NcCalendarAccount, int i);

    void onAccountNotificationChanged(NcCalendarAccount NcCalendarAccount, int i, boolean notificationFlag);

    void onAccountEdited(NcCalendarAccount account, int position);
}
