package app.discovery2;

import N1.K_2;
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
        intent.putExtra("DISCOVERY_SIMPLIFIED", new Gson().g(simplified));

        // Without an image view there is nothing to animate from, so start plainly.
        if (imageView == null) {
            activity.startActivity(intent);
        } else {
            // Only reads the static view map; the value is unused.
            WeakHashMap viewMap = ViewCompat.a;
            // The transition name must be non-null; the next line checks it before the
            // shared-element start.
            String transitionName = K_2.k(imageView);
            kotlin.jvm.internal.Intrinsics.checkNotNull(transitionName);
            androidx.core.content.ContextCompat.startActivity(activity, intent, A1.j_2.a(activity, imageView, transitionName).toBundle());
        }
    }
}
