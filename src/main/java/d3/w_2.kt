package d3

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** RecyclerView's view holder, under the minifier's name its adapters use. */
typealias T = RecyclerView.ViewHolder

/**
 * RecyclerView's adapter with the minifier's member names the app's adapters override: [e] the
 * item count, [g] the view type, [i] binding a holder, [j] creating one.
 */
abstract class w_2 : RecyclerView.Adapter<T>() {
    abstract fun e(): Int

    open fun g(i: Int): Int = 0

    abstract fun i(t: T, i: Int)

    abstract fun j(parent: RecyclerView, viewType: Int): T

    final override fun getItemCount(): Int = e()

    final override fun getItemViewType(position: Int): Int = g(position)

    final override fun onBindViewHolder(holder: T, position: Int) = i(holder, position)

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T = j(parent as RecyclerView, viewType)

    /** Tells the list that its items changed (RecyclerView's notifyDataSetChanged, as the app's bindings call it). */
    fun notifyItemsChanged() = notifyDataSetChanged()
}
