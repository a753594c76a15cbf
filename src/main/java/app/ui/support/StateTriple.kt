package app.ui.support

/**
 * Three values combined from three flows into one state, in the order the combining lambda
 * passes them (for example the two subscription flags and the account settings).
 */
data class StateTriple(val first: Any?, val second: Any?, val third: Any?)
