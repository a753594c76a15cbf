/*
 * Immutable event with three required strings; equals compares all three fields, hashCode mixes
 * all three, and toString lists them in declaration order.
 */
package app.calendar.flow;

import app.hash.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.format.ListHashing;

public final class OnSubscribeClick implements AppComponent {
    public final String productId;
    public final String basePlanId;
    public final String offerToken;

    public OnSubscribeClick(String productId, String basePlanId, String offerToken) {
        // Any null argument makes checkNotNullParameter throw, naming that parameter, before a
        // field is set, so equals, hashCode and toString can read the fields without null checks.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubscribeClick)) {
            return false;
        }
        OnSubscribeClick onSubscribeClick = (OnSubscribeClick) obj;
        if (Intrinsics.areEqual(this.productId, onSubscribeClick.productId) && Intrinsics.areEqual(this.basePlanId, onSubscribeClick.basePlanId) && Intrinsics.areEqual(this.offerToken, onSubscribeClick.offerToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds productId's hash times 31 with basePlanId through HashHelpers.mixHash, then adds
        // offerToken's hash; two instances equal on all three fields therefore get the same
        // result.
        int partial = HashHelpers.mixHash(this.productId.hashCode() * 31, 31, this.basePlanId);
        return this.offerToken.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return ListHashing.appendAndClose(new StringBuilder("OnSubscribeClick(productId=").append(this.productId).append(", basePlanId=").append(this.basePlanId)
                .append(", offerToken="), this.offerToken, ")");
    }
}
