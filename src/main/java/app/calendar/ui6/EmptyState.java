/*
 * Stateless AbstractMarker singleton; with no equals override, equality is identity with INSTANCE.
 */
package app.calendar.ui6;

public final class EmptyState extends AbstractMarker {
    public static final EmptyState INSTANCE = new EmptyState();
}
