/*
 * Row holder for a CometariAirport: bind wraps the payload and position in an AirportItem with
 * this holder's click delegate and applies it to the binding immediately.
 */
package app.airport.list;

import app.ui.binding.AirportItemBinding2;
import app.dispatch.MultiModeDelegate;
import app.ui2.ItemViewHolder;

import android.view.View;

import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

public final class CometariAirportViewHolder extends ItemViewHolder {
    public AirportItemBinding2 binding;
    public MultiModeDelegate clickHandler;

    public static final int viewType = 0;

    // Binds the Cometari airport at this position to the row's binding.
    @Override
    public void bind(int position, Object payload) {
        // payload must be a CometariAirport or the cast throws; binding and clickHandler must
        // already be set, as the adapter's j() does.
        CometariAirport logic = (CometariAirport) payload;
        AirportItem source = new AirportItem(logic, position, clickHandler);
        AirportItemBinding2 binding = this.binding;
        binding.setViewModel(source);
        binding.executePendingBindings();
    }

    public CometariAirportViewHolder(View obj) {
        super(obj);
    }
}
