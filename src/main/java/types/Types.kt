package types

/** A type by its class name and arguments. */
data class TypeRef(val name: String, val arguments: List<TypeArgumentImpl> = emptyList())

/** How a type argument varies. */
enum class VarianceKind { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

/** A type argument. */
interface TypeArgument {
    val type: TypeRef
}

/** A type argument with its [variance]. */
data class TypeArgumentImpl(override val type: TypeRef, val variance: VarianceKind) : TypeArgument

/** [type] with its arguments replaced by [arguments]. */
fun replaceArguments(type: TypeRef, arguments: List<TypeArgumentImpl>): TypeRef = type.copy(arguments = arguments)
