/*
 * Stateless UiResult2 result exposed as two separate shared instances, IDLE and EMPTY.
 */
package app.calendar.ui6;

public final class Idle extends UiResult2 {
    public static final Idle IDLE = new Idle();
    public static final Idle EMPTY = new Idle();
}
