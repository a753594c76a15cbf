/*
 * Binds one image tile to a DiscoverImageItem: the item's imageSource URL goes to the
 * RoundedImageView, its isVideo flag shows or hides a video icon, and onClick forwards a tap on
 * the image to the item's DiscoverImageListener with either the image URL or the video id.
 * setItemViewModel, invalidateAll and onFieldChange only mark bits in dirtyFlags (0x1 image URL,
 * 0x2 video flag, 0x4 new item, 0x8 full refresh), and executeBindings applies whatever is marked.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import app.discover.DiscoverImageItem;
import app.discover.DiscoverImageListener;
import callback.ClickHandler;
import callback.ClickListener;
import app.ui2.BaseViewModel;

public final class DiscoverImageItemBinding extends ViewDataBinding implements ClickHandler {

    public static final int sViewIds;
    static {
        sViewIds = 0;
    }
    // views
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final IconTextView videoIcon;
    public final RoundedImageView imageView;
    // listeners
    public final ClickListener clickListener;

    public DiscoverImageItem itemViewModel;
    public long dirtyFlags = -1L;

    public DiscoverImageItemBinding(@NonNull final View root) {
        // Three views are mapped, indexes 0 to 2, matching the casts in the private constructor.
        this(null, root, mapBindings(null, root, 3, null, null));
    }
    private DiscoverImageItemBinding(final Object extra, final View bindingRoot, final Object[] values) {
        // Two observable slots: 0 for imageSource and 1 for isVideo.
        super(extra, bindingRoot, 2);
        this.container = (FrameLayout) values[0];
        this.container.setTag(null);
        this.imageView = (RoundedImageView) values[1];
        this.imageView.setTag(null);
        this.videoIcon = (IconTextView) values[2];
        this.videoIcon.setTag(null);

        setRootTag(bindingRoot);
        // listeners
        clickListener = new ClickListener(this, 1);
        // The first pass runs with bit 0x8, so the click listener is attached and both the image
        // and the icon are filled.
        invalidateAll();
    }
    @Override
    public final boolean onFieldChange(int localPropertyId, Object objectValue, int bindableFieldId) {
        switch (localPropertyId) {
            case 0:{
                final androidx.databinding.ObservableField safeCastValue = (androidx.databinding.ObservableField) objectValue;
                return onChangeImageUrlState(bindableFieldId);
            }
            case 1:{
                final ObservableBoolean safeCastValue = (ObservableBoolean) objectValue;
                if (bindableFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int varIdVariable, Object varValueVariable) {
        if (1 == varIdVariable) {
            setItemViewModel((DiscoverImageItem) varValueVariable);
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int id) {
        DiscoverImageItem itemViewModel = this.itemViewModel;
        if (itemViewModel != null) {
            DiscoverImageListener listener = itemViewModel.listener;
            if (listener != null) {
                DiscoverImage item = itemViewModel.item;
                String imageUrl = item.getImageUrl();
                int position = itemViewModel.position;
                // an image URL takes precedence over a video id
                if (imageUrl != null && !TextUtils.isEmpty(item.getImageUrl())) {
                    listener.onItemLongClick(position, item.getImageUrl());
                } else if (item.getYoutubeVideoId() != null && !TextUtils.isEmpty(item.getYoutubeVideoId())) {
                    listener.onItemClick(position, item.getYoutubeVideoId());
                }
            }
        }
    }
    public final boolean onChangeImageUrlState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * 0x4 is in both field masks, so a new item re-reads both observables and its fields replace
     * the old item's registrations.
     */
    public final void setItemViewModel(@Nullable DiscoverImageItem itemViewModelVariable) {
        this.itemViewModel = itemViewModelVariable;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        DiscoverImageItem itemViewModel = this.itemViewModel;
        ObservableBoolean isVideoPropertyField = null;
        String imageUrlValue = null;
        // Stays 0 (View.VISIBLE) unless the video flag is false or missing, when it becomes 8
        // (View.GONE).
        int isVideoVisibility = 0;
        if ((dirtyFlagsLocal & 0xfL) != 0L) {
            if ((dirtyFlagsLocal & 0xdL) != 0L) {
                androidx.databinding.ObservableField imageUrlPropertyField;
                if (itemViewModel != null) {
                    imageUrlPropertyField = itemViewModel.imageSource;
                } else {
                    imageUrlPropertyField = null;
                }
                updateRegistration(0, imageUrlPropertyField);
                if (imageUrlPropertyField != null) {
                    imageUrlValue = (String) imageUrlPropertyField.get();
                } else {
                    imageUrlValue = null;
                }
            } else {
                imageUrlValue = null;
            }
            long isVideoFlags = dirtyFlagsLocal & 0xeL;
            if (isVideoFlags != 0L) {
                if (itemViewModel != null) {
                    isVideoPropertyField = itemViewModel.isVideo;
                }
                updateRegistration(1, isVideoPropertyField);
                boolean isVideo;
                if (isVideoPropertyField != null) {
                    isVideo = isVideoPropertyField.get();
                } else {
                    // A null item or isVideo field counts as not a video, which hides the icon.
                    isVideo = false;
                }
                if (isVideoFlags != 0L) {
                    dirtyFlagsLocal |= isVideo ? 32L : 16L;
                }
                if (!isVideo) {
                    isVideoVisibility = 8;
                }
            }
        }
        // 0x8 is only set by a full invalidation, so the listener is attached once
        if ((dirtyFlagsLocal & 0x8L) != 0L) {
            this.imageView.setOnClickListener(clickListener);
        }
        if ((dirtyFlagsLocal & 0xdL) != 0L) {
            // Runs on a URL change, a new item or a full refresh; when the item or its field is
            // missing, null is passed on as the URL.
            e5.a_2.b0(this.imageView, imageUrlValue);
        }
        if ((dirtyFlagsLocal & 0xeL) != 0L) {
            this.videoIcon.setVisibility(isVideoVisibility);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the pending bits, because 0x8 alone already selects every
            // update in executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
