/*
 * Binds a card to a StateViewModel's title, message, image and loading and empty flags, and routes
 * taps on the card to the PromoDialog held as the model's callback. Changes arrive through three
 * entry points, each of which sets bits in mDirtyFlags under a lock: onFieldChange for observable
 * fields, setVariable for a new model, and invalidateAll for a full refresh. executeBindings then
 * takes and clears those bits, reads only the fields whose bits are set, and updates only the
 * views that depend on them. Taps come through four ClickListeners whose ids select a branch in
 * onClick.
 */
package app.ui.binding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;

import app.ui2.BaseViewModel;
import app.ui2.ResultCallback;
import callback.ClickHandler;
import callback.ClickListener;
import adapters.BindingAdapters;
import app.fragment.PromoDialog;
import app.fragment.StateViewModel;

import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

public final class EventDetailBinding extends CardItemBinding implements ClickHandler {
    /**
     * Maps R.id.linearLayout to slot 8 of the 9-slot view array built for the public constructor,
     * while the private constructor reads slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 8);
    }

    /**
     * Each listener carries the id onClick switches on: close 1, image 2, map 3, web 4.
     * executeBindings attaches them to the close icon, image card, link text and phone text in
     * that order.
     */
    public final ClickListener mapCallback;
    public final ClickListener webCallback;
    public final ClickListener closeCallback;
    public final ClickListener imageCallback;
    public final RoundedImageView image;
    public final TextView linkText;
    public final TextView phoneText;
    /**
     * Pending-change bits: 0x1 title, 0x2 isLoading, 0x4 messageData, 0x8 imageData, 0x10 isEmpty,
     * 0x20 new model, 0x40 full refresh. The -1 start is replaced by 0x40 when the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public EventDetailBinding(View root) {
        this(root, Y1.v_2.A(root, 9, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the root RelativeLayout, slots 1, 2, 4 and 5 go to the superclass, slot 3 is the
     * image and slots 6 and 7 are the link and phone texts.
     */
    private EventDetailBinding(View root, Object[] bindings) {
        super(null, root,
            (IconTextView) bindings[1],
            (CardView) bindings[2],
            (TextView) bindings[5],
            (TextView) bindings[4]);
        closeIcon.setTag(null);
        imageCard.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        image = (RoundedImageView) bindings[3];
        image.setTag(null);
        linkText = (TextView) bindings[6];
        linkText.setTag(null);
        phoneText = (TextView) bindings[7];
        phoneText.setTag(null);
        messageText.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        webCallback = new ClickListener(this, 4);
        imageCallback = new ClickListener(this, 2);
        mapCallback = new ClickListener(this, 3);
        closeCallback = new ClickListener(this, 1);
        // Starts with only the 0x40 bit set, so the first executeBindings attaches the click
        // listeners and reads every model field.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWebUrl(fieldId);
            case 1:
                return onChangeTitle(fieldId);
            case 2:
                return onChangeImage(fieldId);
            case 3:
                return onChangeDescription(fieldId);
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object viewModel) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (StateViewModel) viewModel;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyChange();
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final boolean onChangeDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeImage(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeWebUrl(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId) {
        switch (sourceId) {
            case 1: {
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ResultCallback navigator = viewModel.callback;
                    Intrinsics.checkNotNull(navigator);
                    ((PromoDialog) navigator).dismiss();
                }
                break;
            }
            case 2: {
                StateViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ResultCallback navigator = viewModel.callback;
                    Intrinsics.checkNotNull(navigator);
                    androidx.fragment.app.Fragment fragment = (PromoDialog) navigator;
                    String imageUrl = (String) viewModel.imageData.get();
                    // A null imageData value throws here, while an empty string only skips opening
                    // the full-screen image.
                    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                    if (!TextUtils.isEmpty(imageUrl)) {
                        FullScreenImageActivity.start(fragment.requireActivity(), imageUrl);
                    }
                }
                break;
            }
            case 3: {
                StateViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ResultCallback navigator = viewModel.callback;
                    Intrinsics.checkNotNull(navigator);
                    PromoDialog dialog = (PromoDialog) navigator;
                    String webUrl = (String) viewModel.websiteData.get();
                    Intrinsics.checkNotNullParameter(webUrl, "webUrl");
                    if (!TextUtils.isEmpty(webUrl)) {
                        // Links without a scheme are opened as http
                        String url = !kotlin.text.StringsKt.startsWith(webUrl, "http://", false) && !kotlin.text.StringsKt.startsWith(webUrl, "https://", false)
                                ? "http://".concat(webUrl) : webUrl;
                        dialog.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } else {
                        dialog.showMessage(2131952002, false);
                    }
                }
                break;
            }
            case 4: {
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ResultCallback navigator = viewModel.callback;
                    Intrinsics.checkNotNull(navigator);
                    ((PromoDialog) navigator).dismiss();
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StateViewModel viewModel = this.viewModel;
        boolean anyDirtyFlagSet = (dirtyFlags & 0x7fL) != 0L;
        int description;
        String descriptionString;
        int emptyList;
        String imageString;
        String titleString;
        int isEmpty;

        if (anyDirtyFlagSet) {
            // Each read block pairs one field bit with 0x20 and 0x40; for example, 0x61 is title
            // plus new model plus full refresh. updateRegistration then watches that observable as
            // the given local field, whose changes return through onFieldChange.
            if ((dirtyFlags & 0x61L) != 0L) {
                androidx.databinding.ObservableField title = null;
                if (viewModel != null) {
                    title = viewModel.titleData;
                }
                updateRegistration(0, title);

                titleString = null;
                if (title != null) {
                    titleString = (String) title.get();
                }
            } else {
                titleString = null;
            }
            long loadingFlags = dirtyFlags & 0x62L;
            if (loadingFlags != 0L) {
                ObservableBoolean isLoading = null;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                }
                updateRegistration(1, isLoading);
                boolean isLoadingAny = false;

                if (isLoading != null) {
                    isLoadingAny = isLoading.get();
                }
                if (loadingFlags != 0L) {
                    if (isLoadingAny) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // Worked case: isLoading true gives 0 (VISIBLE) for the image card; false, or no
                // model, gives 8 (GONE).
                description = isLoadingAny ? 0 : 8;
            } else {
                description = 0;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                androidx.databinding.ObservableField description1 = null;
                if (viewModel != null) {
                    description1 = viewModel.messageData;
                }
                updateRegistration(2, description1);

                descriptionString = null;
                if (description1 != null) {
                    descriptionString = (String) description1.get();
                }
            } else {
                descriptionString = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                androidx.databinding.ObservableField image1 = null;
                if (viewModel != null) {
                    image1 = viewModel.imageData;
                }
                updateRegistration(3, image1);

                imageString = null;
                if (image1 != null) {
                    imageString = (String) image1.get();
                }
            } else {
                imageString = null;
            }
            long emptyFlags = dirtyFlags & 0x70L;
            if (emptyFlags != 0L) {
                ObservableBoolean empty1 = null;
                if (viewModel != null) {
                    empty1 = viewModel.isEmpty;
                }
                updateRegistration(4, empty1);
                boolean empty = false;

                if (empty1 != null) {
                    empty = empty1.get();
                }
                if (emptyFlags != 0L) {
                    if (empty) {
                        dirtyFlags |= 0x500L;
                    } else {
                        dirtyFlags |= 0x280L;
                    }
                }
                // isEmpty true shows linkText (0) and hides phoneText (8), and false does the
                // reverse, so whenever these are applied exactly one of the two texts is visible.
                emptyList = empty ? 0 : 8;
                isEmpty = empty ? 8 : 0;
            } else {
                isEmpty = 0;
                emptyList = 0;
            }
        } else {
            descriptionString = null;
            titleString = null;
            imageString = null;
            isEmpty = 0;
            description = 0;
            emptyList = 0;
        }

        // The listeners never change, so they are attached only on a full refresh (0x40), not on a
        // new model or a field change.
        if ((dirtyFlags & 0x40L) != 0L) {
            closeIcon.setOnClickListener(closeCallback);
            imageCard.setOnClickListener(imageCallback);
            linkText.setOnClickListener(mapCallback);
            phoneText.setOnClickListener(webCallback);
        }

        if ((dirtyFlags & 0x62L) != 0L) {
            imageCard.setVisibility(description);
        }

        if ((dirtyFlags & 0x68L) != 0L) {
            // A null imageString, as with no model, is passed to BindingAdapters.loadImage
            // unchanged.
            BindingAdapters.loadImage(image, imageString);
        }

        if ((dirtyFlags & 0x70L) != 0L) {
            linkText.setVisibility(emptyList);
            phoneText.setVisibility(isEmpty);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // Message and title text are pushed only when their own bit, the model bit or the
            // refresh bit is set.
            i4.g_2.X(messageText, descriptionString);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            i4.g_2.X(titleText, titleString);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
