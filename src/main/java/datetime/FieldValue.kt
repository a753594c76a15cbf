package datetime

/** The value one field of a date or time holds, as read by a [format.PropertyAccessor]. */
typealias FieldValue = Any
