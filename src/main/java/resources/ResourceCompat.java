package resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** {@code ContextCompat.getColor} under the name the day-detail widget's count rows call it by. */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
