package playbilling;

import com.android.billingclient.api.BillingResult;

/**
 * A Play Billing result as the billing wrapper reads it: the response code (0 = OK) and the debug
 * message of {@link BillingResult}.
 */
public final class PlayBillingResult {
    public final int responseCode;
    public final String debugMessage;

    public PlayBillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public PlayBillingResult(BillingResult result) {
        this(result.getResponseCode(), result.getDebugMessage());
    }
}
