package geometry

/** A boxed `Offset` (a drag amount) as the lowered callbacks receive it. */
typealias ButtonColorsState = androidx.compose.ui.geometry.Offset
