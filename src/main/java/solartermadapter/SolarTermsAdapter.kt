/*
 * Shows a year's solar terms as one flat RecyclerView list in which every item that is not a
 * SolarTerm is a header row shown by its toString(), and it also serves those header rows to a
 * sticky-header decoration. Rows are built in code by createRow. onBindViewHolder fills term rows,
 * and bindHeader fills header rows, both here and in the pinned copy. getHeaderPositionForItem
 * tells the decoration which header to pin.
 */
package solartermadapter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import decoration.StickyHeaderItemDecoration
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The solar terms of a year as a list: [dataItems] holds month headers (their text) followed by
 * that month's terms ([SolarTerm]); a term shows its title, date and countdown, and a tap goes to
 * [onItemClickListener]. [title] and [subtitle] (the country and its events label) head the list.
 */
class SolarTermsAdapter : RecyclerView.Adapter<SolarTermsAdapter.RowHolder>(),
    StickyHeaderItemDecoration.StickyHeaderInterface {

    /**
     * Order matters: a term's pinned header is the nearest non-term item before it.
     */
    var dataItems: ArrayList<Any> = ArrayList()
    var title: String? = null
    var subtitle: String? = null
    var onItemClickListener: ((SolarTerm) -> Unit)? = null

    /** One row: a header line, or a term's title with its date and countdown below. */
    class RowHolder(val root: LinearLayout, val first: TextView, val second: TextView) : RecyclerView.ViewHolder(root)

    override fun getItemCount(): Int = dataItems.size

    override fun getItemViewType(position: Int): Int = if (isHeader(position)) HEADER else TERM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = createRow(parent, viewType == HEADER)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = dataItems[position]
        if (item is SolarTerm) {
            holder.first.text = titleOf(item)
            // A new formatter per bind, in the default locale, e.g. "4 February 2024".
            val date = SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(item.calendar.time)
            holder.second.text = "$date  ${item.getCountdownText(holder.root.context)}"
            // The listener is read at click time, so replacing onItemClickListener later also
            // reaches rows already bound.
            holder.root.setOnClickListener { onItemClickListener?.invoke(item) }
        } else {
            bindHeader(holder, item.toString())
        }
    }

    /**
     * getOrNull makes out-of-range positions, such as -1, count as headers instead of throwing.
     */
    override fun isHeader(itemPosition: Int): Boolean = dataItems.getOrNull(itemPosition) !is SolarTerm

    /**
     * Walks back to the nearest header. For [Jan, t1, t2], item 2 gives 0, and a header gives
     * itself. With no header before the item, the loop ends at -1.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var position = itemPosition
        while (position >= 0 && !isHeader(position)) {
            position--
        }
        return position
    }

    override fun createHeaderView(parent: RecyclerView, headerPosition: Int): View {
        val holder = createRow(parent, true)
        bindHeader(holder, dataItems[headerPosition].toString())
        return holder.root
    }

    private fun bindHeader(holder: RowHolder, text: String) {
        holder.first.text = text
        // Null or empty parts are dropped. Title "Japan" with a null subtitle gives "Japan". When
        // neither is set, the second line is hidden.
        val heading = listOfNotNull(title, subtitle).filter { it.isNotEmpty() }.joinToString(" · ")
        holder.second.text = heading
        holder.second.visibility = if (heading.isEmpty()) View.GONE else View.VISIBLE
        // A recycled holder may still carry a term's click listener, so headers clear it.
        holder.root.setOnClickListener(null)
    }

    private fun titleOf(term: SolarTerm): String {
        val language = Locale.getDefault().language
        return when {
            // The locale picks the title. A missing localized title falls back to English, then to
            // the empty string.
            language == "zh" && Locale.getDefault().country in setOf("TW", "HK", "MO") -> term.traditionalChineseTitle
            language == "zh" -> term.simplifiedChineseTitle
            language == "ja" -> term.japaneseTitle
            language == "ko" -> term.koreanTitle
            language == "vi" -> term.vietnameseTitle
            else -> term.englishTitle
        } ?: term.englishTitle ?: ""
    }

    private fun createRow(parent: ViewGroup, header: Boolean): RowHolder {
        val context = parent.context
        // 16 dp across and 8 dp down; at density 2.0 this is 32 px and 16 px.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding / 2, padding, padding / 2)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (header) {
                setBackgroundColor(0xFFEEEEEE.toInt())
            }
        }
        val first = TextView(context).apply { if (header) setTypeface(typeface, Typeface.BOLD) }
        val second = TextView(context)
        root.addView(first)
        root.addView(second)
        return RowHolder(root, first, second)
    }

    companion object {
        private const val HEADER = 0
        private const val TERM = 1
    }
}
