package params;

import com.android.billingclient.api.QueryPurchasesParams;

import query.QueryPurchasesBuilder;

/**
 * The Play Billing parameters of a purchases query, built from a {@link QueryPurchasesBuilder};
 * the product type must be set.
 */
public final class PurchaseQueryParams {
    public final QueryPurchasesParams params;

    public PurchaseQueryParams(QueryPurchasesBuilder builder) {
        if (builder.productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        this.params = QueryPurchasesParams.newBuilder().setProductType(builder.productType).build();
    }
}
