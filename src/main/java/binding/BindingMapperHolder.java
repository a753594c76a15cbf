package binding;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

/** The app's binder mapper (the one DataBindingUtil inflates with), as the row holders read it. */
public final class BindingMapperHolder {
    public static final DataBinderMapperImpl mapper = DataBindingUtil.a;

    private BindingMapperHolder() {
    }
}
