package Z

import androidx.compose.runtime.Composer

/*
 * Compose runtime values under the minifier's names (the composer, states and applier are
 * classes of their own: p_2, X_2, N0_2, e_2).
 */

/** The composer's empty-slot marker. */
object l_2 {
    /** [Composer.Empty]: what [Composer.rememberedValue] returns for a slot never written. */
    @JvmField
    val a: Any = Composer.Empty
}
