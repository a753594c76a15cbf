package moon

import moonphase.MoonPhaseSymbols

/** The moon phases under another name the widget cells use; its companion is [MoonPhaseSymbols]'s. */
object MoonPhase {
    @JvmField
    val Companion: MoonPhaseSymbols.Companion = MoonPhaseSymbols.Companion
}
