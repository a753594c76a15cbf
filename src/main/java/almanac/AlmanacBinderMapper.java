package almanac;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AlmanacBindingImpl;
import app.ui.binding.LunarPageBinding;

import com.velrobex.yunocalendar.R;

/**
 * The almanac screen's bindings, while the app's own mapper (com.velrobex.yunocalendar.DataBinderMapperImpl)
 * stays out of the build (it names the bindings of 41 layouts, some not written yet): activity_almanac to
 * AlmanacBindingImpl, as that mapper's case does, and the day page to LunarPageBinding. The generated
 * androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class AlmanacBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_almanac) {
            final Object tag = view.getTag();
            if ("layout/activity_almanac_0".equals(tag)) {
                return new AlmanacBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.lunar_display_fragment) {
            return new LunarPageBinding(view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_almanac_0".equals(tag) ? R.layout.activity_almanac : 0;
    }
}
