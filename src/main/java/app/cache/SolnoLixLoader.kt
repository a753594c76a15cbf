/*
 * Builds the SolnoLixLocalisedData for one year. It picks a resource name from the year, the
 * special flag and the region id, then decodes the string fetched under that name. It then
 * rebuilds the nested year, month, long-weekend and day lists so that each day's month is one
 * lower. A failed decode yields an empty result stamped with the current year, and a decoded model
 * with no year list comes back unchanged.
 */
package app.cache

import android.support.v4.media.session.e0
import android.support.v4.media.session.m0
import android.text.TextUtils
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth
import java.time.LocalDate

class SolnoLixLoader(private val params: FestDependencies, private val year: Int, private val special: Boolean, private val regionId: String) {
    fun load(): SolnoLixLocalisedData {
        val appContext = params.appContext
        val json = params.json
        // The name uses year minus 2000, so 2024 gives "24_solnolix". "_special" comes before
        // the region id, and an empty region id drops the region suffix.
        val filename = if (!TextUtils.isEmpty(regionId) && special) {
            "${year-2000}_solnolix_special_${regionId}"
        } else if (!TextUtils.isEmpty(regionId)) {
            "${year-2000}_solnolix_${regionId}"
        } else if (special) {
            "${year-2000}_solnolix_special"
        } else {
            "${year-2000}_solnolix"
        }
        val jsonString = appContext.m0(filename).e0()
        // If decoding returns null, the result carries the current calendar year, not the
        // requested one, so a load for 2025 run during 2024 reports 2024.
        val multiholidaysDataModel = SolnoLixLocalisedData.decodeFromJson(jsonString, json) ?: return SolnoLixLocalisedData(
            year = LocalDate.now().year,
            solnoLixData = emptyList()
        )
        // A null year list returns the decoded model as it is, with no month adjustment.
        val solnoLixList = multiholidaysDataModel.solnoLixData ?: return multiholidaysDataModel
        // Each level is rebuilt with copy, so a stored month of 12 becomes 11 while this code
        // never modifies the decoded objects themselves.
        val localisedYearList: List<SolnoLixLocalisedYear> = solnoLixList.map { localisedYear ->
            val localisedMonths: List<SolnoLixMonth> = localisedYear.data.solnoLixMonths.map { solnoLixMonth ->
                val solnoLixList: List<SolnoLix> = solnoLixMonth.longWeekends.map { solnoLix ->
                    val solnoLixDayList: List<SolnoLixDay> = solnoLix.solnoLixDayArrayList.map { solnoLixDay ->
                        // Month values are shifted down by one
                        solnoLixDay.copy(
                            month = solnoLixDay.month-1
                        )
                    }
                    solnoLix.copy(
                        solnoLixDayArrayList = solnoLixDayList
                    )
                }
                solnoLixMonth.copy(
                    longWeekends = solnoLixList
                )
            }
            localisedYear.copy(
                data = localisedYear.data.copy(
                    solnoLixMonths = localisedMonths
                )
            )
        }
        return multiholidaysDataModel.copy(
            solnoLixData = localisedYearList
        )
    }
}
