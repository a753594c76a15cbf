package analytics.consent;

/**
 * The four consent categories a consent decision can be recorded against.
 */
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
