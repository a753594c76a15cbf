package items

import app.forms.Option
import rows.CalendarColor

/** A details row as the row holder (ui/infolist/InfoItemHolder) makes it: the option at a position, told to listener. */
class ItemEvent(option: Option, position: Int, listener: ItemListener?) : CalendarColor(option, position, listener)
