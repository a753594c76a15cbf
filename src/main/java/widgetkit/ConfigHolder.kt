package widgetkit

import androidx.glance.GlanceModifier
import p2.u_2

/** The empty `GlanceModifier` the widget rows' modifier chains start from, under the name they hold it by. */
class ConfigHolder private constructor() : u_2(GlanceModifier) {
    companion object {
        @JvmField
        val defaultConfig: ConfigHolder = ConfigHolder()
    }
}
