/*
 * Immutable value holding one purchase's product ID, order ID, raw purchase JSON and purchased
 * flag. Its equals, hashCode and toString all use all four fields. productId must be non-null,
 * while orderId and jsonInAppPurchaseData may be null.
 */
package app.iap;

import app.di.ConcatFormatter;


import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRecord {
    public final boolean isPurchased;
    public final String jsonInAppPurchaseData;
    public final String orderId;
    public final String productId;

    public PurchaseRecord(String productId, String orderId, String jsonInAppPurchaseData, boolean isPurchased) {
        // A null productId throws NullPointerException here, which lets hashCode call
        // productId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.isPurchased = isPurchased;
        this.orderId = orderId;
        this.jsonInAppPurchaseData = jsonInAppPurchaseData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRecord)) {
            return false;
        }
        PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
        if (!Intrinsics.areEqual(this.productId, purchaseRecord.productId)) {
            return false;
        }
        // Compares productId first, then the flag, then the nullable fields; areEqual counts two
        // nulls as equal.
        return this.isPurchased == purchaseRecord.isPurchased && Intrinsics.areEqual(this.orderId, purchaseRecord.orderId) && Intrinsics.areEqual(this.jsonInAppPurchaseData, purchaseRecord.jsonInAppPurchaseData);
    }

    public final int hashCode() {
        int hashCode = this.productId.hashCode() * 31;
        boolean z = this.isPurchased;
        // The flag adds 1 or 0. For example, a productId hash of 10 with purchased true gives (310
        // + 1) * 31 = 9641 before orderId is folded in.
        int i = z ? 1 : 0;
        int i2 = ConcatFormatter.combineString((hashCode + i) * 31, 31, this.orderId);
        String str = this.jsonInAppPurchaseData;
        // A null JSON string adds 0.
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text starts with a fixed record-name prefix and lists productId, isPurchased,
        // orderId and the JSON in that order.
        return s1.f_2.k(new StringBuilder("YunoPurchaseRecord(productId=").append(this.productId).append(", isPurchased=").append(this.isPurchased).append(", orderId=").append(this.orderId).append(", jsonInAppPurchaseData="), this.jsonInAppPurchaseData, ")");
    }
}
