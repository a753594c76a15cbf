package app.discoverylist;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

/** Opens the discovery list of a category (the list screen reads it from its CATEGORY_KEY extra). */
public final class DiscoveryListNavigator {
    private DiscoveryListNavigator() {
    }

    /**
     * The list screen opens on {@code category} (with none, the screen shows its default list),
     * reusing a list screen already on top.
     */
    public static void open(Activity activity, Category category) {
        Intent intent = new Intent(activity, DiscoveryListActivity.class);
        if (category != null) {
            intent.putExtra("CATEGORY_KEY", new Gson().toJson(category));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
