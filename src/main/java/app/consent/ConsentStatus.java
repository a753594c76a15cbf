/*
 * The two values a consent setting can hold.
 */
package app.consent;

public enum ConsentStatus {
    GRANTED,
    DENIED,
}
