package app.billing;

/**
 * Companion of {@link BillingManager2}; it has no members.
 */
public final class BillingManager2Companion {
}
