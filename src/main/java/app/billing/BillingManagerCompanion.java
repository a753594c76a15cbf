package app.billing;

/**
 * Companion of {@link BillingManager}; it has no members.
 */
public final class BillingManagerCompanion {
}
