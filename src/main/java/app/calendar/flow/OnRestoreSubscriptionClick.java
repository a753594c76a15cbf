/*
 * Event object holding a single, possibly null, product id, with equals, hashCode and toString
 * built only from it.
 */
package app.calendar.flow;

import kotlin.jvm.internal.Intrinsics;
import app.format.ListHashing;

public final class OnRestoreSubscriptionClick implements AppComponent {
    public final String productId;

    public OnRestoreSubscriptionClick(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRestoreSubscriptionClick)) {
            return false;
        }
        if (Intrinsics.areEqual(this.productId, ((OnRestoreSubscriptionClick) obj).productId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, so instances whose ids are both null share a bucket and, through
        // areEqual, also compare equal.
        String str = this.productId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and field label, then passes the id and ")" to
        // ListHashing.appendAndClose.
        return ListHashing.appendAndClose(new StringBuilder("OnRestoreSubscriptionClick(productId="), this.productId, ")");
    }
}
