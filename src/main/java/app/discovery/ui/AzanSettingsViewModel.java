package app.discovery.ui;

/**
 * What the fragment component offers VendorFragment for its injection; its Hilt base class casts the
 * component to it. It declares no members.
 */
public interface AzanSettingsViewModel {
}
