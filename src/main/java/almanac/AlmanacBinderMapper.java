package almanac;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import almanac.detail.AlmanacDetailBinding;
import app.ui.binding.AlmanacBindingImpl;
import app.ui.binding.LunarDisplayBinding;

import com.velrobex.yunocalendar.R;

/**
 * The almanac screen's bindings, while the app's own mapper (com.velrobex.yunocalendar.DataBinderMapperImpl)
 * stays out of the build (it names the bindings of 41 layouts, some not written yet): activity_almanac to
 * AlmanacBindingImpl, as that mapper's case does, the day page (lunar_display_fragment) to LunarDisplayBinding and
 * the day's almanac it includes (layout_yuno_lunar_display) to AlmanacDetailBinding. The generated
 * androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class AlmanacBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        final Object tag = view.getTag();
        if (layoutId == R.layout.activity_almanac) {
            if ("layout/activity_almanac_0".equals(tag)) {
                return new AlmanacBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.lunar_display_fragment) {
            if ("layout/lunar_display_fragment_0".equals(tag)) {
                return new LunarDisplayBinding(view);
            }
            throw new IllegalArgumentException("The tag for lunar_display_fragment is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.layout_yuno_lunar_display) {
            if ("layout/layout_yuno_lunar_display_0".equals(tag)) {
                return new AlmanacDetailBinding(view);
            }
            throw new IllegalArgumentException("The tag for layout_yuno_lunar_display is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_almanac_0".equals(tag)) {
            return R.layout.activity_almanac;
        }
        if ("layout/lunar_display_fragment_0".equals(tag)) {
            return R.layout.lunar_display_fragment;
        }
        return "layout/layout_yuno_lunar_display_0".equals(tag) ? R.layout.layout_yuno_lunar_display : 0;
    }
}
