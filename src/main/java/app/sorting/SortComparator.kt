package app.sorting

import android.view.View
import app.util.compareNullable
// set apart with its code below: app.view.MonthDataHolder
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
// set apart with its code below: com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult
import java.lang.reflect.Constructor
import java.lang.reflect.Method
// set apart with its code below: java.nio.charset.Charset
import java.util.Comparator
import app.birthday.ui.TempBirthdayListItem
// set apart with its code below: app.birthday.ui.BirthdayComparators
// set apart with its code below: app.birthday.ui.BirthdayItem
// set apart with its code below: app.ui2.ListItemHolder
// set apart with its code below: app.view.PositionedItem
// set apart with its code below: app.view.RankedItem
// set apart with its code below: app.view.NamedDescriptor
// set apart with its code below: app.view.IdentifiedItem
// set apart with its code below: app.text.CharsetUtils
// set apart with its code below: ui.StringUtils

/**
 * Each kind value picks one fixed ordering and the element type it expects; any other value falls
 * through to the View z-order branch. Passing elements of another type throws ClassCastException.
 */
class SortComparator(val kind: Int) : Comparator<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun compare(o1: Any?, o2: Any?): Int {
        return when (kind) {
            17 -> {
                val a1 = o1 as DiscoverySimplified
                val id11 = a1.category.id
                val id12 = a1.category.subcategories[0].id
                val a2 = o2 as DiscoverySimplified
                val id21 = a2.category.id
                val id22 = a2.category.subcategories[0].id
                // Packs category and first subcategory into one key, e.g. category 3, subcategory
                // 12 gives 30012, so items sort by category, then subcategory. Assumes subcategory
                // ids stay below 10000 and the list has at least one entry.
                val combo1 = id11 * 10000 + id12
                val combo2 = id21 * 10000 + id22
                combo1.compareTo(combo2)
            }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            26 -> {
                        val aLike = o1 as RankedItem
                        val bLike = o2 as RankedItem
                        // Subtraction can overflow for ranks far apart in sign; it orders
                        // correctly only while the difference fits in an Int.
                        aLike.rank - bLike.rank
                    }
            */
            22 -> {
                        // Operands are swapped, so constructors with more parameters sort first.
                        val ca = o2 as Constructor<*>
                        val cb = o1 as Constructor<*>
                        ca.parameterTypes.size.compareTo(cb.parameterTypes.size)
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            20 -> {
                        val cla = o1 as ListItemHolder
                        val clb = o2 as ListItemHolder
                        // Items without a recyclerView always sort after those with one; among the
                        // rest, immediate items come first.
                        if ((cla.recyclerView == null) != (clb.recyclerView == null)) {
                            if (cla.recyclerView == null) 1 else -1
                        } else if (cla.immediate == clb.immediate) {
                            // Higher velocity sorts first, then shorter distance.
                            var diff = clb.velocity - cla.velocity
                            if (diff != 0) diff else {
                                diff = cla.distance - clb.distance
                                if (diff != 0) diff else 0
                            }
                        } else {
                            if (cla.immediate) -1 else 1
                        }
                    }
            */
            7 -> {
                        val dd1 = o1 as DiscoverySimplified
                        val dd2 = o2 as DiscoverySimplified
                        compareNullable(dd1.startDate, dd2.startDate)
                    }
            5 -> {
                        val la = o1 as Pair<*, *>
                        val lb = o2 as Pair<*, *>
                        // Arguments reversed: larger second value sorts first, giving descending
                        // order.
                        compareNullable(lb.second as Float?, la.second as Float?)
                    }
            15 -> {
                        val dsa = o1 as DiscoverySimplified
                        val dsb = o2 as DiscoverySimplified
                        compareNullable(dsa.startDate, dsb.startDate)
                    }
            12 -> {
                        val bA = o1 as Birthday
                        val bB = o2 as Birthday
                        compareNullable(bA.dateKey, bB.dateKey)
                    }
            28 -> {
                        (o1 as Comparable<Any?>).compareTo(o2)
                    }
            8 -> {
                        val ka = o1 as CalendarNotes2
                        val kb = o2 as CalendarNotes2
                        // Reversed arguments give newest dateKey first.
                        compareNullable(kb.dateKey, ka.dateKey)
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            0 -> {
                        val va = o1 as CalendarColor
                        val vb = o2 as CalendarColor
                        va.compareWith(vb)
                    }
            */
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            24 -> {
                        val ca = o1 as NamedDescriptor
                        val cb = o2 as NamedDescriptor
                        compareNullable(ca.name, cb.name)
                    }
            */
            23 -> {
                        val ma = o1 as Method
                        val mb = o2 as Method
                        compareNullable(ma.name, mb.name)
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            21 -> {
                        val sa = o1 as IdentifiedItem
                        val sb = o2 as IdentifiedItem
                        compareNullable(sa.key, sb.key)
                    }
            */
            9 -> {
                        val da = o1 as DiscoverySimplified
                        val db = o2 as DiscoverySimplified
                        compareNullable(da.startDate, db.startDate)
                    }
            10 -> {
                        val da = o1 as DiscoverySimplified
                        val db = o2 as DiscoverySimplified
                        compareNullable(da.startDate, db.startDate)
                    }
            2 -> {
                        val ta = o1 as DiscoverySimplified
                        val tb = o2 as DiscoverySimplified
                        compareNullable(ta.title, tb.title)
                    }
            14 -> {
                        val t1 = o1 as TempBirthdayListItem; val t2 = o2 as TempBirthdayListItem
                        // Month times 100 plus day yields a month-day key, e.g. month 7, day 4
                        // gives 704, ignoring year.
                        val i1 = t1.month * 100 + t1.dayOfMonth
                        val i2 = t2.month * 100 + t2.dayOfMonth
                        compareNullable(i1, i2)
                    }
            18 -> {
                        val ma = o1 as CalMonth; val mb = o2 as CalMonth
                        compareNullable(ma.month, mb.month)
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            11 -> {
                        val ba = o1 as GeneralSearchResult.Birthday
                        // Compares dateKey after slicing with 4; both sides use the same slice so
                        // they stay comparable.
                        val da = StringUtils.slice(4, ba.birthday.dateKey)
                        val bb = o2 as GeneralSearchResult.Birthday
                        compareNullable(da, StringUtils.slice(4, bb.birthday.dateKey))
                    }
            */
            6 -> {
                        val e1 = o1 as MutableMap.MutableEntry<String, *>; val e2 = o2 as MutableMap.MutableEntry<String, *>
                        (compareNullable(e1.key, e2.key))
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            4 -> {
                val e1 = o1 as Charset; val e2 = o2 as Charset
                compareNullable(CharsetUtils.nameOf(e1), CharsetUtils.nameOf(e2))
            }
            */
            19 -> {
                        val v1 = o1 as View; val v2 = o2 as View
                        v1.top - v2.top
                    }
            16 -> {
                        // Both the variable swap and the argument order reverse, cancelling out,
                        // so this sorts ascending by startDate like kind 3.
                        val d1 = o2 as DiscoverySimplified; val d2 = o1 as DiscoverySimplified
                        compareNullable(d2.startDate, d1.startDate)
                    }
            13 -> {
                        val ba = o1 as Birthday; val bb = o2 as Birthday
                        // Takes the first four characters as an integer; throws if dateKey is
                        // shorter or not numeric.
                        val a = ba.dateKey.substring(0, 4).toInt()
                        val b = bb.dateKey.substring(0, 4).toInt()
                        compareNullable(a, b)
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            27 -> {
                        val wa = o1 as PositionedItem; val wb = o2 as PositionedItem
                        wa.position - wb.position
                    }
            */
            3 -> {
                val t1 = o1 as DiscoverySimplified; val t2 = o2 as DiscoverySimplified
                compareNullable(t1.startDate, t2.startDate)
            }
            1 -> {
                        (o1 as Long).compareTo(o2 as Long)
                    }
            /* Set apart: an ordering over types that are in no file of the tree; nothing in the build passes this kind.
            25 -> {
                        (BirthdayComparators.compareOrNull(o1 as BirthdayItem, o2 as BirthdayItem)) ?: 0
                    }
            */
            /* Set apart: the view z-order comparator that R8 merged in here (the support library's, over app.view.MonthDataHolder, which exists nowhere); no caller in the build passes another kind.
            else -> {
                        val z1 = o1 as View; val z2 = o2 as View
                        val m1 = MonthDataHolder.getZ(z1); val m2 = MonthDataHolder.getZ(z2)
                        when {
                            // Higher getZ value sorts first, the reverse of natural order.
                            m1 > m2 -> -1
                            m1 < m2 -> 1
                            else -> 0
                        }
                    }
            */
            else -> throw IllegalArgumentException("SortComparator kind $kind")
        }
    }
}
