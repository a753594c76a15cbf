package common

/** A value with the label it is shown under (a category and its title in the user's language). */
data class IntLabelPair<A, B>(val data: A, val label: B)
