/*
 * Stateless ChineseZodiacState reached through the shared INSTANCE; with no equals override it
 * compares by identity.
 */
package app.calendar.month2;

public final class Empty implements ChineseZodiacState {
   public static final Empty INSTANCE = new Empty();
}
