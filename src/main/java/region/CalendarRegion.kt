package region

/**
 * The country (and audience) a build of the calendar is made for. It decides how a day cell shows
 * its second date: Chinese lunar, Thai, Korean lunar, Hijri and so on. Builds for other countries,
 * the Philippines among them, are [OTHERS].
 */
enum class CalendarRegion {
    OTHERS,
    THAILAND_GENERAL,
    S_KOREA,
    TAIWAN,
    HONGKONG,
    MALAYSIA,
    SINGAPORE,
    RUSSIA;

    companion object {
        /** The region of a build from its country flavour ("thailand", "malaysia", ...). */
        fun fromFlavor(countryFlavor: String?, targetAudienceFlavor: String?): CalendarRegion =
            when (countryFlavor?.lowercase()) {
                "thailand" -> THAILAND_GENERAL
                "korea", "southkorea", "skorea" -> S_KOREA
                "taiwan" -> TAIWAN
                "hongkong" -> HONGKONG
                "malaysia" -> MALAYSIA
                "singapore" -> SINGAPORE
                "russia" -> RUSSIA
                else -> OTHERS
            }
    }
}
