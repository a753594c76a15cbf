package app.calendar.settings2;

/** The companion object of {@link DiscoveryCache} (it has no members of its own). */
public final class DiscoveryCacheCompanion {
}
