package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.otaliastudios.zoom.ZoomLayout;
import com.velrobex.yunocalendar.R;

import app.lunar.LunarDisplayViewModel;

/**
 * Plain binding of the almanac day page (layout lunar_display_fragment) while the generated one,
 * LunarDisplayBinding with its almanac header (almanac/detail/AlmanacDetailBinding), stays out of the
 * build: it holds the page's root, scroll view and zoom layout and keeps the bound LunarDisplayViewModel.
 * The almanac's own calculator (CalendarRepository.getLunar) gives no day yet, so the page has nothing
 * more to show.
 */
public final class LunarPageBinding extends ZoomableBinding {

    public LunarPageBinding(View root) {
        super(null, root, (RelativeLayout) root, (ScrollView) root.findViewById(R.id.scroll_view),
                (ZoomLayout) root.findViewById(R.id.zoom_layout));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 1) {
            this.mViewModel = (LunarDisplayViewModel) value;
            return true;
        }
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
