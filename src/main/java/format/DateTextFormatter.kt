package format

import android.content.Context

/** The date picker's title format ([style] 0: the device's medium date format), as the birthday picker hands it on. */
class DateTextFormatter(val context: Context, val style: Int)
