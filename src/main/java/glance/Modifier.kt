package glance

import androidx.glance.GlanceModifier

/** `GlanceModifier` under the name the day-detail widget's header and row hold a modifier by (p2.u_2 is one). */
interface Modifier : GlanceModifier
