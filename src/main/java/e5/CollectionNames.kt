package e5

/* Collection calls the minifier merged into package e5. */

/** `toIntArray()`. */
fun Collection<Int>.G(): IntArray = toIntArray()
