/*
 * Holds a context plus Gson and kotlinx Json instances; FestYearLoadJob reads its context and Json
 * from this holder.
 */
package app.cache;

import android.content.Context;

import com.google.gson.Gson;

import kotlinx.serialization.json.Json;

public final class FestDependencies {
    public final Context appContext;
    public final Gson gson;
    public final Json json;

    public FestDependencies(Context context, Gson gson, Json json) {
        this.appContext = context;
        this.gson = gson;
        this.json = json;
    }
}
