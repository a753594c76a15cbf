package app.bridge;

import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

/**
 * The older SKU details query of the billing manager (Play Billing's {@link SkuDetailsParams}
 * builder under the name the query code uses): the SKUs to ask for and their type.
 */
public final class SkuQueryParams {
    public final int kind;
    public ArrayList skus;
    public String type;

    public SkuQueryParams(int kind, boolean unused) {
        this.kind = kind;
    }

    public final SkuDetailsParams build() {
        return SkuDetailsParams.newBuilder().setSkusList(skus).setType(type).build();
    }
}
