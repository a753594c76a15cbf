/*
 * Binds option rows to data-bound layouts in a RecyclerView. create inflates one row layout and
 * wraps its root in a holder of the default type. It then stores the row's binding and the
 * listener in that holder. bind wraps each option, with its position and the listener, in an
 * ItemEvent and sets it on the binding for the holder's view type. It then runs pending bindings
 * at once so the row shows the new data immediately.
 */
package ui.infolist;

import binding.BindingMapper;
import binding.BindingMapperHolder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import recycler.BindableHolder;

import almanac.detail.BaseIconRowBinding;
import almanac.detail.IconRowBinding;
import almanac.detail.IconRowHolderBinding;

import app.forms.Option;

import items.ItemEvent;
import items.ItemListener;

public final class InfoItemHolder extends BindableHolder {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_EMPTY = 0;

    public final int viewType;
    /**
     * Set by create after construction, and bind casts it to the class chosen by viewType, so the
     * two must match or a ClassCastException follows.
     */
    public BindingMapper binding;
    public ItemListener listener;

    public static InfoItemHolder create(RecyclerView parent, ItemListener listener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int bindingId = IconRowBinding.BINDING_ID;
        DataBinderMapperImpl mapper = BindingMapperHolder.mapper;
        // attachToParent is false because RecyclerView adds item views to itself.
        IconRowBinding rowBinding = (IconRowBinding) BindingMapper.inflate(inflater, 2131559219, parent, false, null);
        // create always uses TYPE_DEFAULT, so its holders take the first branch of bind.
        InfoItemHolder holder = new InfoItemHolder(rowBinding.root, TYPE_DEFAULT);
        holder.binding = rowBinding;
        holder.listener = listener;
        return holder;
    }

    public InfoItemHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }

    // Each view type binds the item to its own row binding class.
    public final void bind(int position, Object object) {
        ItemEvent event;
        switch (viewType) {
            case TYPE_DEFAULT : {
                // Throws ClassCastException if the item is not an Option, and the same holds in
                // every branch.
                event = new ItemEvent((Option) object, position, listener);
                IconRowBinding binding = (IconRowBinding) this.binding;
                binding.setItem(event);
                // Applies the item now rather than on the next frame, so a recycled row does not
                // show its previous data.
                binding.executePendingBindings();
                break;
            }
            // View type 1 expects an IconRowHolderBinding; any type other than 0 or 1 expects a
            // BaseIconRowBinding.
            case 1 : {
                event = new ItemEvent((Option) object, position, listener);
                IconRowHolderBinding binding = (IconRowHolderBinding) this.binding;
                binding.setItem(event);
                binding.executePendingBindings();
                break;
            }
            default : {
                event = new ItemEvent((Option) object, position, listener);
                BaseIconRowBinding binding = (BaseIconRowBinding) this.binding;
                binding.setItem(event);
                binding.executePendingBindings();
                break;
            }
        }
    }    
}
