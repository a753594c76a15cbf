/*
 * Enum of four consent categories, with an empty constructor and no fields.
 */
package analytics.consent;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION;

    ConsentType() {
    }
}
