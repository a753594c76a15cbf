package app.referral;

import kotlin.jvm.internal.Intrinsics;

import strings.ListHashing;

/**
 * Event that asks to share a message. The message is required to be non-null and decides equality,
 * hashing and the text form.
 */
public final class ShareClickEvent implements ReferralScreenEvent {
    public final String shareMessage;

    public ShareClickEvent(String shareMessage) {
        Intrinsics.checkNotNullParameter(shareMessage, "shareMessage");
        this.shareMessage = shareMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareClickEvent)) {
                return false;
            }
            ShareClickEvent shareClickEvent = (ShareClickEvent) obj;
            if (!Intrinsics.areEqual(this.shareMessage, shareClickEvent.shareMessage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.shareMessage.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnShareClick(shareMessage=");
        return sb2.append(this.shareMessage).append(")").toString();
    }
}
