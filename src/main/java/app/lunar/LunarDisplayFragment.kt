/*
 * Hosts the lunar view for one date inside a zoomable binding. newInstance stores the date under
 * "DATE". onCreate registers the fragment as the view model's callback. onCreateView parses the
 * date, sets the use case's language and locale fields, and starts loadData with forceRefresh
 * true. loadData later casts that callback back to this fragment to reach binding and zoomLayout,
 * so the callback must be set before onCreateView runs.
 */
package app.lunar

import android.os.Bundle
import com.velrobex.yunocalendar.R
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.errorhandling.ErrorView
import app.calendar.ui.parseDate
import logging.Logger2
import app.sync.CalendarRepository
import app.ui.binding.ZoomableBinding
import com.otaliastudios.zoom.ZoomLayout
import java.util.Calendar
import java.util.Locale
import kotlin.text.equals

class LunarDisplayFragment : BaseHiltFragment<ZoomableBinding, LunarDisplayViewModel>(), ErrorView {

    private val lunarViewModel: LunarDisplayViewModel by viewModels()
    /**
     * Holds the same object as baseBinding from onCreateView; loadData reads its rootLayout to
     * post the zoom.
     */
    var binding: ZoomableBinding? = null

    private val layoutId = R.layout.lunar_display_fragment

    /**
     * Stays at the current time unless the DATE argument is non-empty.
     */
    var calendar: Calendar? = null

    var initialized = false
    lateinit var zoomLayout: ZoomLayout
    var zoomCount = 0

    companion object {
        /**
         * The string must match the "yyyy_MM_dd" pattern that onCreateView uses to parse it.
         */
        fun newInstance(selectedDate: String): LunarDisplayFragment {
            val bundle = Bundle()
            bundle.putString("DATE", selectedDate)
            val newFragment = LunarDisplayFragment()
            newFragment.arguments = bundle
            return newFragment
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun getViewModel(): LunarDisplayViewModel = lunarViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lunarViewModel.callback = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding = baseBinding
        // baseBinding must be non-null once super.onCreateView returns, or this throws.
        zoomLayout = binding!!.zoomLayout
        calendar = Calendar.getInstance()
        // A missing or empty argument keeps today's date.
        var selectedDateString = arguments?.getString("DATE", "") ?: ""
        if(!TextUtils.isEmpty(selectedDateString)) {
            calendar!!.time = parseDate(selectedDateString, "yyyy_MM_dd")
        }
        Logger2.debug("YunoLunarDisplayViewModel init")
        val language = (lunarViewModel.dataManager as CalendarRepository).getAppLanguage()
        // The comparison ignores case, so "ZH_TW" also selects "zhtw" below; every other language
        // keeps "zh".
        val isTraditionalChinese = language.equals("zh_tw", true)
        val locale = Locale.getDefault()
        val isEnglish = language.equals("en", true)
        val lunarUseCase = lunarViewModel.lunarUseCase
        lunarUseCase.language = language
        lunarUseCase.lunarLanguage = "zh"
        if (isTraditionalChinese) {
            lunarUseCase.lunarLanguage = "zhtw"
        }
        lunarUseCase.locale = locale
        lunarUseCase.displayLocale = locale
        // Chinese devices show the secondary text in English
        if (locale.language.contains("zh")) {
            // For example, a device locale of zh_CN gets Locale.ENGLISH, while an en_US locale is
            // used as is.
            lunarUseCase.displayLocale = Locale.ENGLISH
        }
        lunarUseCase.isEnglish = isEnglish
        lunarUseCase.lunarConfig = lunarViewModel.lunarConfig
        // Each view creation forces a refresh rather than reusing cached data.
        loadData(lunarViewModel, calendar, true)
        return view
    }
}
