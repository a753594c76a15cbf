package moonphase

/**
 * The eight moon phases: the phase icon name the calendar cells carry (as app.sync.MoonPhases names
 * them) and the phase's Unicode symbol the cell draws as text.
 */
enum class MoonPhaseSymbols(val iconName: String, val symbol: String) {
    NEW("MoonNew", "\uD83C\uDF11"),
    WAXING_CRESCENT("MoonWaxingCrescent", "\uD83C\uDF12"),
    FIRST_QUARTER("MoonFirstQuarter", "\uD83C\uDF13"),
    WAXING_GIBBOUS("MoonWaxingGibbous", "\uD83C\uDF14"),
    FULL("MoonFull", "\uD83C\uDF15"),
    WANING_GIBBOUS("MoonWaningGibbous", "\uD83C\uDF16"),
    THIRD_QUARTER("MoonThirdQuarter", "\uD83C\uDF17"),
    WANING_CRESCENT("MoonWaningCrescent", "\uD83C\uDF18");

    companion object
}
