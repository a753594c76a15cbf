package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** {@code ContextCompat.getColor} under the name the day-detail widget's header calls it by. */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
