package Y1;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

/** DataBindingUtil under the minifier's name, as the lowered adapters read it: [a] its binder mapper. */
public final class f_2 {
    public static final DataBinderMapperImpl a = DataBindingUtil.a;

    private f_2() {
    }
}
