/*
 * Abstract binding holder for a search layout: the constructor stores the card, frame, icon,
 * results list, search field and toolbar and passes 7 with the root view to BindingMapper, while
 * searchViewModel holds an AirportSearchViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.flights.AirportSearchViewModel;

import com.joanzapata.iconify.widget.IconTextView;

public abstract class SearchBinding extends databinding.BindingMapper {

    public SearchBinding(Object _bindingComponent, View _root, CardView appBarLayout, FrameLayout collapsingToolbarLayout, IconTextView icon, RecyclerView resultsRecyclerView, SearchView searchView, Toolbar toolbar) {
        super(_bindingComponent, _root, 7);
        // The fields differ from their parameter names: appBarLayout is kept as cardView and
        // collapsingToolbarLayout as frameLayout.
        this.cardView = appBarLayout;
        this.frameLayout = collapsingToolbarLayout;
        this.iconView = icon;
        this.resultsRecyclerView = resultsRecyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    public AirportSearchViewModel searchViewModel;

    public final CardView cardView;

    public final FrameLayout frameLayout;

    public final IconTextView iconView;

    public final RecyclerView resultsRecyclerView;

    public final SearchView searchView;

    public final Toolbar toolbar;

    /** The layout holding the search field, shown when the search card is tapped. */
    public final FrameLayout getSearchLayout() {
        // Returns the frameLayout field itself, with no other effect.
        return frameLayout;
    }
}
