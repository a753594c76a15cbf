package app.billing;

/**
 * Receives the result of checking one product's purchase (see
 * {@link BillingManager2#processPurchaseForProductId}): the order id and whether the purchase is
 * verified, with its JSON when asked for, or the error that stopped the check.
 */
public interface ConsumeCallback {
    void onError(Throwable throwable);

    void handleResult(String title, boolean success);

    void showDialog(String title, String message, boolean showPrimary);
}
