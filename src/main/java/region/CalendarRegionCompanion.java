package region;

/** Hands on to {@link CalendarRegion.Companion}: the region of a build from its flavours, for Java callers. */
public final class CalendarRegionCompanion {
    private CalendarRegionCompanion() {
    }

    public static CalendarRegion fromFlavors(String countryFlavor, String targetAudienceFlavor) {
        return CalendarRegion.Companion.fromFlavor(countryFlavor, targetAudienceFlavor);
    }
}
