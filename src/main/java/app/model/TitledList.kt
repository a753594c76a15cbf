package app.model

/** A list shown under a title (the long weekends of a year under the year). */
data class TitledList(val title: String, val items: List<Any?>)
