package region

/** Picks the [CalendarRegion] of a build from its flavour names. */
object CalendarRegionFactory {
    @JvmStatic
    fun create(countryFlavor: String?, targetAudienceFlavor: String?): CalendarRegion =
        CalendarRegion.fromFlavor(countryFlavor, targetAudienceFlavor)
}
