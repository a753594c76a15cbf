package query;

/**
 * Collects the product type ("inapp" or "subs") of a purchases query before
 * {@link params.PurchaseQueryParams} is built from it.
 */
public final class QueryPurchasesBuilder {
    public String productType;
}
