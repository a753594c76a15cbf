package I6

/** The transport priority under its minified name. */
typealias d_2 = com.google.android.datatransport.Priority
