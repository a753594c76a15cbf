/*
 * The four kinds of consent this code can grant or deny.
 */
package app.consent;

public enum ConsentType {
    ANALYTICS_STORAGE,
    AD_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION,
}
