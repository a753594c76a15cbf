/*
 * Two-constant enum, GRANTED or DENIED, whose constructor does nothing.
 */
package analytics.consent;

public enum ConsentStatus {
    GRANTED, DENIED;

    ConsentStatus() {

    }
}
