package shared

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

/** The hash of a descriptor: its name, type parameters and its elements' names and kinds. */
@OptIn(ExperimentalSerializationApi::class)
fun hashOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
    var result = descriptor.serialName.hashCode()
    result = 31 * result + typeParameters.contentHashCode()
    val elements = descriptor.elementDescriptors
    result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
    result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
    return result
}
