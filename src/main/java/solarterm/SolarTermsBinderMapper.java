package solarterm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.SolarTermsBinding;

import com.velrobex.yunocalendar.R;

/**
 * The solar terms screen's binding, while the app's own mapper (com.velrobex.yunocalendar.DataBinderMapperImpl)
 * stays out of the build: activity_solar_terms to SolarTermsBinding, as that mapper's case does. The generated
 * androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class SolarTermsBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_solar_terms) {
            final Object tag = view.getTag();
            if ("layout/activity_solar_terms_0".equals(tag)) {
                return new SolarTermsBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_solar_terms is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_solar_terms_0".equals(tag) ? R.layout.activity_solar_terms : 0;
    }
}
