package androidx.transition

import androidx.datastore.preferences.core.Preferences
import java.io.InputStream
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

/**
 * The app's own outlined calls that the minifier merged into `androidx.transition.s_2` (not part of
 * androidx.transition). An object with static members, so Java callers (`s_2.K(name)`) and Kotlin
 * callers (`s_2.K(name)` after `import androidx.transition.s_2`) both reach it; the work is done by the
 * top-level functions of this package (s_2_prefs.kt, s_2_io.kt, s_2_widgetprefs.kt).
 */
object s_2 {
    @JvmStatic fun K(name: String): Preferences.Key<Long> = androidx.transition.K(name)

    @JvmStatic fun S(name: String): Preferences.Key<String> = androidx.transition.S(name)

    @JvmStatic fun n(name: String): Preferences.Key<Boolean> = androidx.transition.n(name)

    @JvmStatic fun T(name: String): Preferences.Key<Int> = androidx.transition.T(name)

    @JvmStatic fun H(name: String): Preferences.Key<Float> = androidx.transition.H(name)

    @JvmStatic fun M(input: InputStream): ByteArray = androidx.transition.M(input)

    // Members used by the almanac group.
    // The almanac page's name tables (texts.AlmanacTextResolver), built once and shared by every
    // page: the labels (D), zodiacs (G), branches (F) and ganzhi (z), and, by their table types,
    // the fields below, which callers also set themselves.
    private var labelTable: texts.AlmanacTextResolver? = null
    private var zodiacs: texts.AlmanacTextResolver? = null
    private var branches: texts.AlmanacTextResolver? = null
    private var ganZhi: texts.AlmanacTextResolver? = null

    @JvmStatic fun D(): texts.AlmanacTextResolver =
        labelTable ?: texts.AlmanacTextResolver(texts.AlmanacTextResolver.LABEL).also { labelTable = it }

    @JvmStatic fun G(): texts.AlmanacTextResolver =
        zodiacs ?: texts.AlmanacTextResolver(texts.AlmanacTextResolver.ZODIAC).also { zodiacs = it }

    @JvmStatic fun F(): texts.AlmanacTextResolver =
        branches ?: texts.AlmanacTextResolver(texts.AlmanacTextResolver.BRANCH).also { branches = it }

    @JvmStatic fun z(): texts.AlmanacTextResolver =
        ganZhi ?: texts.AlmanacTextResolver(texts.AlmanacTextResolver.GAN_ZHI).also { ganZhi = it }

    /** Fetus gods. */
    @JvmField var i = texts.AlmanacTextResolver(1)
    /** The day's phrases. */
    @JvmField var n = texts.AlmanacTextResolver(2)
    /** Ganzhi descriptions. */
    @JvmField var m = texts.AlmanacTextResolver(3)
    /** Gong fang shou (year luck). */
    @JvmField var x = texts.AlmanacTextResolver(7)
    /** Horoscopes. */
    @JvmField var p = texts.AlmanacTextResolver(8)
    /** Good and bad gods. */
    @JvmField var j = texts.AlmanacTextResolver(9)
    /** Day-stem taboos. */
    @JvmField var k_2 = texts.AlmanacTextResolver(10)
    /** Day-branch taboos. */
    @JvmField var l = texts.AlmanacTextResolver(11)
    /** Solar terms. */
    @JvmField var q = texts.AlmanacTextResolver(12)
    /** The 28 stars. */
    @JvmField var r = texts.AlmanacTextResolver(13)
    /** Twelve gods. */
    @JvmField var t = texts.AlmanacTextResolver(15)
    /** Zhi xing. */
    @JvmField var y = texts.AlmanacTextResolver(16)
    /** Yi/ji activities. */
    @JvmField var h = texts.AlmanacTextResolver(17)
    /** Zhi shen (spirits). */
    @JvmField var u = texts.AlmanacTextResolver(19)
    /** Hourly ji/xiong verdicts. */
    @JvmField var v = labels.JiXiongFormatter(13)

    // Members used by the compose group.

