package region

import com.velrobex.calendardatamodel.model.FestDay

/** Narrowing festivals to one region of the country. */
object RegionFilters {

    /**
     * The festivals of region [regionKey]: those of every region (no region keys, or
     * [regionKey] blank) and those whose region or optional region keys (comma-separated) name it.
     */
    @JvmStatic
    fun filterByRegion(regionKey: String, festDays: List<FestDay>): List<FestDay> {
        if (regionKey.isBlank()) return festDays
        return festDays.filter { festDay ->
            val keys = festDay.regionKeys
            val optionalKeys = festDay.optionalRegionKeys
            (keys.isNullOrBlank() && optionalKeys.isNullOrBlank()) ||
                names(keys, regionKey) || names(optionalKeys, regionKey)
        }
    }

    private fun names(keys: String?, regionKey: String): Boolean =
        keys != null && keys.split(",").any { it.trim() == regionKey }
}
