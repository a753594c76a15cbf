package app.lang

/**
 * One tab of the holiday screen's tab row as the tab's click action reads it (holiday.UnitCallbackAction):
 * [value], the int the tab stands for, which a tap hands to the screen's click callback.
 */
data class IntLabelPair(@JvmField val value: Int)
