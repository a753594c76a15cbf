/*
 * Serves airport rows from one of two lists, airports or cometariAirports, with a single
 * empty-state row when both are empty. e() and g() pick the list by the same rule, airports first,
 * so the row count and the view type refer to the same list. j() creates the holder for a view
 * type, and i() builds an AirportItem from the matching list entry and hands it to that holder's
 * binding.
 */
package app.airport.list;

import app.ui.binding.AirportItemBinding;
import app.ui.binding.AirportItemBinding2;

import Y1.v_2;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.ui6.DelegatingCallbacks;
import app.common.CommonRowHolder;
import app.dispatch.MultiModeDelegate;
import app.emptyview.EmptyViewBinding;
import app.ui2.ItemViewHolder;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import d3.w_2;

import java.util.ArrayList;

import ui.refresh.BoundItemHolder;

public final class AirportListAdapter extends w_2 {

    /**
     * j() gives this one instance to every holder it creates, so rows tell themselves apart only
     * by the position stored in their AirportItem.
     */
    public final MultiModeDelegate clickHandler = new MultiModeDelegate(this, 5);
    public final DelegatingCallbacks stateHandler = new DelegatingCallbacks(this, 22);

    public kotlin.jvm.functions.Function1 callback;
    public final ArrayList cometariAirports = new ArrayList();
    public final ArrayList airports = new ArrayList();

    @Override
    public int e() {
        // A non-empty airports list wins even when cometariAirports has entries: with 3 airports
        // and 5 Cometari airports the count is 3. With both empty the count is 1, the single
        // empty-state row.
        if (!airports.isEmpty()) return airports.size();
        if (!cometariAirports.isEmpty()) return cometariAirports.size();
        return 1;
    }

    @Override
    public int g(int position) {
        // Airports use view type 2, Cometari airports view type 1 and the empty state view type 0.
        return !airports.isEmpty() ? 2 : (!cometariAirports.isEmpty() ? 1 : 0);
    }

    @Override
    public void i(ViewHolder holder, int position) {
        // A holder of neither airport class falls through both branches and gets no binding here.
        ItemViewHolder vh = (ItemViewHolder) holder;
        if (vh instanceof CometariAirportViewHolder) {
            CometariAirportViewHolder cometvh = (CometariAirportViewHolder) vh;
            // position is used directly as an index into cometariAirports, so it must be below
            // that list's size.
            CometariAirport logic = (CometariAirport) cometariAirports.get(position);
            AirportItem source = new AirportItem(logic, position, cometvh.clickHandler);
            AirportItemBinding2 binding = cometvh.binding;
            binding.setViewModel(source);
            binding.executePendingBindings();
        } else if (vh instanceof AirportViewHolder) {
            AirportViewHolder airvh = (AirportViewHolder) vh;
            Airport logic2 = (Airport) airports.get(position);
            AirportItem source2 = new AirportItem(logic2, position, airvh.clickHandler);
            AirportItemBinding binding2 = airvh.binding;
            binding2.setAirportViewModel(source2);
            binding2.executePendingBindings();
        }
    }

    @Override
    public ViewHolder j(RecyclerView parent, int viewType) {
        MultiModeDelegate rackethandle = clickHandler;
        ItemViewHolder holder;
        // viewType 1 builds a Cometari row and 2 a plain airport row, matching g(); 3 builds a
        // CommonRowHolder, and any other value, including the 0 that g() returns for empty lists,
        // builds the empty-state holder.
        if (viewType == 1) {
            int i = CometariAirportViewHolder.viewType;
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int i2 = AirportItemBinding2.sViewIds;
            AirportItemBinding2 cat = (AirportItemBinding2)
                    v_2.x(inflater, 2131559218, parent, false, null);
            parent.getContext();
            holder = new CometariAirportViewHolder(cat.getRoot());
            CometariAirportViewHolder cometariAirportViewHolder = (CometariAirportViewHolder) holder;
            // binding and clickHandler are set after construction, and the holder's bind and i()
            // both read them, so both assignments must stay.
            cometariAirportViewHolder.binding = cat;
            cometariAirportViewHolder.clickHandler = rackethandle;
        } else if (viewType == 2) {
            int i3 = AirportViewHolder.viewType;
            LayoutInflater inflater2 = LayoutInflater.from(parent.getContext());
            int i4 = AirportItemBinding.NO_FLAGS;
            AirportItemBinding airportItemBinding = (AirportItemBinding)
                    v_2.x(inflater2, 2131559215, parent, false, null);
            parent.getContext();
            holder = new AirportViewHolder(airportItemBinding.getRoot());
            AirportViewHolder airportViewHolder = (AirportViewHolder) holder;
            airportViewHolder.binding = airportItemBinding;
            airportViewHolder.clickHandler = rackethandle;
        } else if (viewType == 3) {
            holder = CommonRowHolder.create(parent);
        } else {
            int i6 = BoundItemHolder.VIEW_TYPE_NONE;
            LayoutInflater inflater4 = LayoutInflater.from(parent.getContext());
            int i5 = EmptyViewBinding.sFlag;
            EmptyViewBinding emptyBinding = (EmptyViewBinding)
                    v_2.x(inflater4, 2131559247, parent, false, null);
            parent.getContext();
            BoundItemHolder vh = new BoundItemHolder(emptyBinding.getRoot());
            vh.adapter = emptyBinding;
            holder = vh;
        }
        return holder;
    }

    /** Shows {@code list} as the airport rows in place of the previous ones. */
    public final void submitList(java.util.List list) {
        // Clearing comes first, so a null list throws only after the old rows are gone, and
        // passing airports itself leaves it empty.
        airports.clear();
        airports.addAll(list);
        // A non-empty list makes airports win in e() and g(), so every row switches to view type 2
        // even if Cometari airports were showing.
        notifyDataSetChanged();
    }

    /** The rows a filter keeps, as the search screen's binding empties them before new results come. */
    public final ArrayList filteredAirports = new ArrayList();

    /** Shows the airports again after the search screen's binding replaced them. */
    public final void refreshItems() {
        notifyDataSetChanged();
    }
}
