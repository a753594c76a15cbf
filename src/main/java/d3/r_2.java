package d3;

import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

import app.flights.AirportSearchViewModel;
import ui.dialog.DialogActions;

/**
 * The airport search's answer to the location permission asked after its search field was cleared (the app's class
 * that the minifier named r_2, kind 14): with the permission the airports nearby are listed, without it the
 * airports the field's text finds.
 */
public final class r_2 implements DialogActions {
    public final AirportSearchActivity activity;
    public final int kind;

    public r_2(AirportSearchActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void dismiss() {
        AirportSearchViewModel viewModel = activity.getSearchViewModel();
        viewModel.useLocation = true;
        viewModel.loadLocation();
    }

    @Override
    public void confirm() {
        AirportSearchViewModel viewModel = activity.getSearchViewModel();
        viewModel.useLocation = false;
        viewModel.filter();
    }
}
