/*
 * Stateless UiResult2 singleton; with no equals override, equality is identity with INSTANCE.
 */
package app.calendar.ui6;

public final class IdleState extends UiResult2 {
    public static final IdleState INSTANCE = new IdleState();
}
