/*
 * Stateless AbstractMarker singleton; with no equals override, equality is identity with INSTANCE.
 */
package app.calendar.ui6;

public final class LoadingState2 extends AbstractMarker {
    public static final LoadingState2 INSTANCE = new LoadingState2();
}
