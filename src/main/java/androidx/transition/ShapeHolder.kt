package androidx.transition

import app.db.tasks.ZhiFormatter
import texts.AlmanacTextResolver

/**
 * The almanac's name tables as the detail binding (almanac.detail.AlmanacDetailBinding) reaches them, the
 * app's own statics the minifier merged into this package: the shared tables of [s_2] (labels, zodiacs,
 * gan-zhi), the gods of the directions, and the caches the binding creates itself on first use.
 */
object ShapeHolder {
    private var gods: AlmanacTextResolver? = null

    @JvmStatic fun labelResolver(): AlmanacTextResolver = s_2.D()

    @JvmStatic fun zodiacResolver(): AlmanacTextResolver = s_2.G()

    @JvmStatic fun ganZhiResolver(): AlmanacTextResolver = s_2.z()

    /** The gods of the directions (wealth, happiness, prosperity). */
    @JvmStatic fun godResolver(): AlmanacTextResolver =
        gods ?: AlmanacTextResolver(AlmanacTextResolver.DIRECTION_GODS).also { gods = it }

    /** The good and bad gods. */
    @JvmField var spiritResolver: AlmanacTextResolver? = null
    /** The zhi shen (the day's and the hours' spirits). */
    @JvmField var zhiShenResolver: AlmanacTextResolver? = null
    /** The yi/ji activities. */
    @JvmField var activityResolver: AlmanacTextResolver? = null
    /** Gong fang shou. */
    @JvmField var gongFangShouResolver: AlmanacTextResolver? = null
    /** The day-stem taboos. */
    @JvmField var dayGanResolver: AlmanacTextResolver? = null
    /** The day-branch taboos. */
    @JvmField var dayZhiResolver: AlmanacTextResolver? = null
    /** The fetus gods. */
    @JvmField var fetusGodResolver: AlmanacTextResolver? = null
    /** The hourly 吉/凶 verdicts. */
    @JvmField var jiXiongFormatter: ZhiFormatter? = null
}
