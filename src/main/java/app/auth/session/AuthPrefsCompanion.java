/*
 * Empty type whose instance the shown code reaches through AuthPrefs.Companion.
 */
package app.auth.session;

public final class AuthPrefsCompanion {
}
