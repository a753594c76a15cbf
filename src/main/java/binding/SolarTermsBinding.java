/*
 * setVariable moves one list callback from the old view model's solarTerm list to the new one's,
 * so every later change to that list rebuilds the adapter's items. executeBindings does the same
 * rebuild on each binding pass. bindTerms sorts a copy of the terms, puts month header strings
 * between them and gives the mixed list to SolarTermsAdapter. Nothing is shown unless the
 * RecyclerView already has that adapter when a rebuild runs.
 */
package binding;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsViewModel;
import com.velrobex.yunolibrary.BR;

import databinding.ActivitySolarTermsBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import solartermadapter.SolarTermsAdapter;

/**
 * The binding of activity_solar_terms that the app's mapper (com.velrobex.yunocalendar.DataBinderMapperImpl)
 * makes, written from that mapper and the activity: its variable viewModel binds the view model's
 * solar terms to the list's adapter, each month's terms after a header with the month.
 */
public class SolarTermsBinding extends ActivitySolarTermsBinding {
    private SolarTermsViewModel viewModel;

    /**
     * Every kind of change rebuilds the whole list; the positions and counts the callbacks get are
     * ignored.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<SolarTerm>> termsChanged =
            new ObservableList.OnListChangedCallback<ObservableList<SolarTerm>>() {
                @Override
                public void onChanged(ObservableList<SolarTerm> sender) {
                    bindTerms(recyclerView, sender);
                }

                @Override
                public void onItemRangeChanged(ObservableList<SolarTerm> sender, int positionStart, int itemCount) {
                    bindTerms(recyclerView, sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList<SolarTerm> sender, int positionStart, int itemCount) {
                    bindTerms(recyclerView, sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList<SolarTerm> sender, int fromPosition, int toPosition, int itemCount) {
                    bindTerms(recyclerView, sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList<SolarTerm> sender, int positionStart, int itemCount) {
                    bindTerms(recyclerView, sender);
                }
            };

    public SolarTermsBinding(View root) {
        super(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable id gets false, which tells the runtime this binding has no such
        // variable.
        if (variableId != BR.viewModel) {
            return false;
        }
        // Removing before adding means that setting the same view model again leaves the callback
        // registered once, and a replaced view model no longer drives this list.
        if (viewModel != null) {
            viewModel.solarTerm.removeOnListChangedCallback(termsChanged);
        }
        viewModel = (SolarTermsViewModel) value;
        // A null value only detaches, and executeBindings then leaves the adapter's items as they
        // were.
        if (viewModel != null) {
            viewModel.solarTerm.addOnListChangedCallback(termsChanged);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        if (viewModel != null) {
            bindTerms(recyclerView, viewModel.solarTerm);
        }
    }

    /** The terms in date order into the list's adapter, a month header before each month's first term. */
    static void bindTerms(RecyclerView recyclerView, List<SolarTerm> terms) {
        // A missing adapter also fails this test, so the terms are dropped until a later change or
        // binding pass.
        if (!(recyclerView.getAdapter() instanceof SolarTermsAdapter)) {
            return;
        }
        SolarTermsAdapter adapter = (SolarTermsAdapter) recyclerView.getAdapter();
        // Sorting a copy leaves the view model's list in its own order and fires none of its
        // callbacks.
        List<SolarTerm> sorted = new ArrayList<>(terms);
        sorted.sort(Comparator.comparingLong(term -> term.getCalendar().getTimeInMillis()));
        // Headers show the full month name and four-digit year in the device's default locale.
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        ArrayList<Object> items = new ArrayList<>();
        int lastMonth = -1;
        for (SolarTerm term : sorted) {
            Calendar calendar = term.getCalendar();
            // One key per calendar month across years: year 2000, month index 2 gives 2000*12+2 =
            // 24002, and the same month of another year gets a different key, so two Marches never
            // share a header.
            int month = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
            // Since the terms are sorted, each month's terms are adjacent and get one header;
            // lastMonth starts at -1, which no key equals, so the first term always gets one.
            if (month != lastMonth) {
                lastMonth = month;
                items.add(monthFormat.format(calendar.getTime()));
            }
            items.add(term);
        }
        adapter.setDataItems(items);
        // The items are replaced as a whole, so every row is refreshed.
        adapter.notifyDataSetChanged();
    }
}
