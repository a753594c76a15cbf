/*
 * Turns each upstream value into at most one downstream emission, with the constructor's stage
 * choosing the conversion. Stage 0 groups birthdays by calendar day into ordered rows and picks
 * the nearest upcoming day. Stages 1 and 2 derive festival culture id lists. Stage 3 compares a
 * timestamp with the clock. Stage 4 unwraps or rethrows a state. Stage 5 and every other stage
 * turn a size or layout constraints into an image size, and sometimes emit nothing.
 */
package app.sync

import app.birthday.ui.BirthdayListItem
import app.birthday.ui.TempBirthdayListItem
import app.festival.FestivalDayFilter
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only the fixed stage and downstream are kept, so every value is converted on its own with no
 * state carried between emissions.
 */
class BirthdayGroupCollector(
    private val downstream: FlowCollector<Any?>,
    private val stage: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val birthdays = value as List<Birthday>
                if (birthdays.isNotEmpty()) {
                    val listItem = ArrayList<TempBirthdayListItem>()
                    val tempMap = HashMap<String, ArrayList<Birthday>>()
                    val eventList = ArrayList<Birthday>()
                    // Group by the month/day part of the date key; entries holding several names are split on "§"
                    birthdays.forEach { birthDay ->
                        val month2Digit = birthDay.dateKey.substring(4, 8)
                        // dateKey is read year first, e.g. 19900315 gives key 0315; a key shorter
                        // than eight characters throws here.
                        if (tempMap.containsKey(month2Digit)) {
                            if (birthDay.content.contains("§") == true) {
                                // Each part becomes its own Birthday with the original dateKey, so
                                // one entry can yield several rows on one day.
                                val parts = Pg.q_2.Q2(birthDay.content.split("§")).toList() as List<String>
                                for (i in parts) {
                                    (tempMap[month2Digit] as ArrayList<Birthday>).add(
                                        Birthday(birthDay.dateKey, i)
                                    )
                                }
                            } else {
                                (tempMap[month2Digit] as ArrayList<Birthday>).add(birthDay)
                            }
                        } else {
                            tempMap[month2Digit] = ArrayList<Birthday>().also { list ->
                                if (birthDay.content.contains("§") == true) {
                                    val parts = Pg.q_2.Q2(birthDay.content.split("§")).toList() as List<String>
                                    for (i in parts) {
                                        list.add(Birthday(birthDay.dateKey, i))
                                    }
                                } else {
                                    list.add(birthDay)
                                }
                            }
                        }
                    }
                    for ((k, v) in tempMap.entries) {
                        if (v.size > 1) {
                            // Oldest birth year first, so v[0], which feeds the days count below,
                            // is the earliest year.
                            v.sortWith(compareBy { it.dateKey.substring(0, 4).toInt() })
                        }
                        // Month turns zero-based: key 0315 gives month 2, dayOfMonth 15.
                        listItem += (
                                TempBirthdayListItem(
                                    k.substring(0, 2).toInt() - 1,
                                    k.substring(2, 4)
                                        .toInt(),
                                    v,
                                    BirthdayDays.daysUntilNext(v[0])
                                )
                                )
                    }
                    if (listItem.size > 1) {
                        // HashMap order is unspecified; month*100+day orders by calendar day, e.g.
                        // 215 sorts before 301.
                        listItem.sortWith(compareBy { it.month * 100 + it.dayOfMonth })
                    }

                    val sortedList = ArrayList<BirthdayListItem>()
                    listItem.forEach { i ->
                        for (x in i.birthdayList.indices) {
                            val birthDay: Birthday = i.birthdayList[x] as Birthday
                            val isFirst = x == 0
                            val isLast = x == i.birthdayList.size - 1

                            sortedList.add(
                                BirthdayListItem(
                                    i.month,
                                    i.dayOfMonth,
                                    birthDay,
                                    isFirst,
                                    isLast,
                                    i.daysToGo
                                )
                            )

                            // Keep the birthdays of the nearest day within the next 90 days
                            if (i.daysToGo < 90) {
                                // This runs once per row, so a group is copied only while
                                // eventList is empty or a strictly nearer group appears; a tie
                                // keeps the earlier day.
                                if (eventList.isEmpty()) {
                                    for (b in i.birthdayList)
                                        eventList.add(b as Birthday)
                                } else {
                                    if (BirthdayDays.daysUntilNext(eventList[0]) > i.daysToGo) {
                                        eventList.clear()
                                        for (b in i.birthdayList)
                                            eventList.add(b as Birthday)
                                    }
                                }
                            }
                        }
                    }

                    // eventList stays empty when no day is under 90 days away.
                    downstream.emit(Pair(eventList as List<Birthday>, sortedList as List<BirthdayListItem>))
                } else {
                    downstream.emit(Pair(emptyList<Birthday>(), emptyList<BirthdayListItem>()))
                }
                return
            }
            1 -> {
                val computeAllIds = value as List<Int>
                // Keeps, in their order, the lazyCultureIds missing from the incoming list.
                downstream.emit((FestivalDayFilter.lazyCultureIds.value as List<Int>).filterNot { it in computeAllIds })
                return
            }
            2 -> {
        // Unparsable parts map to -1 so the filter drops them, e.g. 1,x,3 first becomes 1,-1,3; a
        // null setting falls back to lazyCultureIds.
        downstream.emit(
            (value as AccountSettings).calendarFilterFestivalCulture
                ?.split(",")
                ?.map { it.toIntOrNull() ?: -1 }
                ?.let { Pg.q_2.Q2(it).toList() as List<Int> }
                ?.filter { it >= 0 }
                ?: FestivalDayFilter.lazyCultureIds.value as List<Int>,
        )
                return
            }
            3 -> {
        // Emits true while the value, read as epoch milliseconds, is now or later.
        downstream.emit((value as Number).toLong() >= System.currentTimeMillis())
                return
            }
            4 -> {
        // Two states rethrow the throwable they carry, one emits its value and the last throws
        // IllegalStateException.
        when (val dataStoreState = value as b2.I_2) {
            is b2.k -> throw dataStoreState.a
            is b2.j_2 -> throw dataStoreState.a
            is b2.b_2 -> downstream.emit(dataStoreState.a)
            is b2.J_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
                return
            }
            5 -> {
        val packed = (value as r0.f_2).size()
        return downstream.emit(
            when {
                // packed NaN/NaN pair marks an unspecified value
                packed == androidx.compose.ui.geometry.Size.Unspecified -> coil.size.Size.ORIGINAL
                // The negated test also rejects NaN, since comparisons with NaN are false; null
                // makes the elvis below return without emitting.
                !(packed.width >= 0.5 && packed.height >= 0.5) -> null
                else -> coil.size.Size(
                    packed.width.let {
                        // Finite sizes round to nearest, e.g. 120.4 by 80.6 gives 120 by 81;
                        // infinite ones become Undefined.
                        if (it.isFinite()) coil.size.Dimension(kotlin.math.round(it).toInt()) else coil.size.Dimension.Undefined
                    },
                    packed.height.let {
                        if (it.isFinite()) coil.size.Dimension(kotlin.math.round(it).toInt()) else coil.size.Dimension.Undefined
                    },
                )
            } ?: return,
        )
            }
            else -> {
        val packed = value as androidx.compose.ui.unit.Constraints
        return downstream.emit(
            when {
                // Zero constraints emit nothing; each bounded axis uses its maximum, e.g. maxWidth
                // 300 with unbounded height gives 300 by Undefined.
                packed.isZero -> null
                else -> coil.size.Size(
                    if (packed.hasBoundedWidth) coil.size.Dimension(packed.maxWidth) else coil.size.Dimension.Undefined,
                    if (packed.hasBoundedHeight) coil.size.Dimension(packed.maxHeight) else coil.size.Dimension.Undefined,
                )
            } ?: return,
        )
            }
        }
    }
}
