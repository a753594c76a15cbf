package serialdesc

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** The serial kinds descriptors are built with. */
@OptIn(ExperimentalSerializationApi::class)
object Kind {
    val OPEN_POLYMORPHIC: SerialKind = PolymorphicKind.OPEN
}

/** [original] as the descriptor of the values of [kClass]. */
class ContextualDescriptor(private val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    @OptIn(ExperimentalSerializationApi::class)
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}

/** A descriptor built from elements, with the descriptors of its type parameters. */
abstract class BuiltDescriptor(val parameterDescriptors: Array<SerialDescriptor>) : SerialDescriptor
