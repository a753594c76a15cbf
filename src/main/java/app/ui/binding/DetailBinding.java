package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * The region picker's binding (the class the app's binder mapper names for the region picker's layout): its
 * toolbar, the list of regions in its container and the empty view. The list is filled by the screen's adapter,
 * so no variable is bound.
 */
public final class DetailBinding extends ListLayoutBinding {

    public DetailBinding(View root) {
        super(null, root, (FrameLayout) root.findViewById(R.id.container),
                (RecyclerView) root.findViewById(R.id.recyclerView),
                (RelativeLayout) root.findViewById(R.id.emptyLayout),
                (Toolbar) root.findViewById(R.id.toolbar));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
