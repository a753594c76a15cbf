/*
 * Value-style event carrying one product id that may be null; equality, hash and text depend only
 * on that id.
 */
package app.calendar.flow;

import kotlin.jvm.internal.Intrinsics;
import app.format.ListHashing;

public final class OnManageInAppPurchasesClick implements AppComponent {
    public final String productId;

    public OnManageInAppPurchasesClick(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnManageInAppPurchasesClick)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ids as equal, which matches hashCode returning 0 for
        // null.
        if (Intrinsics.areEqual(this.productId, ((OnManageInAppPurchasesClick) obj).productId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the id and a closing ")" to ListHashing.appendAndClose to finish the text after
        // the prefix.
        return ListHashing.appendAndClose(new StringBuilder("OnManageInAppPurchasesClick(productId="), this.productId, ")");
    }
}
