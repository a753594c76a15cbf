/*
 * Builds a LunarDisplayFragment whose only argument is the given day as a string under the key
 * "DATE".
 */
package app.lunar;

import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class LunarFragmentFactory {

    public static LunarDisplayFragment newInstance(Calendar calendar) {
        Date date = calendar.getTime();
        // The pattern gives a four-digit year and two-digit month and day joined by underscores,
        // using the default locale and time zone.
        String formattedDate = new SimpleDateFormat("yyyy_MM_dd").format(date);
        LunarDisplayFragment lunarFragment = new LunarDisplayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DATE", formattedDate);
        lunarFragment.setArguments(bundle);
        return lunarFragment;
    }

}
