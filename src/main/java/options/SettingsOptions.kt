package options

/**
 * A setting that the user picks from a list in a dialog (written from its lowered users: the dialog's title,
 * TextContent, reads [text]): the setting's title, which the dialog shows over its choices. [OptionList] (one choice)
 * and settings.SettingsOptions (several) are the two kinds.
 */
open class SettingsOptions(@JvmField val text: String)
