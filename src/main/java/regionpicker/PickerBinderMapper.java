/*
 * Maps three layouts to their data-binding classes. getDataBinder builds a binding only when both
 * the layout id and the root view's tag match, and getLayoutId turns such a tag back into its
 * layout id; unmatched input gives null or 0.
 */
package regionpicker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.DetailBinding;
import app.ui.binding.OnBoardingActivityBinding;
import databinding.ActivityRegionAdditionalInfoZonePickerBinding;

import com.velrobex.yunocalendar.R;

/**
 * The bindings of the region and zone pickers and the onboarding screen, while the app's own mapper
 * (com.velrobex.yunocalendar.DataBinderMapperImpl) stays out of the build: each layout to the binding class
 * its screen binds. The generated androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class PickerBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A null tag fails every equals check below, so the method returns null for it.
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_region_overlay && "layout/activity_region_overlay_0".equals(tag)) {
            return new DetailBinding(view);
        }
        if (layoutId == R.layout.activity_region_additional_info_zone_picker
                && "layout/activity_region_additional_info_zone_picker_0".equals(tag)) {
            // Only this binding is built with the bindingComponent; the other two take just the
            // view.
            return new ActivityRegionAdditionalInfoZonePickerBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_on_boarding && "layout/activity_on_boarding_0".equals(tag)) {
            return new OnBoardingActivityBinding(view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root layouts are never mapped here; this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag must be non-null, because switching on a null String throws
        // NullPointerException.
        switch (tag) {
            case "layout/activity_region_overlay_0": return R.layout.activity_region_overlay;
            case "layout/activity_region_additional_info_zone_picker_0": return R.layout.activity_region_additional_info_zone_picker;
            case "layout/activity_on_boarding_0": return R.layout.activity_on_boarding;
            // Any unlisted tag gives 0, which is not a layout id here.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are named by this mapper.
        return null;
    }
}
