/*
 * Builds the observable state for one calendar-account row. The sync flag, name and email are
 * copied from the account. The colour field gets the first non-zero of the account's custom colour
 * and colour, or else FestDayNavigator's default colour. An AccountToggleListener is then hooked
 * to the sync flag, so each later change of that flag reaches the listener's
 * onAccountNotificationChanged with this account and position.
 */
package accountlist;

import Y1.m_2;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import stickyheader.StickyHeaderColor;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import festday.FestDayNavigator;

public final class AccountItemModel {

    public final ObservableBoolean syncFlag;
    public final m_2 nameField;
    public final m_2 emailField;
    public final ObservableBoolean customColorFlag;
    public final m_2 colorField;
    public final NcCalendarAccount account;
    /** The account under the name the row's binding (ItemSelectableCardBinding) reads it by. */
    public final NcCalendarAccount item;
    public final AccountActionListener listener;
    public final int position;

    public AccountItemModel(Context context, NcCalendarAccount account, int position, AccountActionListener listener) {
        this.nameField = new m_2();
        this.emailField = new m_2();
        this.syncFlag = new ObservableBoolean(false);
        this.customColorFlag = new ObservableBoolean(false);
        this.colorField = new m_2();
        this.account = account;
        this.item = account;
        this.listener = listener;
        this.position = position;
        // The flag is set before the callback is added at the end of the constructor, so copying
        // account.syncEnabled here raises no onAccountNotificationChanged call; only later changes
        // do.
        this.syncFlag.set(account.syncEnabled);
        this.nameField.s(account.name);
        this.emailField.s(account.email);

        // A custom color wins over the account color; otherwise the default color is used.
        if (account.customColor != 0) {
            this.colorField.s( new StickyHeaderColor(account.customColor));
            this.customColorFlag.set(true);

        } else if (this.account.color != 0) {
            this.colorField.s( new StickyHeaderColor(this.account.color));
            this.customColorFlag.set(false);
        } else {
            this.colorField.s( new StickyHeaderColor(FestDayNavigator.getDefaultColor(context)));
            this.customColorFlag.set(false);
        }

        syncFlag.addOnPropertyChangedCallback(new AccountToggleListener(this, account, position));
    }
}
