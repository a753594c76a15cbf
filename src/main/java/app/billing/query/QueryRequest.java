package app.billing.query;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

/**
 * The product details query of the billing manager (Play Billing's
 * {@link QueryProductDetailsParams} builder under the name the query code uses): the products to
 * ask for, each built by app.compose4.ViewTracker's product form.
 */
public final class QueryRequest {
    public final int kind;
    public List<QueryProductDetailsParams.Product> items;

    public QueryRequest(int kind, boolean unused) {
        this.kind = kind;
    }

    public final QueryRequest setItems(List items) {
        this.items = items;
        return this;
    }

    public final QueryProductDetailsParams build() {
        return QueryProductDetailsParams.newBuilder().setProductList(items).build();
    }
}
