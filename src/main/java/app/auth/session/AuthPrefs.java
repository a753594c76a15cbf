/*
 * Gives access to the AuthPrefsCompanion instance that the preference edit blocks touch before
 * building each key.
 */
package app.auth.session;

public abstract class AuthPrefs {
    public static final AuthPrefsCompanion Companion = new AuthPrefsCompanion();
}
