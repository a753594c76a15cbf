/*
 * Abstract base for the exhibition list binding. It holds the views passed in by the subclass
 * (header and footer views, empty-state text, progress bar, list and two spinners) and the
 * ContentUiState being bound.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ContentUiState;

import fr.ganfra.materialspinner.MaterialSpinner;
import databinding.BindingMapper;

public abstract class ExhibitionBinding extends BindingMapper {
    public final IconTextView emptyText;
    public final View footerView;
    public final View headerView;
    public final MaterialSpinner mediumSpinner;
    public ContentUiState mViewModel;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final MaterialSpinner typeSpinner;

    public ExhibitionBinding(Object obj, View view, View view2, View view3, IconTextView iconTextView, ProgressBar progressBar2, RecyclerView recyclerView2, MaterialSpinner materialSpinner, MaterialSpinner materialSpinner2) {
        // The 6 matches the observable slots 0 to 5 that ExhibitionBindingImpl registers.
        super(obj, view, 6);
        this.headerView = view2;
        this.footerView = view3;
        this.emptyText = iconTextView;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.typeSpinner = materialSpinner;
        this.mediumSpinner = materialSpinner2;
    }
}
