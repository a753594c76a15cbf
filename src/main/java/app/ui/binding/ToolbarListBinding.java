/*
 * Abstract base that keeps an icon text view, a recycler view and a toolbar as final fields, plus
 * a mutable ListData item that ListScreenBinding2 sets in bindVariable and reads in
 * executeBindings.
 */
package app.ui.binding;

import databinding.BindingMapper;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;

import entrylist.ListData;

public abstract class ToolbarListBinding extends BindingMapper {

    public final IconTextView iconView;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public ListData item;

    public ToolbarListBinding(Object bindingComponent, View root, IconTextView iconView, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, 1);
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
