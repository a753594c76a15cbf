package app.discovery2;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import java.util.WeakHashMap;

import com.google.gson.Gson;

public final class DiscoveryNavigator {
    /**
     * Opens the details screen with the item serialized into the intent extra.
     */
    public static void navigate(FragmentActivity activity, DiscoverySimplified simplified, View imageView) {
        Intent intent = new Intent(activity, DiscoveryDetailsActivity.class);
        intent.putExtra("DISCOVERY_SIMPLIFIED", new Gson().toJson(simplified));

        // Without an image view there is nothing to animate from, so start plainly.
        if (imageView == null) {
            activity.startActivity(intent);
        } else {
            /* Set apart: a read of ViewCompat's internal view map that R8 left behind; the library serves it and nothing uses the value.
            // Only reads the static view map; the value is unused.
            WeakHashMap viewMap = ViewCompat.a;
            */
            // The transition name must be non-null; the next line checks it before the
            // shared-element start.
            String transitionName = ViewCompat.getTransitionName(imageView);
            kotlin.jvm.internal.Intrinsics.checkNotNull(transitionName);
            androidx.core.content.ContextCompat.startActivity(activity, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, transitionName).toBundle());
        }
    }
}
