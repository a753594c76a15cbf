/*
 * Holds the form state for a flight search: departure and arrival airports, departure and return
 * dates, and a round-trip flag, each model value paired with the display string the layout binds
 * to. The setters store the value and build its text. The return date text is also kept in
 * returnDateText so the round-trip callback can clear the field and restore it later.
 */
package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

import base.BaseViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import flights.FlightSearchNavigator;

import observable.ObservableString;

import data.AppDependencies;

public class FlightSearchViewModel extends BaseViewModel<FlightSearchNavigator> {
    public ObservableString<String> departureAirportText = new ObservableString<>();
    public ObservableString<String> arrivalAirportText = new ObservableString<>();
    public ObservableString<String> departureDateText = new ObservableString<>();
    public ObservableString<String> returnDateTextField = new ObservableString<>();

    public ObservableBoolean isRoundTrip = new ObservableBoolean(false);
    public Airport departureAirport;
    public Airport arrivalAirport;
    public Calendar departureDate;
    public Calendar returnDate;
    /**
     * Created lazily by whichever date setter runs first and then shared by both; it formats as
     * two-digit day, short month name and four-digit year in the default locale.
     */
    public DateFormat dateFormat;
    public String returnDateText;

    public FlightSearchViewModel(AppDependencies dataManager, scheduling.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        setHasError(false);
        setLoading(true);
        // Shows the stored return date when isRoundTrip becomes true and clears it when it
        // becomes false, so the field follows the flag in that direction.
        isRoundTrip.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(isRoundTrip.get()) {
                    returnDateTextField.set(returnDateText);
                } else {
                    returnDateTextField.set("");
                }
            }
        });
    }

    public void setDepartureDate(Calendar departureDate) {
        this.departureDate = departureDate;
        if(dateFormat == null) dateFormat = new SimpleDateFormat("dd MMM yyyy");
        departureDateText.set(dateFormat.format(departureDate.getTime()));
    }

    /**
     * The airport must be non-null. With a non-empty IATA code the text is the code in brackets
     * followed by the name, so code XYZ and name Central give "(XYZ) Central"; otherwise it is
     * just the name.
     */
    public void setDepartureAirport(Airport departureAirport) {
        this.departureAirport = departureAirport;
        if(!TextUtils.isEmpty(this.departureAirport.getIata())) {
            departureAirportText.set("(" + this.departureAirport.getIata() + ") " + this.departureAirport.getName());
        } else {
            departureAirportText.set(this.departureAirport.getName());
        }
    }

    public void setReturnDate(Calendar returnDate) {
        this.returnDate = returnDate;
        if(dateFormat == null) dateFormat = new SimpleDateFormat("dd MMM yyyy");
        returnDateText = dateFormat.format(returnDate.getTime());
        // The field is set even while isRoundTrip is false, because the callback runs only when
        // the flag changes.
        returnDateTextField.set(returnDateText);
    }

    /**
     * Builds the text by the same rule as setDepartureAirport.
     */
    public void setArrivalAirport(Airport arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
        if(!TextUtils.isEmpty(this.arrivalAirport.getIata())) {
            arrivalAirportText.set("(" + this.arrivalAirport.getIata() + ") " + this.arrivalAirport.getName());
        } else {
            arrivalAirportText.set(this.arrivalAirport.getName());
        }
    }
}
