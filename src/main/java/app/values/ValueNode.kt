package app.values

/** A value of a message tree; [toValue] turns it into a plain value (map, list, string, number). */
interface ValueNode {
    fun toValue(flag: Boolean): Any?
}
