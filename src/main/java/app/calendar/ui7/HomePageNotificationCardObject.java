/*
 * Value describing one home page notification card: its type, optional prompt text, and click and
 * dismiss actions, compared field by field.
 */
package app.calendar.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.text.UiText;

public final class HomePageNotificationCardObject {
    public final HomePageNotificationType type;
    public final UiText referralPromptText;
    public final Function0 onClick;
    public final Function0 onDismiss;

    /**
     * Arguments map in order to type, referralPromptText, onClick and onDismiss. uiText may be
     * null, which hashCode maps to 0; the other three are dereferenced there and must be non-null.
     */
    public HomePageNotificationCardObject(HomePageNotificationType reminder, UiText uiText, Function0 composableRenderer, Function0 composableRenderer2) {
        this.type = reminder;
        this.referralPromptText = uiText;
        this.onClick = composableRenderer;
        this.onDismiss = composableRenderer2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageNotificationCardObject)) {
            return false;
        }
        HomePageNotificationCardObject homePageNotificationCardObject = (HomePageNotificationCardObject) obj;
        // type is compared by reference, the other fields with null-safe equality.
        if (this.type != homePageNotificationCardObject.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralPromptText, homePageNotificationCardObject.referralPromptText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, homePageNotificationCardObject.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismiss, homePageNotificationCardObject.onDismiss)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        // With hashes t, u, c and d (u = 0 for null text), the result is ((t * 31 + u) * 31 + c) *
        // 31 + d, in wrapping int arithmetic.
        UiText uiText = this.referralPromptText;
        return this.onDismiss.hashCode() + ((this.onClick.hashCode() + ((iHashCode + (uiText == null ? 0 : uiText.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "HomePageNotificationCardObject(type=" + this.type + ", referralPromptText=" + this.referralPromptText + ", onClick=" + this.onClick + ", onDismiss=" + this.onDismiss + ")";
    }
}
