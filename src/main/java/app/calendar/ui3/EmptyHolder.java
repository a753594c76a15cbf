/*
 * A stateless class whose single shared instance is INSTANCE.
 */
package app.calendar.ui3;

public final class EmptyHolder {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
