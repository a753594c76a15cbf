package widgetkit

import androidx.glance.GlanceModifier

/** `GlanceModifier` under the name the day-detail widget's summary holds a modifier by (p2.u_2 is one). */
interface ModifierValue : GlanceModifier
