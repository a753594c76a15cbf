/*
 * Caches discovery items and airport search results as JSON strings in key-value storage reached
 * through DialogHelper. saveDiscovery writes each discovery under "DISCOVERY_<id>" and adds its id
 * to a JSON set kept under DISCOVERY_CACHE_TABLE. getCachedDiscoveryIdList decodes that set, and
 * clearDiscoveryCache walks it to remove each per-id key along with three list keys.
 * saveAirportSearch stores one result list per normalized search text and keeps a JSON index of
 * search entries, trimmed back to 20 once it grows past that.
 */
package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImplAirportSearchCacheEntriesClosure;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImplGetCachedDiscoveryIdListClosure;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImplSaveAirportSearchCacheEntryJsonClosure;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImplSaveDiscoveryJsonClosure;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImplSaveToCachedDiscoveryIdListJsonClosure;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery;

import B7.DialogHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DiscoveryCache {
    public static final DiscoveryCacheCompanion Companion = new DiscoveryCacheCompanion();
    public final Context context;
    /**
     * Gson instance for the id table, the search index and discovery JSON; airport result lists
     * are encoded with kotlinx Json instead.
     */
    public final com.google.gson.Gson gson;

    public DiscoveryCache(Context context, com.google.gson.Gson gson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.context = context;
        this.gson = gson;
    }

    /**
     * Decodes the id set with Gson on every call, so each caller gets its own set and changes stay
     * in memory until written back, as saveDiscovery does. A null or empty stored string yields a
     * new empty set.
     */
    public final HashSet<Integer> getCachedDiscoveryIdList() {
        final HashSet<Integer> r3;
        final String string = DialogHelper.getString(context, "DISCOVERY_CACHE_TABLE");
        if (!TextUtils.isEmpty(string)) {
            final Type type = new PreferencesHelperImplGetCachedDiscoveryIdListClosure().getType();
            final Object parsed = gson.fromJson(string, type);
            // Throws if the stored text decodes to null, for example the JSON literal null.
            Intrinsics.checkNotNull(parsed);
            r3 = (HashSet<Integer>) parsed;
        } else {
            r3 = new HashSet<>();
        }
        return r3;
    }

    public final void clearDiscoveryCache() {
        final Context context = this.context;
        DialogHelper.remove(context, "DISCOVERY_SIMPLIFIED_LIST");
        DialogHelper.remove(context, "DISCOVERY_CATEGORY_LIST");
        DialogHelper.remove(context, "DISCOVERY_FEATURED_LIST");
        // Each recorded id n removes "DISCOVERY_n", e.g. id 42 removes "DISCOVERY_42", the key
        // saveDiscovery wrote for it.
        final Iterator iterator = getCachedDiscoveryIdList().iterator();
        while (iterator.hasNext()) {
            DialogHelper.remove(context, "DISCOVERY_" + (Integer) iterator.next());
        }
    }

    public final void saveAirportSearch(String searchText, List airports) {
        Intrinsics.checkNotNullParameter(airports, "airports");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        final String serialized = json.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Airport.Companion.serializer()), (List<Airport>) airports);
        // Normalizes the key: trim, each space to an underscore, then lowercase in the default
        // locale; "  New York " becomes "new_york", giving the key
        // "AIRPORT_YUNO_SEARCH_CACHE_new_york".
        final String replace = kotlin.text.StringsKt.trim(searchText).toString().replace(" ", "_").toLowerCase();
        Intrinsics.checkNotNullExpressionValue(replace, "toLowerCase(...)");
        final String concat = "AIRPORT_YUNO_SEARCH_CACHE_".concat(replace);
        final Context context = this.context;
        DialogHelper.putString(context, concat, serialized);
        final String string2 = DialogHelper.getPreferences(context).getString("AIRPORT_YUNO_SEARCH_CACHE_ENTRY", "");
        final com.google.gson.Gson gson = this.gson;
        ArrayList arrayList;
        // A missing index reads as the empty default string, which starts a new list.
        if (!TextUtils.isEmpty(string2)) {
            final Object parsed = gson.fromJson(string2, new PreferencesHelperImplAirportSearchCacheEntriesClosure().getType());
            Intrinsics.checkNotNull(parsed);
            arrayList = (ArrayList) parsed;
        } else {
            arrayList = new ArrayList<>();
        }
        // The entry keeps the raw, unnormalized search text and the current time in milliseconds;
        // a repeated search appends another entry.
        arrayList.add(new AirportSearchCacheEntry(searchText, System.currentTimeMillis()));
        // Past 20 entries (21 right after this add), the list is sorted by the entries' own
        // ordering and its last entry is dropped with its results key, leaving 20; only one entry
        // goes per call.
        if (arrayList.size() > 20) {
            kotlin.collections.CollectionsKt.sort(arrayList);
            final String searchText2 = ((AirportSearchCacheEntry) arrayList.get(arrayList.size() - 1)).getSearchText();
            Intrinsics.checkNotNullExpressionValue(searchText2, "getSearchText(...)");
            // Same normalization as the save above, so the removed key matches the one written for
            // that text.
            final String replace2 = kotlin.text.StringsKt.trim(searchText2).toString().replace(" ", "_").toLowerCase();
            Intrinsics.checkNotNullExpressionValue(replace2, "toLowerCase(...)");
            final String string3 = "AIRPORT_YUNO_SEARCH_CACHE_".concat(replace2);
            // Removes from the SharedPreferences file named after the package in private mode (0);
            // apply() writes it asynchronously.
            final SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            edit.remove(string3);
            edit.apply();
            arrayList.remove(arrayList.size() - 1);
        }
        DialogHelper.putString(context, "AIRPORT_YUNO_SEARCH_CACHE_ENTRY",
                gson.toJson(arrayList, new PreferencesHelperImplSaveAirportSearchCacheEntryJsonClosure().getType()));
    }

    public final void saveDiscovery(Discovery discovery) {
        Intrinsics.checkNotNullParameter(discovery, "discovery");
        final Type type = new PreferencesHelperImplSaveDiscoveryJsonClosure().getType();
        final com.google.gson.Gson gson = this.gson;
        final String json = gson.toJson(discovery, type);
        final String concat = "DISCOVERY_" + discovery.getId();
        final Context context = this.context;
        DialogHelper.putString(context, concat, json);
        final int id = discovery.getId();
        // Read-modify-write of the id table; the HashSet drops a duplicate id, so saving the same
        // discovery again only overwrites its JSON.
        final HashSet<Integer> ids = getCachedDiscoveryIdList();
        ids.add(id);
        DialogHelper.putString(context, "DISCOVERY_CACHE_TABLE",
                gson.toJson(ids, new PreferencesHelperImplSaveToCachedDiscoveryIdListJsonClosure().getType()));
    }
}
