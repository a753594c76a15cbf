package festday;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.velrobex.yunocalendar.R;

/** The app's helpers the minifier merged into one class under this name; only the members the built files call. */
public class FestDayNavigator {
    protected FestDayNavigator() {
    }

    /** The colour of a calendar that has none of its own (an account row's swatch): the app's primary colour. */
    public static int getDefaultColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }
}
