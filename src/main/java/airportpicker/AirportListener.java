package airportpicker;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

/** A picked row of the airport search list: an airport or a Cometari airport, with its position. */
public interface AirportListener {
    void onAirportSelected(Airport airport, int position);

    void onCometariAirportSelected(CometariAirport airport, int position);
}
