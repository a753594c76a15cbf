/*
 * Row holder for a plain Airport: bind wraps the payload and position in an AirportItem with this
 * holder's click delegate and applies it to the binding at once.
 */
package app.airport.list;

import app.ui.binding.AirportItemBinding;
import app.dispatch.MultiModeDelegate;
import app.ui2.ItemViewHolder;

import android.view.View;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

public final class AirportViewHolder extends ItemViewHolder {
    public AirportItemBinding binding;
    public MultiModeDelegate clickHandler;

    public static final int viewType = 0;

    // Binds the airport at this position to the row's binding.
    @Override
    public void bind(int position, Object payload) {
        // payload must be an Airport or the cast throws; binding and clickHandler must already be
        // set, as the adapter's j() does.
        Airport logic = (Airport) payload;
        AirportItem source = new AirportItem(logic, position, clickHandler);
        AirportItemBinding binding = this.binding;
        binding.setAirportViewModel(source);
        binding.executePendingBindings();
    }

    public AirportViewHolder(View obj) {
        super(obj);
    }
}
