/*
 * Binds the flight search screen's views to a DetailData view model and turns their clicks into
 * navigation, airport jobs or a flight search web page. Observable fields and the model setter
 * only set bits in dirtyFlags while holding the object lock. r() later takes and clears those bits
 * in one locked step and rewrites only the views whose mask overlaps them. Bit 64, written by y(),
 * forces a full pass that also attaches the listeners, which is why the constructor ends with y().
 * Each click action reads the current viewModel and does nothing when it is null.
 */
package app.ui.binding;

import kotlin.jvm.internal.Intrinsics;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.di.ConcatFormatter;
import app.flights.AirportSearchLauncher;
import app.ui2.BaseViewModel;
import app.util.AppUtilsKt;
import app.util.support.ViewActionHolder;

import callback.ClickHandler;
import callback.ClickListener;

import flightsearch.ClearPlaces;
import forecast.DetailData;
import flightsearch.FlightSearchCallback;
import flightsearch.LoadDestinationAirport;
import flightsearch.LoadOriginAirport;
import flightsearch.SwapPlaces;

import navigation.ActivityNavigator;

import strings.StringBuilderUtil;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class FlightSearchBinding extends DetailScreenBinding implements ClickHandler {
    /**
     * Slot 5 of the bindings array. During r() its checked state follows the model's isLoading
     * value, and each full pass gives it roundTripCheckedListener.
     */
    public final SwitchCompat roundTripSwitch;

    /**
     * Pending-change bits: 1, 2, 4, 8 and 16 for observable slots 0 to 4, 32 for a new view model
     * and 64 for a full rebind. The starting value of -1 marks everything until the constructor's
     * y() replaces it with 64. All reads and writes hold this object's monitor.
     */
    public long dirtyFlags = -1L;

    /**
     * Installed on the switch on each full pass. The lambda ignores its button and checked
     * arguments and only calls onChange().
     */
    public final DelegatingCallbacks roundTripCheckedListener = new DelegatingCallbacks(this, 0);

    /**
     * Passes the view, a slot count of 10 and viewIdToFlag to Y1.v_2.A, then forwards the returned
     * array, which the private constructor reads by fixed index.
     */
    public FlightSearchBinding(View view) {
        this(view, Y1.v_2.A(view, 10, null, viewIdToFlag));
    }

    /**
     * Casts each slot by fixed index: 0 is the root frame, 1 to 4 are text views, 5 the switch, 6
     * the button, 7 a toolbar and 9 another frame. Slot 8 is not read here. A layout whose slots
     * hold other view types throws ClassCastException.
     */
    private FlightSearchBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[6], (FrameLayout) bindings[9], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (Toolbar) bindings[7]);

        this.button.setTag(null);

        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.container = frameLayout;
        frameLayout.setTag(null);

        SwitchCompat switchStacked = (SwitchCompat) bindings[5];
        this.roundTripSwitch = switchStacked;
        switchStacked.setTag(null);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        this.footerView.setTag(null);

        F(view);

        // Listener ids 1 to 5 route back into onClick: 1 subtitle, 2 footer, 3 title, 4 detail, 5
        // button. They are created before y(), so the full pass it requests finds them set.
        this.detailClickListener = new ClickListener(this, 4);
        this.footerClickListener = new ClickListener(this, 2);
        this.buttonClickListener = new ClickListener(this, 5);
        this.titleClickListener = new ClickListener(this, 3);
        this.subtitleClickListener = new ClickListener(this, 1);

        y();
    }

    /**
     * Maps a change from observable slot id to bit 1 << id and reports whether it was taken. Only
     * flag 0 counts, and ids above 4 return false.
     */
    @Override
    public final boolean B(int id, int flag, Object value) {
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            return false;
                        }

                        androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;

                        if (flag == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16;
                            }

                            return true;
                        }

                        return false;
                    }

                    androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
                    return onChangeField3(flag);
                }

                androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
                return onChangeField2(flag);
            }

            ObservableBoolean field = (ObservableBoolean) value;
            return onChangeField1(flag);
        }

        androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
        return onChangeField0(flag);
    }

    @Override
    public final boolean G(int id, BaseViewModel value) {
        if (1 == id) {
            this.viewModel = (DetailData) value;

            synchronized (this) {
                this.dirtyFlags |= 32;
            }

            q();
            D();
            return true;
        }

        return false;
    }

    /**
     * Slot 2, read as subtitleField in r(), maps to bit 4.
     */
    public final boolean onChangeField2(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }

            return true;
        }

        return false;
    }

    /**
     * Slot 1, the isLoading ObservableBoolean, maps to bit 2.
     */
    public final boolean onChangeField1(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }

            return true;
        }

        return false;
    }

    /**
     * Slot 0, infoState, maps to bit 1.
     */
    public final boolean onChangeField0(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    /**
     * Slot 3, locationField, maps to bit 8.
     */
    public final boolean onChangeField3(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }

            return true;
        }

        return false;
    }

    /**
     * Every branch returns when viewModel is null. Branches that open screens also need
     * data.callback to be a FlightSearchActivity, because the casts throw ClassCastException
     * otherwise.
     */
    @Override
    public final void onClick(int id) {
        FlightSearchActivity flightSearchActivity;

        if (id == 1) {
            DetailData data = this.viewModel;

            if (data != null) {
                FlightSearchCallback callback = (FlightSearchCallback) data.callback;

                if (callback != null) {
                    flightSearchActivity = (FlightSearchActivity) callback;
                    ActivityNavigator.navigate(flightSearchActivity, new ViewActionHolder(flightSearchActivity, true, 5));
                }
            }

            return;
        }

        if (id == 2) {
            DetailData data = this.viewModel;

            if (data == null) {
                return;
            }

            FlightSearchCallback callback = (FlightSearchCallback) data.callback;

            if (callback == null) {
                return;
            }

            flightSearchActivity = (FlightSearchActivity) callback;
            AirportSearchActivity.Companion.getClass();
            AirportSearchLauncher.launchAirportSearch(flightSearchActivity, false);
            return;
        }

        // Id 3 (title) launches ClearPlaces and id 4 (detail) launches SwapPlaces, both given the
        // current model. Neither of them uses the callback.
        if (id == 3) {
            DetailData data = this.viewModel;

            if (data == null) {
                return;
            }

            Bi.I_2.A(androidx.lifecycle.V.k(data), null, null, new ClearPlaces(data, null), 3);
            return;
        }

        if (id == 4) {
            DetailData data = this.viewModel;

            if (data == null) {
                return;
            }

            Bi.I_2.A(androidx.lifecycle.V.k(data), null, null, new SwapPlaces(data, null), 3);
            return;
        }

        if (id != 5) {
            return;
        }

        DetailData data = this.viewModel;

        if (data == null) {
            return;
        }

        // Each airport that is set supplies its parameter code and starts its own load job. A
        // missing airport leaves its code at the initial value.
        Airport fromAirport = data.fromAirport;
        String fa = "";

        String fromCode = "";
        String toCode = fa;

        if (fromAirport != null) {
            fromCode = fromAirport.getSkyscannerParamCode();
            Bi.I_2.A(androidx.lifecycle.V.k(data), null, null, new LoadOriginAirport(data, null), 3);
        }

        Airport toAirport = data.toAirport;

        if (toAirport != null) {
            toCode = toAirport.getSkyscannerParamCode();
            Bi.I_2.A(androidx.lifecycle.V.k(data), null, null, new LoadDestinationAirport(data, null), 3);
        }

        // The origin is read from the model again, not reused from above. This value alone picks
        // the branch, and the destination plays no part in the choice.
        Airport originAirport = data.fromAirport;

        // Without an origin airport only the Skyscanner home page is opened
        if (originAirport == null) {
            flightSearchActivity = (FlightSearchActivity) data.callback;

            if (flightSearchActivity == null) {
                return;
            }

            data.repository.getClass();
            // Both branches log the same event before starting an ACTION_VIEW intent, so the log
            // does not tell the two pages apart.
            AppUtilsKt.logCategorizedEvent(flightSearchActivity, "Flight Search Screen", "Pressed Find Flights");
            flightSearchActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.skyscanner.com/")));
            return;
        }

        flightSearchActivity = (FlightSearchActivity) data.callback;

        if (flightSearchActivity == null) {
            return;
        }

        CalendarRepository repository = (CalendarRepository) data.repository;

        Calendar departureCalendar = data.departDate;
        // Kotlin's checkNotNull throws NullPointerException here, so a departure date and a return
        // date must both be set whenever an origin airport is set.
        Intrinsics.checkNotNull(departureCalendar);

        Calendar returnCalendar = data.returnDate;
        Intrinsics.checkNotNull(returnCalendar);

        repository.getClass();

        // yyMMdd gives six digits, two each for year, month and day, in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");
        String departureString = sdf.format(departureCalendar.getTime());

        sdf = new SimpleDateFormat("yyMMdd");
        String returnString = sdf.format(returnCalendar.getTime());

        // The path holds the origin code, destination code, departure date and return date, each
        // followed by a slash, and ends with a fragment marker.
        String url = StringBuilderUtil.appendSegments(
                ConcatFormatter.concat("https://www.skyscanner.com/transport/flights/", fromCode, "/", toCode, "/"),
                departureString, "/", returnString, "/#/"
        );

        AppUtilsKt.logCategorizedEvent(flightSearchActivity, "Flight Search Screen", "Pressed Find Flights");
        flightSearchActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    /**
     * Each field's mask is its own bit plus 32 and 64: 97 infoState, 98 isLoading, 100 subtitle,
     * 104 location, 112 title. For example, a subtitle change sets bit 4. With dirty equal to 4,
     * only the 100 test passes, so only subtitleView is rewritten.
     */
    @Override
    public final void r() {
        long dirty;
        boolean roundTrip;
        String subtitleText;
        String titleText;
        String footerText;
        String detailText;
        boolean roundTripEnabled;
        int roundTripVisibility;

        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        DetailData data = this.viewModel;

        // 127 covers bits 1 through 64. When none of them is set, every value keeps its default
        // and all view updates below are skipped.
        if ((127L & dirty) != 0) {
            if ((97L & dirty) != 0) {
                androidx.databinding.ObservableField detailField = null;

                if (data != null) {
                    detailField = data.infoState;
                }

                // Index 0 is the slot id that B maps to bit 1. With no model, a null field is
                // passed and the detail text is null.
                H(0, detailField);

                if (detailField != null) {
                    detailText = (String) detailField.get();
                } else {
                    detailText = null;
                }
            } else {
                detailText = null;
            }

            if ((98L & dirty) != 0) {
                ObservableBoolean roundTripState = null;

                if (data != null) {
                    roundTripState = data.isLoading;
                }

                H(1, roundTripState);

                if (roundTripState != null) {
                    roundTrip = roundTripState.get();
                } else {
                    roundTrip = false;
                }

                // The switch mirrors isLoading directly, while the detail view uses its inverse.
                // When isLoading is true the view is disabled with visibility 8 (View.GONE);
                // otherwise it is enabled with 0 (View.VISIBLE). With no model the flag is false,
                // so the view stays shown.
                roundTripEnabled = !roundTrip;

                if ((98L & dirty) != 0) {
                    if (roundTripEnabled) {
                        dirty |= 256L;
                    } else {
                        dirty |= 128L;
                    }
                }

                roundTripVisibility = roundTripEnabled ? 0 : 8;
            } else {
                roundTrip = false;
                roundTripEnabled = false;
                roundTripVisibility = 0;
            }

            if ((100L & dirty) != 0) {
                androidx.databinding.ObservableField subtitleField = null;

                if (data != null) {
                    subtitleField = data.subtitleField;
                }

                H(2, subtitleField);

                if (subtitleField != null) {
                    subtitleText = (String) subtitleField.get();
                } else {
                    subtitleText = null;
                }
            } else {
                subtitleText = null;
            }

            if ((dirty & 104L) != 0) {
                androidx.databinding.ObservableField footerField = null;

                if (data != null) {
                    footerField = data.locationField;
                }

                H(3, footerField);

                if (footerField != null) {
                    footerText = (String) footerField.get();
                } else {
                    footerText = null;
                }
            } else {
                footerText = null;
            }

            if ((112L & dirty) != 0) {
                androidx.databinding.ObservableField titleField = null;

                if (data != null) {
                    titleField = data.titleField;
                }

                H(4, titleField);

                if (titleField != null) {
                    titleText = (String) titleField.get();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
        } else {
            roundTrip = false;
            roundTripEnabled = false;
            roundTripVisibility = 0;
            subtitleText = null;
            titleText = null;
            footerText = null;
            detailText = null;
        }

        // Listeners are attached only on a full pass (bit 64), not on each data change.
        if ((dirty & 64) != 0) {
            this.button.setOnClickListener(this.buttonClickListener);
            SwitchCompat switchView = this.roundTripSwitch;
            DelegatingCallbacks callback = this.roundTripCheckedListener;

            if (callback == null) {
                switchView.setOnCheckedChangeListener(null);
            } else {
                switchView.setOnCheckedChangeListener((button, checked) -> callback.onChange());
            }

            this.titleView.setOnClickListener(this.titleClickListener);
            this.subtitleView.setOnClickListener(this.subtitleClickListener);
            this.detailView.setOnClickListener(this.detailClickListener);
            this.footerView.setOnClickListener(this.footerClickListener);
        }

        // setChecked is called only when the state differs. A real change notifies the listener
        // attached above, so a model update also reaches roundTripCheckedListener.
        if ((dirty & 98) != 0) {
            SwitchCompat switchView = this.roundTripSwitch;

            if (switchView.isChecked() != roundTrip) {
                switchView.setChecked(roundTrip);
            }

            this.detailView.setEnabled(roundTripEnabled);
            this.detailView.setVisibility(roundTripVisibility);
        }

        if ((dirty & 112) != 0) {
            app.moreinfo.BindingAdapters.setText(this.titleView, titleText);
        }

        if ((dirty & 100) != 0) {
            app.moreinfo.BindingAdapters.setText(this.subtitleView, subtitleText);
        }

        if ((dirty & 97) != 0) {
            app.moreinfo.BindingAdapters.setText(this.detailView, detailText);
        }

        if ((dirty & 104) != 0) {
            app.moreinfo.BindingAdapters.setText(this.footerView, footerText);
        }
    }

    /**
     * True while any bit waits for r(). Right after construction this includes bit 64, left by
     * y().
     */
    @Override
    public final boolean w() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Overwrites all pending bits with 64, which every mask in r() includes, so the next pass
     * reads every field and attaches every listener again.
     */
    @Override
    public final void y() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }

        D();
    }

    public final ClickListener detailClickListener;

    public final ClickListener footerClickListener;

    public final ClickListener buttonClickListener;

    public final ClickListener titleClickListener;

    public final ClickListener subtitleClickListener;

    public final FrameLayout container;

    /**
     * Holds three view ids with slot indices 7, 8 and 9. It is filled once in the static block and
     * passed to Y1.v_2.A by the public constructor.
     */
    public static final SparseIntArray viewIdToFlag = new SparseIntArray();

    static {
        viewIdToFlag.put(R.id.fabClose, 7);
        viewIdToFlag.put(R.id.button_flight_book_now_container, 8);
        viewIdToFlag.put(R.id.vgTitleGroup, 9);
    }
}
