package literals

import builtins.ModuleRef
import types.TypeRef

/** The type of an integer literal in [module]: [type] itself and the types it may become. */
class NumberLiteralType(val module: ModuleRef, val type: TypeRef, val possibleTypes: Collection<TypeRef>)
