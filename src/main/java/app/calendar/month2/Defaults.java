/*
 * Carries no state and exposes one shared INSTANCE, created when the class loads.
 */
package app.calendar.month2;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
}
