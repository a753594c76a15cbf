package i4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.core.content.ContextCompat
import com.velrobex.yunocalendar.R

/** Calls the minifier merged into class d_2 that lowered Kotlin makes. */
object d_2 {
    /**
     * The measure policy of an inlined ConstraintLayout and the callback that asks for a new
     * measure when its helpers change (constraintlayout-compose's `rememberConstraintLayoutMeasurePolicy`,
     * which the first commit holds as ComposeHelpers.rememberMeasurerState): [measurer] solves the
     * constraints that the children's constrainAs blocks give in [scope] and places them. The
     * measurer is bound to the composition's density first, as the library's own measurer is made.
     */
    @OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k0(scope: m1.n_2, remeasure: MutableState<Any?>, measurer: m1.s_2, composer: Composer): Pair<MeasurePolicy, () -> Unit> {
        measurer.density.current = composer.consume(LocalDensity)
        val remembered = app.moreinfo.ComposeHelpers.rememberMeasurerState(scope.scope, Z.X_2.of(remeasure), measurer.measurer, Z.p_2.of(composer))
        return I0.M_2.of(remembered.first as MeasurePolicy) to (remembered.second as () -> Unit)
    }

    // Members used by the screens group.
    /** The back arrow of the screens' top bars. */
    @JvmStatic
    fun y(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    // Members used by the textgfx group.
    /** The boxed day label's background (the Hijri first day): the calendar background colour, packed. */
    @JvmStatic
    fun C(composer: Composer): Long = colorOf(composer, R.color.calendar_background_color)

    /** The boxed day label's text and border (the Hijri first day): the calendar text colour, packed. */
    @JvmStatic
    fun D(composer: Composer): Long = colorOf(composer, R.color.calendar_text_color)

    /** The colour resource [id] in the composition's context, packed (what `colorResource(id)` reads). */
    @OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
    private fun colorOf(composer: Composer, id: Int): Long =
        Color(ContextCompat.getColor(composer.consume(LocalContext), id)).value.toLong()

    // Members used by the activities group.
    /** The locale of the app's language code [languageCode] (a language tag such as "en"), as the discovery card formats its dates. */
    @JvmStatic
    fun w(languageCode: String): java.util.Locale = java.util.Locale.forLanguageTag(languageCode)

    // Members used by the cell group (the calendar cells' label colours; the tree gives no value
    // for any of them, so each takes the plainest form of its kind).
    /** The red label text of a red (holiday) day: red, as the callers' isRedColor flag names it; the tree doesn't give the value. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(composer: Composer): Long = Color.Red.value.toLong()

    /** The label text of a day that isn't red: the theme's content colour; the tree doesn't give the value. */
    @JvmStatic
    fun B(composer: Composer): Long = theme.ThemeTextColors.contentColor(composer)

    /** The tint of a cell's marker and note icons: the theme's content colour; the tree doesn't give the value. */
    @JvmStatic
    fun F(composer: Composer): Long = theme.ThemeTextColors.contentColor(composer)

    /** A highlighted label's background in the dark theme: the colour scheme's surface; the tree doesn't give the value. */
    @JvmStatic
    fun I(composer: Composer): Long = theme.ThemeTextColors.surfaceColor(composer)

    /** A highlighted label's background in the light theme: the colour scheme's surface; the tree doesn't give the value. */
    @JvmStatic
    fun J(composer: Composer): Long = theme.ThemeTextColors.surfaceColor(composer)
}
