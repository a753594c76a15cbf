/*
 * Memberless Result implementation, shared as a ready-made instance through INSTANCE.
 */
package app.calendar.ui6;

public final class NoopInstance implements Result {
    public static final NoopInstance INSTANCE = new NoopInstance();
}
