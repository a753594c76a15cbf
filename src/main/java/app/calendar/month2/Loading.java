/*
 * Stateless TopBarTitleState reached through the shared INSTANCE; with no equals override it
 * compares by identity.
 */
package app.calendar.month2;

public final class Loading implements TopBarTitleState {
   public static final Loading INSTANCE = new Loading();
}
