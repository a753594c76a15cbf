package moonphase

/** Turns a cell's moon phase icon name into the symbol it shows. */
object MoonPhaseIcons {
    /** The Unicode symbol of the phase named [iconText]; an unknown name shows nothing. */
    @JvmStatic
    fun toSymbol(iconText: String): String =
        MoonPhaseSymbols.entries.firstOrNull { it.iconName == iconText }?.symbol.orEmpty()
}
