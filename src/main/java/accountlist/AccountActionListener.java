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

    /** A tap on the row's colour swatch or end icon, as the row's binding (ItemSelectableCardBinding) reports it. */
    default void onItemClick(NcCalendarAccount account, int position) {
        onAccountClicked(account, position);
    }

    /** A tap on the row's start icon (shown for a calendar with a colour of the user's), as the row's binding reports it. */
    default void onIconClick(NcCalendarAccount account, int position) {
        onAccountEdited(account, position);
    }
}
