package source

import com.velrobex.yunocalendar.model.Region

/** The region keys whose festivals are shown: the regions of interest plus [region] itself. */
class RegionFilterMapper(val region: Region) : suspend (Any?) -> List<String> {
    override suspend fun invoke(regionKeys: Any?): List<String> =
        ((regionKeys as List<*>).filterIsInstance<String>() + region.regionKey).distinct()
}
