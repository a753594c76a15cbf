package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.otaliastudios.zoom.ZoomLayout;
import com.velrobex.yunocalendar.R;

import almanac.AlmanacViewModel;
import almanac.detail.AlmanacDetailBinding;
import app.lunar.LunarDisplayViewModel;

/**
 * The binding of the almanac day page (layout lunar_display_fragment) while the generated one stays out of the
 * build: it holds the page's root, scroll view and zoom layout, keeps the bound LunarDisplayViewModel, and binds
 * the included almanac details (layout almanac_detail) with the first commit's AlmanacDetailBinding to its
 * AlmanacViewModel (lunarUseCase), which the day fills when it is bound (CalendarRepository.getLunar).
 */
public final class LunarPageBinding extends ZoomableBinding {

    /** The day's almanac details, the included layout's binding. */
    public final AlmanacDetailBinding detail;

    public LunarPageBinding(View root) {
        super(null, root, (RelativeLayout) root, (ScrollView) root.findViewById(R.id.scroll_view),
                (ZoomLayout) root.findViewById(R.id.zoom_layout));
        detail = new AlmanacDetailBinding(root.findViewById(R.id.almanac_detail));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 1) {
            this.mViewModel = (LunarDisplayViewModel) value;
            AlmanacViewModel almanac = mViewModel != null ? mViewModel.lunarUseCase : null;
            detail.setPresenter(almanac);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return detail.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        detail.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        detail.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
