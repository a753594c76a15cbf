package analytics.consent;

/**
 * Two-valued consent outcome; no unknown or unset state is modelled here.
 */
public enum ConsentStatus {
    GRANTED, DENIED
}
