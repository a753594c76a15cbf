/*
 * Holds one row of a RecyclerView list whose kind is fixed by the view type passed to the
 * constructor. bind casts the stored binding and the untyped extra object to the types that kind
 * needs, builds a row model from the data at that position and hands it to the binding. The create
 * factory only builds refresh rows (view type 2): it inflates RefreshItemBinding and stores the
 * Refreshable as extra. Any other holder must have a matching binding and extra set before bind
 * runs, or the casts throw ClassCastException.
 */
package app.discovery;

/* Set apart: imports that only the set-apart line below uses.
import androidx.databinding.DataBindingUtil;
*/
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;

/* Set apart: imports that only the set-apart line below uses.
import androidx.databinding.DataBinderMapperImpl;
*/
import androidx.recyclerview.widget.RecyclerView;

import app.listitem.StringItemHandler;
import app.listitem.StringItemModel;
import app.listitem.binding.RefreshItemBinding;
import app.listitem.binding.StringItemBinding;
import app.calendar.item.ItemViewModel;
import app.ui.binding.ItemTextBinding2;
import app.ui.binding.TextItemBinding;

import app.ui2.ItemViewHolder;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import ui.refresh.Refreshable;
import ui.refresh.RefreshHolder;

public final class DiscoveryViewHolder extends ItemViewHolder {
    /**
     * Set after construction; its real binding class must match viewType, because bind casts it
     * without checking.
     */
    public ViewDataBinding binding;
    /**
     * Meaning depends on viewType: a language code String for types 0 and the default, a
     * StringItemHandler for type 1, a Refreshable for type 2.
     */
    public Object extra;
    /** The language the discovery rows show their labels in. */
    public String languageCode;
    public final int viewType;

    /**
     * Always yields a holder of view type 2, so bind on it builds a RefreshHolder from extra.
     */
    public static final DiscoveryViewHolder create(RecyclerView parent, Refreshable extra) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        /* Set apart: a read of DataBindingUtil's internal mapper that R8 left behind; the library serves it and nothing uses the value.
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.a;
        */
        RefreshItemBinding binding = RefreshItemBinding.inflate(inflater, parent, false);

        parent.getContext();
        final DiscoveryViewHolder holder = new DiscoveryViewHolder(binding.getRoot(), 2);
        holder.binding = binding;
        holder.extra = extra;
        return holder;
    }

    public static final int VIEW_TYPE_DISCOVERY = 0;
    public static final int DEFAULT_STATE;
    public static final int DEFAULT_VALUE = 0;

    static {
        DEFAULT_STATE = 0;
    }

    public DiscoveryViewHolder(final View itemView, final int viewType) {
        super(itemView);
        this.viewType = viewType;
    }

    @Override
    public final void bind(final int position, final Object data) {
        switch (this.viewType) {
            // The data must be a DiscoverySimplified, and extra is read as the language code for
            // its label.
            case VIEW_TYPE_DISCOVERY:
                final DiscoverySimplified discovery = (DiscoverySimplified) data;
                final DiscoveryItemModel item = new DiscoveryItemModel(discovery, (String) this.extra);
                ((TextItemBinding) this.binding).setData(item);
                ((TextItemBinding) this.binding).executePendingBindings();
                break;

            // The data is a String key, and the row position is passed on into the
            // StringItemModel.
            case 1:
                final String key = (String) data;
                final StringItemModel item2 = new StringItemModel(key, position, (StringItemHandler) this.extra);
                ((StringItemBinding) this.binding).setItem(item2);
                ((StringItemBinding) this.binding).executePendingBindings();
                break;

            case 2:
                final RefreshHolder holder = new RefreshHolder((Refreshable) this.extra);
                ((RefreshItemBinding) this.binding).setItem(holder);
                break;

            // Every view type other than 0, 1 and 2 lands here and is treated as a SolarTerm row,
            // with extra as the language string.
            default:
                final SolarTerm term = (SolarTerm) data;
                final ItemViewModel item3 = new ItemViewModel(term, (String) this.extra);
                ((ItemTextBinding2) this.binding).setViewModel(item3);
                ((ItemTextBinding2) this.binding).executePendingBindings();
                break;
        }
    }
}
