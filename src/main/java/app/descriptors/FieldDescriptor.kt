package app.descriptors

/** A named field of an encoded message. */
interface FieldDescriptor {
    fun name(): String
}
