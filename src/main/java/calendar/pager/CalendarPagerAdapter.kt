/*
 * Pages through a window of 1000 consecutive days centred on a chosen date. Each page is a lunar
 * display fragment created from its day formatted as yyyy_MM_dd. resetDates rebuilds the window
 * and notifies the pager, and since getItemPosition reports every item as gone, all live fragments
 * are recreated after each reset. getCalendarPosition maps a day back to its page index, and the
 * day passed to resetDates lands at index 499.
 */
package calendar.pager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.calendar.helpers.CalendarHelpers.formatCalendarDefault
import logging.Logger2
import app.lunar.LunarDisplayFragment
import java.util.Calendar
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CalendarPagerAdapter(fragmentManager: FragmentManager, calendar: Calendar) : FragmentStatePagerAdapter(fragmentManager) {
    companion object{
    }
    /**
     * Rebuilt in place by resetDates; every entry is a clone except the centre day.
     */
    val dates=   ArrayList<Calendar>()

    init{
        resetDates(calendar)
    }
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        super.destroyItem(container, position, item)

    }
    override fun getCount(): Int {
        return dates.size
    }

    /**
     * -2 is POSITION_NONE, so after notifyDataSetChanged the pager drops and recreates every
     * fragment instead of keeping old pages.
     */
    override fun getItemPosition(`object`: Any): Int {
        return -2
    }


    override fun getItem(position: Int): Fragment {
        Logger2.debug("getItem position: $position size: ${dates.size}")
        // A position past the end falls back to index 999, the last day, 500 days after the
        // centre.
        if(position<dates.size)
            return LunarDisplayFragment.newInstance(formatCalendarDefault(dates[position], "yyyy_MM_dd"))
        return LunarDisplayFragment.newInstance(formatCalendarDefault(dates[999], "yyyy_MM_dd"))
    }


    fun getCalendarPosition(calendar: Calendar): Int {
        // Matches on year, month and day of month only, ignoring the time of day; the first match
        // wins.
        for (i in 0 until dates.size) {
            if (calendar.get(Calendar.YEAR) == dates[i].get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == dates[i].get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == dates[i].get(Calendar.DAY_OF_MONTH)
            ) {
                return i
            }
        }
        Logger2.debug("YunoLunarDisplayPagerAdapter getCalendarPosition ${formatCalendarDefault(calendar,"yyyyMMdd")} index not found. returning -1.")
        // -1 means the day lies outside the window.
        return -1
    }




    // Fills the list with the 499 days before the given day, the day itself and the 500 days after it.
    fun resetDates(calendar: Calendar) {
        dates.clear()
        val maxSize=500
        for(i in maxSize-1 downTo 1 step 1){
            // Each entry is a clone, so offsetting it leaves the caller's calendar untouched;
            // adding to DAY_OF_YEAR rolls into other years, e.g. 400 days before 1 March falls in
            // late January of the previous year.
            val oneLess = calendar.clone() as Calendar
            oneLess.add(Calendar.DAY_OF_YEAR,i*-1)
            dates.add(oneLess)
        }
        // Stores the given instance itself at index 499, not a copy, so later changes the caller
        // makes to it also change this entry.
        dates.add(calendar)
        for(i in 1 until maxSize+1){
            val oneLess = calendar.clone() as Calendar
            oneLess.add(Calendar.DAY_OF_YEAR,i)
            dates.add(oneLess)
        }
        // Together with getItemPosition, forces all pages to rebuild for the new window.
        notifyDataSetChanged()
    }

}
