/*
 * Two separate instances; with no equals override, INSTANCE and INSTANCE_ALT compare unequal.
 */
package app.compose3;

public final class UnsetOffset extends SealedMarker {
    public static final UnsetOffset INSTANCE = new UnsetOffset();

    public static final UnsetOffset INSTANCE_ALT = new UnsetOffset();
}
