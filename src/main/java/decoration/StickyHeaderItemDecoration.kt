package decoration

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the section header of the topmost visible row pinned at the top of the list, pushed up by
 * the next section's header as it arrives. The adapter says which rows are headers and binds them.
 */
class StickyHeaderItemDecoration(private val headers: StickyHeaderInterface) : RecyclerView.ItemDecoration() {

    /** What the decoration asks the adapter. */
    interface StickyHeaderInterface {
        /** The position of the header of the section holding [itemPosition], or -1 when none. */
        fun getHeaderPositionForItem(itemPosition: Int): Int

        /** Whether the row at [itemPosition] is a section header. */
        fun isHeader(itemPosition: Int): Boolean

        /** A header view (unattached), bound to the header at [headerPosition]. */
        fun createHeaderView(parent: RecyclerView, headerPosition: Int): View
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        val headerPosition = headers.getHeaderPositionForItem(topPosition)
        if (headerPosition < 0) return
        val header = headers.createHeaderView(parent, headerPosition)
        measure(parent, header)
        // The next header below the pinned one pushes it up once they touch.
        var offset = 0f
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && position != topPosition && headers.isHeader(position)
                && child.top in 1 until header.height
            ) {
                offset = (child.top - header.height).toFloat()
                break
            }
        }
        canvas.save()
        canvas.translate(0f, offset)
        header.draw(canvas)
        canvas.restore()
    }

    private fun measure(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
