package consent

/**
 * The user's ads-consent choice as the settings screen shows it; [UNKNOWN] until the consent
 * helper has an answer.
 */
enum class AdsConsentPreference {
    UNKNOWN,
}
