/*
 * Empty type whose single instance is VerificationViewModel's static Companion.
 */
package app.jalleno;

public final class ViewModelCompanion {
}
