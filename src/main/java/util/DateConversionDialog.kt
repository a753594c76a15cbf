package util

/** The date conversion picker of the home drawer. */
object DateConversionDialog {
    /** The fragment tag the picker is shown under. */
    @JvmStatic
    fun newTag(): String = "DateConversionDialog"
}
