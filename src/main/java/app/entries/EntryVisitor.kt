package app.entries

import app.descriptors.FieldDescriptor

/** Told of each field of a message with its value. */
interface EntryVisitor {
    fun putEntry(descriptor: FieldDescriptor, index: Any?, value: Any?): Any?
}
