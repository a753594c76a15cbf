package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.otaliastudios.zoom.ZoomLayout;
import com.velrobex.yunocalendar.R;

import almanac.AlmanacViewModel;
import app.lunar.LunarDisplayViewModel;

/**
 * Plain binding of the almanac day page (layout lunar_display_fragment) while the generated one,
 * LunarDisplayBinding with its almanac header (almanac/detail/AlmanacDetailBinding), stays out of the
 * build: it holds the page's root, scroll view and zoom layout, keeps the bound LunarDisplayViewModel and
 * shows the almanac's main lines from its AlmanacViewModel (lunarUseCase), set when the day is bound
 * (CalendarRepository.getLunar): the lunar date, the year, the gan-zhi of year, month, day and hour, the
 * day's clash and its sha, and the yi and ji lists.
 */
public final class LunarPageBinding extends ZoomableBinding {

    private final TextView lunarDate;
    private final TextView yearLine;
    private final TextView ganZhi;
    private final TextView clash;
    private final TextView chongSha;
    private final TextView yi;
    private final TextView ji;
    private boolean dirty = true;

    /** Rebinds when one of the shown fields of the almanac changes. */
    private final Observable.OnPropertyChangedCallback rebind = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            invalidateAll();
        }
    };

    public LunarPageBinding(View root) {
        super(null, root, (RelativeLayout) root, (ScrollView) root.findViewById(R.id.scroll_view),
                (ZoomLayout) root.findViewById(R.id.zoom_layout));
        lunarDate = root.findViewById(R.id.almanac_lunar_date);
        yearLine = root.findViewById(R.id.almanac_year);
        ganZhi = root.findViewById(R.id.almanac_gan_zhi);
        clash = root.findViewById(R.id.almanac_clash);
        chongSha = root.findViewById(R.id.almanac_chong_sha);
        yi = root.findViewById(R.id.almanac_yi);
        ji = root.findViewById(R.id.almanac_ji);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 1) {
            this.mViewModel = (LunarDisplayViewModel) value;
            AlmanacViewModel almanac = mViewModel != null ? mViewModel.lunarUseCase : null;
            if (almanac != null) {
                for (Observable field : new Observable[]{almanac.getLunarDateText(), almanac.getYearDescription(),
                        almanac.getSummaryText(), almanac.getClashText(), almanac.getClashDirectionText(),
                        almanac.getYiList(), almanac.getJiList()}) {
                    field.addOnPropertyChangedCallback(rebind);
                }
            }
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        AlmanacViewModel almanac = mViewModel != null ? mViewModel.lunarUseCase : null;
        if (almanac == null) {
            return;
        }
        lunarDate.setText(almanac.getLunarDateText().get());
        yearLine.setText(almanac.getYearDescription().get());
        ganZhi.setText(almanac.getSummaryText().get());
        clash.setText(almanac.getClashText().get());
        chongSha.setText(almanac.getClashDirectionText().get());
        yi.setText(almanac.getYiList().get());
        ji.setText(almanac.getJiList().get());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
