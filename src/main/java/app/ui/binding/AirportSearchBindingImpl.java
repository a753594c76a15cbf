/*
 * Keeps the airport search screen's views in step with an AirportSearchViewModel. Each observable
 * of the model has a registration slot and a dirty bit. A change marks that bit through
 * onFieldChange, and executeBindings later reads the bits, re-reads only the observables they
 * touch and updates only the views those observables drive. The clear button goes through onClick,
 * which resets the model's query, empties the activity's SearchView and starts a navigation
 * action. Bit 128 marks a new view model and bit 256 a full refresh. Both are in every view
 * group's mask, so either one refreshes every view, while only 256 also attaches the click
 * listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

import java.util.ArrayList;

import app.airport.list.AirportListAdapter;
import app.flights.AirportSearchHost;
import app.flights.AirportSearchViewModel;
import app.moreinfo.BindingAdapters;
import app.ui2.BaseViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import androidx.databinding.ObservableField;
import navigation.ActivityNavigator;
import d3.r_2;

public final class AirportSearchBindingImpl extends SearchBinding implements ClickHandler {
    /**
     * Keys are view ids and values are the slots of the mapped view array they fill, so
     * mapBindings finds the views in slots 5 to 9 by id.
     */
    public static final SparseIntArray sViewsWithIds;
    public final Button button;
    public final FrameLayout container;
    /**
     * Click handler for the clear button, created with id 1; onClick never checks that id because
     * this binding has only one click target.
     */
    public final ClickListener clearClickListener;
    /**
     * Dirty bits are 1 emptyVisible, 2 title, 4 searchEnabled, 8 results, 16 loading, 32
     * clearEnabled, 64 iconVisible, 128 view model and 256 full refresh. Every write, and the
     * read-and-clear in executeBindings, happens under the instance lock.
     */
    public long mDirtyFlags;
    public final ProgressBar progressBar;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363166, 5);
        sparseIntArray.put(2131362594, 6);
        sparseIntArray.put(2131362295, 7);
        sparseIntArray.put(2131361998, 8);
        sparseIntArray.put(2131362946, 9);
    }

    public AirportSearchBindingImpl(View view) {
        // Maps the inflated tree into a 10-slot array (slots 0 to 9), which the private
        // constructor then unpacks by position.
        this(view, mapBindings(view, 10, null, sViewsWithIds));
    }

    private AirportSearchBindingImpl(View view, Object[] objArr) {
        // Slot positions are fixed by the layout and by sViewsWithIds, so a view of another type
        // in any slot makes these casts throw ClassCastException.
        super((Object) null, view, (CardView) objArr[8], (FrameLayout) objArr[7], (IconTextView) objArr[3], (RecyclerView) objArr[2], (SearchView) objArr[9], (Toolbar) objArr[5]);
        this.mDirtyFlags = -1;
        this.iconView.setTag((Object) null);
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.container = frameLayout;
        frameLayout.setTag((Object) null);
        Button buttonView = (Button) objArr[1];
        this.button = buttonView;
        buttonView.setTag((Object) null);
        ProgressBar progressView = (ProgressBar) objArr[4];
        this.progressBar = progressView;
        progressView.setTag((Object) null);
        this.resultsRecyclerView.setTag((Object) null);
        setRootTag(view);
        // The listener must exist before the first binding pass, because that pass attaches it
        // under bit 256.
        this.clearClickListener = new ClickListener(this, 1);
        // Replaces the initial -1 with bit 256 alone and schedules the first pass, which reads
        // every observable and attaches the click listener.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int i, Object obj) {
        switch (localFieldId) {
            case 0:
                return onChangeEmptyVisible(i);
            case 1:
                return onChangeTitle(i);
            case 2:
                return onChangeSearchEnabled(i);
            case 3:
                return onChangeResults(i);
            case 4:
                return onChangeLoading(i);
            case 5:
                return onChangeClearEnabled(i);
            case 6:
                if (i != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int i, BaseViewModel baseViewModel) {
        if (1 == i) {
            this.searchViewModel = (AirportSearchViewModel) baseViewModel;
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            notifyPropertyChanged();
            requestRebind();
            return true;
        }
        return false;
    }

    /**
     * Each onChange helper marks its own bit under the lock and returns true only for property id
     * 0; any other property id is reported as unhandled and leaves the bits alone. Bit 4 affects
     * only the results list's visibility.
     */
    public final boolean onChangeSearchEnabled(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 16 feeds three view groups in executeBindings: the progress bar, the results list and
     * the icon.
     */
    public final boolean onChangeLoading(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 32 only decides whether the clear button is enabled.
     */
    public final boolean onChangeClearEnabled(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 1 only decides the clear button's visibility.
     */
    public final boolean onChangeEmptyVisible(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 8 makes executeBindings re-register the results list and copy it into the adapter.
     */
    public final boolean onChangeResults(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 2 only decides the clear button's text.
     */
    public final boolean onChangeTitle(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void onClick(int i) {
        AirportSearchViewModel airportSearchViewModel = this.searchViewModel;
        if (airportSearchViewModel != null) {
            airportSearchViewModel.query = "";
            airportSearchViewModel.clearRequested = true;
            AirportSearchHost airportSearchHost = (AirportSearchHost) airportSearchViewModel.callback;
            if (airportSearchHost != null) {
                SearchBinding searchBinding = ((AirportSearchActivity) airportSearchHost).binding3;
                // Throws NullPointerException if the activity's binding3 is null, so the
                // activity's binding must be set before the clear button can be clicked.
                kotlin.jvm.internal.Intrinsics.checkNotNull(searchBinding);
                searchBinding.searchView.setQuery("", false);
            }
            AirportSearchHost airportSearchHost2 = (AirportSearchHost) airportSearchViewModel.callback;
            if (airportSearchHost2 != null) {
                AirportSearchActivity airportSearchActivity = (AirportSearchActivity) airportSearchHost2;
                r_2 action = new r_2(airportSearchActivity, 14);
                ActivityNavigator.navigate(airportSearchActivity, action);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AirportSearchViewModel airportSearchViewModel = this.searchViewModel;
        int buttonVisibility;
        String str;
        androidx.databinding.ObservableList bindingObservableBoolean;
        int progressVisibility;
        boolean notLoading;
        boolean clearEnabled;
        // 511 covers every source bit (1 through 256); if none is set, every view setter below is
        // skipped as well.
        if ((dirtyFlags & 511) != 0) {
            // 385 is 256 + 128 + 1, so this group runs on a full refresh, a new view model or an
            // emptyVisible change.
            long emptyFlags = dirtyFlags & 385;
            if (emptyFlags != 0) {
                ObservableBoolean observableBoolean;
                if (airportSearchViewModel != null) {
                    observableBoolean = airportSearchViewModel.emptyVisible;
                } else {
                    observableBoolean = null;
                }
                // Registering under slot 0 routes later changes back to onFieldChange case 0; with
                // no view model, null is registered and the flag reads as false.
                updateRegistration(0, observableBoolean);
                boolean emptyVisible = observableBoolean != null ? observableBoolean.get() : false;
                if (emptyFlags != 0) {
                    if (emptyVisible) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                // emptyVisible true shows the clear button (0); false, or no model, hides it (8).
                if (!emptyVisible) {
                    buttonVisibility = 8;
                } else {
                    buttonVisibility = 0;
                }
            } else {
                buttonVisibility = 0;
            }
            // 386 is 256 + 128 + 2; the title becomes the clear button's text.
            if ((dirtyFlags & 386) != 0) {
                ObservableField observableValue;
                if (airportSearchViewModel != null) {
                    observableValue = airportSearchViewModel.title;
                } else {
                    observableValue = null;
                }
                updateRegistration(1, observableValue);
                if (observableValue != null) {
                    str = (String) observableValue.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // 392 is 256 + 128 + 8. The results list is registered with updateListRegistration, so
            // changes to its contents, and not only a new list, come back through slot 3.
            if ((dirtyFlags & 392) != 0) {
                if (airportSearchViewModel != null) {
                    bindingObservableBoolean = airportSearchViewModel.results;
                } else {
                    bindingObservableBoolean = null;
                }
                updateListRegistration(3, bindingObservableBoolean);
            } else {
                bindingObservableBoolean = null;
            }
            // 468 is 256 + 128 + 64 + 16 + 4, because loading is needed by the progress bar (400),
            // the results list (404, with searchEnabled) and the icon (464, with iconVisible).
            if ((dirtyFlags & 468) != 0) {
                ObservableBoolean observableBoolean;
                if (airportSearchViewModel != null) {
                    observableBoolean = airportSearchViewModel.loading;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(4, observableBoolean);
                boolean loading = observableBoolean != null ? observableBoolean.get() : false;
                if ((dirtyFlags & 400) != 0) {
                    if (loading) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
                // Example: with loading true, progress becomes 0 (shown) and notLoading false, so
                // bits 1024 and 65536 stay clear and neither searchEnabled nor iconVisible is
                // read.
                progressVisibility = (dirtyFlags & 400) != 0 && !loading ? 8 : 0;
                notLoading = !loading;
                if ((dirtyFlags & 404) != 0) {
                    // Bit 1024 is set only when nothing is loading and the results group is dirty,
                    // and it gates the searchEnabled read below.
                    if (notLoading) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                if ((dirtyFlags & 464) != 0) {
                    // Bit 65536 likewise gates the iconVisible read below.
                    if (notLoading) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
            } else {
                // The results and icon masks (404 and 464) are both subsets of 468, so these
                // defaults are never applied to a view.
                notLoading = false;
                progressVisibility = 0;
            }
            // 416 is 256 + 128 + 32; clearEnabled decides whether the clear button is enabled.
            if ((dirtyFlags & 416) != 0) {
                ObservableBoolean observableBoolean;
                if (airportSearchViewModel != null) {
                    observableBoolean = airportSearchViewModel.clearEnabled;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(5, observableBoolean);
                clearEnabled = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                clearEnabled = false;
            }
        } else {
            bindingObservableBoolean = null;
            str = null;
            buttonVisibility = 0;
            notLoading = false;
            clearEnabled = false;
            progressVisibility = 0;
        }
        // The search field and the icon flag are only read while nothing is loading
        boolean searchEnabled;
        if ((dirtyFlags & 1024) != 0) {
            ObservableBoolean observableBoolean;
            if (airportSearchViewModel != null) {
                observableBoolean = airportSearchViewModel.searchEnabled;
            } else {
                observableBoolean = null;
            }
            updateRegistration(2, observableBoolean);
            searchEnabled = observableBoolean != null ? observableBoolean.get() : false;
        } else {
            searchEnabled = false;
        }
        boolean iconVisible;
        if ((dirtyFlags & 65536) != 0) {
            ObservableBoolean observableBoolean;
            if (airportSearchViewModel != null) {
                observableBoolean = airportSearchViewModel.iconVisible;
            } else {
                observableBoolean = null;
            }
            updateRegistration(6, observableBoolean);
            iconVisible = observableBoolean != null ? observableBoolean.get() : false;
        } else {
            iconVisible = false;
        }
        // 404 is 256 + 128 + 16 + 4. Loading forces searchEnabled to false, so the results show
        // (0) only when nothing is loading and searchEnabled is true. Example: loading false with
        // searchEnabled true gives 0, while loading true gives 8 whatever searchEnabled holds.
        long resultsFlags = dirtyFlags & 404;
        int resultsVisibility;
        if (resultsFlags != 0) {
            if (!notLoading) {
                searchEnabled = false;
            }
            if (resultsFlags != 0) {
                if (searchEnabled) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
            if (!searchEnabled) {
                resultsVisibility = 8;
            } else {
                resultsVisibility = 0;
            }
        } else {
            resultsVisibility = 0;
        }
        // 464 is 256 + 128 + 64 + 16. The icon shows only when nothing is loading and iconVisible
        // is true, the same rule as for the results list.
        long iconFlags = dirtyFlags & 464;
        int iconVisibility;
        if (iconFlags != 0) {
            if (!notLoading) {
                iconVisible = false;
            }
            if (iconFlags != 0) {
                if (iconVisible) {
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
            iconVisibility = iconVisible ? 0 : 8;
        } else {
            iconVisibility = 0;
        }
        if ((dirtyFlags & 464) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 385) != 0) {
            this.button.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 416) != 0) {
            this.button.setEnabled(clearEnabled);
        }
        // Only bit 256 attaches the listener, so a new view model on its own does not reattach it.
        if ((dirtyFlags & 256) != 0) {
            this.button.setOnClickListener(this.clearClickListener);
        }
        if ((386 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.button, str);
        }
        if ((dirtyFlags & 400) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 404) != 0) {
            this.resultsRecyclerView.setVisibility(resultsVisibility);
        }
        // Replaces the adapter's airports with the current results. Both adapter lists are
        // cleared, the results are copied in when present, and refreshItems is called. The adapter
        // must be an AirportListAdapter; with no adapter set, nothing is copied.
        if ((392 & dirtyFlags) != 0) {
            AirportListAdapter airportListAdapter = (AirportListAdapter) this.resultsRecyclerView.getAdapter();
            if (airportListAdapter != null) {
                airportListAdapter.filteredAirports.clear();
                ArrayList arrayList = airportListAdapter.airports;
                arrayList.clear();
                if (bindingObservableBoolean != null) {
                    arrayList.addAll(bindingObservableBoolean);
                }
                airportListAdapter.refreshItems();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }
}