    // Members used by the ui6 group: routes of the main nav graph (see app.calendar.ui6.PlainRouteScreens).
    /** The referral route (app.referral.ReferralRoute). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun g(onBack: () -> Unit, viewModel: app.referral.ReferralViewModel? = null, activity: app.calendar.ui6.ActivityRef?) =
        app.referral.ReferralRoute(onBack, viewModel, activity)

    /** The referral screen of [state] (app.referral.ReferralScreen), as ReferralScreenContent calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun h(state: app.referral.ReferralState, onEvent: (app.referral.ReferralScreenEvent) -> Unit, onBack: () -> Unit) =
        app.referral.ReferralScreen(state, onEvent, onBack)

    /** The home screen settings route; [store] is the settings store it is handed. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(onBack: () -> Unit, store: Any?, viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?) =
        settingsui.CalendarSettingsUi.HomeSettingsScreen(onBack, store, viewModel, activity as app.calendar.ui6.UiEventMarker?)

    // Members used by the drawer group.

    // Members used by the binding group.
    /** The date of a "yyyy-MM-dd" text (the registration form's stored date); null when absent or unreadable. */
    @JvmStatic
    fun u(date: String?): java.util.Date? {
        if (date.isNullOrBlank()) return null
        return try {
            java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(date)
        } catch (e: java.text.ParseException) {
            null
        }
    }

    // Members used by the support group.

    // Members used by the ads group.
    /** The app's remote config ([registry.RemoteConfigHolder.instance]); null until the start-up initializer has set it. */
    @JvmStatic val a_4: remoteconfig.RemoteConfigWrapper? get() = registry.RemoteConfigHolder.instance

    // Members used by the month group.

    // Members used by the home group.
    /**
     * The app's icon-and-label button (written from its callers, CellCardLambda, ScreenContentLambda
     * and its restart lambda app.compose3.ComposableSlotLambda): a material3 Button showing [icon]
     * and, when given, [text]; [layoutDirection] (Rtl for the "next" button) mirrors the content,
     * [color] (packed) tints icon and text, the theme's colour when unspecified.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun d(
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean = true,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null,
        icon: androidx.compose.ui.graphics.vector.ImageVector,
        text: String?,
        description: String? = null,
        contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding,
        elevation: androidx.compose.material3.ButtonElevation? = null,
        colors: androidx.compose.material3.ButtonColors? = null,
        shape: androidx.compose.ui.graphics.Shape? = null,
        color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
        onClick: () -> Unit,
    ) {
        val tint = androidx.compose.ui.graphics.Color(color.toULong())
        androidx.compose.material3.Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: androidx.compose.material3.ButtonDefaults.shape,
            colors = colors ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
            elevation = elevation ?: androidx.compose.material3.ButtonDefaults.buttonElevation(),
            contentPadding = contentPadding,
        ) {
            val direction = layoutDirection ?: androidx.compose.ui.platform.LocalLayoutDirection.current
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.ui.platform.LocalLayoutDirection provides direction
            ) {
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
                ) {
                    val contentColor = if (tint.isSpecified) tint else androidx.compose.material3.LocalContentColor.current
                    androidx.compose.material3.Icon(icon, description, tint = contentColor)
                    if (text != null) {
                        androidx.compose.foundation.layout.Spacer(
                            androidx.compose.ui.Modifier.width(8.dp)
                        )
                        androidx.compose.material3.Text(text, color = contentColor)
                    }
                }
            }
        }
    }

    // Members used by the screens group.

    // Members used by the settings group.
    /** The user's birthday as the settings screen keeps it ([action.SettingsAction]); null when none is set. */
    @JvmStatic
    fun u(context: android.content.Context): java.util.Date? {
        val prefs = settings.SettingsOps.getPreferences(context)
        if (!prefs.contains(action.SettingsAction.BIRTHDAY_KEY)) return null
        return java.util.Date(prefs.getLong(action.SettingsAction.BIRTHDAY_KEY, 0L))
    }

    // Members used by the account group.
    /**
     * Keeps the user's birthday ([date]: a Date, or epoch millis; null clears it) where [u] reads it back (the
     * settings' birthday and the birthday reminder).
     */
    @JvmStatic
    fun O(context: android.content.Context, date: Any?) {
        val millis = (date as? java.util.Date)?.time ?: date as Long?
        if (millis == null) settings.SettingsOps.getPreferences(context).edit().remove(action.SettingsAction.BIRTHDAY_KEY).apply()
        else settings.SettingsOps.putLong(context, action.SettingsAction.BIRTHDAY_KEY, millis)
    }

    // Members used by the birthday card's frame.
    /** `BorderStroke(width.dp, Color(color))`. */
    @JvmStatic
    fun b(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))
}
