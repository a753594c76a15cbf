package unit

/** Layout constraints (boxed `Constraints`, a packed long) as the lowered measure callbacks receive them. */
typealias ComposeDp = androidx.compose.ui.unit.Constraints
