package runtime

import androidx.compose.runtime.Composer

/** `Composer.Companion` under the name the lowered code gives it: the remember sentinel. */
object ComposerDefaults {
    /** [Composer.Empty]: what `rememberedValue()` returns for a slot never written. */
    @JvmField
    val Empty: Any = Composer.Empty

    /** [Composer.Empty] under its other name. */
    @JvmField
    val EMPTY: Any = Composer.Empty
}
