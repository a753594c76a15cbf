/*
 * Property callback that AccountItemModel hooks to its sync flag. On each change it reads the new
 * value from the observable, which must be an ObservableBoolean, and passes it to the owner's
 * listener with the account and position captured at construction. propertyId is not checked.
 */
package accountlist;

import androidx.databinding.Observable;

import androidx.databinding.ObservableBoolean;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public final class AccountToggleListener extends Observable.OnPropertyChangedCallback {

    public final NcCalendarAccount account;
    public final AccountItemModel owner;
    public final int position;

    public AccountToggleListener(AccountItemModel owner, NcCalendarAccount account, int position) {
        this.owner = owner;
        this.account = account;
        this.position = position;
    }

    // Forwards the new sync flag value to the listener.
    @Override
    public final void onPropertyChanged(Observable observable, int propertyId) {
        this.owner.listener.onAccountNotificationChanged(this.account,this.position, ((ObservableBoolean)observable).get());
    }
}
