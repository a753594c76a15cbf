package moon

/** The moon phase symbols under the name the widget cells use; they hand on to [moonphase.MoonPhaseIcons]. */
object MoonPhaseIcons {
    /** [moonphase.MoonPhaseIcons.toSymbol]. */
    @JvmStatic
    fun toIconText(iconText: String): String = moonphase.MoonPhaseIcons.toSymbol(iconText)
}
