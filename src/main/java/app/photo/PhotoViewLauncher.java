/*
 * Opens the photo pager activity. A list of gallery items, the index to show first and three
 * display flags are passed to it as intent extras. startWithItem is the one-photo shortcut into
 * start.
 */
package app.photo;

import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PhotoViewLauncher {
    public static void startWithItem(PhotoViewLauncher launcher, Context context, GalleryItem galleryItem) {
        // Calling getClass on a null launcher throws a NullPointerException, so this line acts as
        // a null check on it.
        launcher.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<GalleryItem> arrayList = new ArrayList<>();
        arrayList.add(galleryItem);
        // A one-item list opened at index 0, with zoom and ads on and the region info picker menu
        // off.
        start(context, arrayList, 0, true, true, false);
    }

    /**
     * i is the starting index into arrayList, and z, z2 and z3 set the zoom, ads and region-picker
     * flags. The list is stored in the intent through GalleryItem.serialiseList, not as the list
     * object itself.
     */
    public static void start(Context context, ArrayList arrayList, int i, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, PhotoViewPagerActivity.class);
        intent.putExtra("selectedItemIndex", i);
        intent.putExtra("galleryItems", GalleryItem.serialiseList(arrayList));
        intent.putExtra("SHOW_ZOOM_IMAGE", z);
        intent.putExtra("SHOW_ADS", z2);
        intent.putExtra("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", z3);
        context.startActivity(intent);
    }
}
