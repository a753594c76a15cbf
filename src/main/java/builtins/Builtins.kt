package builtins

import types.TypeRef

/** The primitive number kinds. */
enum class PrimitiveKind { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }

/** Names of annotations the printer leaves out. */
object KnownNames {
    const val extensionTypeAnnotation = "kotlin.ExtensionFunctionType"
    const val contextTypeAnnotation = "kotlin.ContextFunctionTypeParams"
}

/** A built-in class and its type without arguments. */
class ClassRef(val name: String) {
    val defaultType: TypeRef get() = TypeRef("kotlin.$name")
}

/** The built-in types of a module. */
class BuiltinTypes {
    fun classByName(name: String): ClassRef = ClassRef(name)

    fun primitiveType(kind: PrimitiveKind): TypeRef =
        TypeRef("kotlin." + kind.name.lowercase().replaceFirstChar { it.uppercase() })
}

/** A module and its built-in types. */
class ModuleRef(val builtinTypes: BuiltinTypes = BuiltinTypes())
