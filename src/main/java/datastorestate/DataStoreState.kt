package datastorestate

import androidx.glance.GlanceId

/** A placed widget's `GlanceId` as the day-detail widget's error worker's continuation keeps it. */
interface DataStoreState : GlanceId
