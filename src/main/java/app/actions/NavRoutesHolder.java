package app.actions;

/**
 * The companion of {@link NavRoutes} (its {@code Companion} field), written from that field: the
 * routes' shared holder, which adds no members.
 */
public final class NavRoutesHolder {
}
