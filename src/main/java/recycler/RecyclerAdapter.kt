package recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter whose holders are created for the RecyclerView itself (the app's image strips). */
abstract class RecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun onCreateViewHolder(parent: RecyclerView, viewType: Int): RecyclerView.ViewHolder

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        onCreateViewHolder(parent as RecyclerView, viewType)

    /** Tells the list that every item may have changed (notifyDataSetChanged, as the bindings name it). */
    fun notifyDataChanged() = notifyDataSetChanged()
}
