/*
 * Calendar list entry for a birthday. It pairs a date key string and a Birthday record with the
 * text shown for its date. Equality, hashing and the string form are all built from those three
 * fields.
 */
package app.calendar.items;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.DynamicText;
import app.ui.text.UiText;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

public final class BirthdayItem extends CalendarItem {
    public final String dateKey;
    public final Birthday data;
    public final UiText dateUiText;

    /**
     * The date text arrives as DynamicText but is kept under the wider UiText type.
     */
    public BirthdayItem(String dateKey, Birthday data, DynamicText dateUiText) {
        this.dateKey = dateKey;
        this.data = data;
        this.dateUiText = dateUiText;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Birthday(dateKey=");
        sb.append(this.dateKey);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", dateUiText=");
        sb.append(this.dateUiText);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Folds the fields as (dateKey * 31 + data) * 31 + dateUiText, in the same order that
        // equals compares them. Every field must be non-null here, or this call throws.
        return this.dateUiText.hashCode() + ((this.data.hashCode() + this.dateKey.hashCode() * 31) * 31);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BirthdayItem)) {
            return false;
        }
        BirthdayItem birthdayItem = (BirthdayItem)object;
        if (!Intrinsics.areEqual((Object)this.dateKey, (Object)birthdayItem.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.data, (Object)birthdayItem.data)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.dateUiText, (Object)birthdayItem.dateUiText);
    }
}
