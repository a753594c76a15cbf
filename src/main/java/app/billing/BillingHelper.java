/*
 * Declares an empty final class in the billing package, with no members.
 */
package app.billing;

public final class BillingHelper {}
