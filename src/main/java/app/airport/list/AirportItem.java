package app.airport.list;

import androidx.databinding.ObservableField;

import android.text.TextUtils;

import app.dispatch.MultiModeDelegate;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

/**
 * View model passed to the data binding for one airport cell.
 */
public final class AirportItem {

    public final ObservableField title;
    public final ObservableField subtitle;
    public final ObservableField nearby;

    public final CometariAirport cometariAirport;
    public final Airport airport;

    // Handler the row's click is reported to.
    public final MultiModeDelegate clickHandler;
    // The row position that is clicked
    public final int position;

    /**
     * Constructor for when there's a CometariAirport.
     *
     * @param cometariAirport the airport data class from cometari.
     * @param position        the row position.
     * @param clickHandler    the click handler for the caller.
     */
    public AirportItem(CometariAirport cometariAirport,
                       int position,
                       MultiModeDelegate clickHandler) {
        this.airport = null;
        this.cometariAirport = cometariAirport;
        this.clickHandler = clickHandler;
        this.position = position;

        // The title puts the code in parentheses before the name, for example "(ABC) Name".
        this.title = new ObservableField("(" + cometariAirport.getCode() + ") " + cometariAirport.getName());

        // Without a city, the subtitle is only the country code, so no leading comma appears.
        if (!TextUtils.isEmpty(cometariAirport.getCity())) {
            this.subtitle = new ObservableField(cometariAirport.getCity() + ", " + cometariAirport.getCountryCode());
        } else {
            this.subtitle = new ObservableField(cometariAirport.getCountryCode());
        }
        // Only one of airport and cometariAirport is set; the other stays null, so the binding
        // must check which one is present.
        this.nearby = new ObservableField(cometariAirport.isNearbyAirport());
    }

    /**
     * Constructor for Airport.
     *
     * @param airport      the airport data class.
     * @param position     the row position.
     * @param clickHandler the click handler for the caller.
     */
    public AirportItem(Airport airport,
                       int position,
                       MultiModeDelegate clickHandler) {
        this.cometariAirport = null;
        this.airport = airport;
        this.clickHandler = clickHandler;
        this.position = position;

        this.title = new ObservableField("(" + airport.getCode() + ") " + airport.getName());

        // The same rule as for Cometari airports, but using the full country rather than the
        // country code.
        if (!TextUtils.isEmpty(airport.getCity())) {
            this.subtitle = new ObservableField(airport.getCity() + ", " + airport.getCountry());
        } else {
            this.subtitle = new ObservableField(airport.getCountry());
        }
        this.nearby = new ObservableField(airport.isNearbyAirport());
    }
}
