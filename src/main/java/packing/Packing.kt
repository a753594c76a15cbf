package packing

/** Packs two floats in one long: [first] in the high 32 bits, [second] in the low ones. */
fun packPair(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
