/*
 * Binds an ItemData to a card layout: eight ObservableFields and one ObservableBoolean of the item
 * fill text, image, tag and visibility properties of the card's views, and a click on the relative
 * layout reports the item's position and type to its adapter. Each observed field owns one dirty
 * bit from 0x1 to 0x100, set through onFieldChange and the onChangeField helpers; setItem sets
 * 0x200 and invalidateAll sets 0x400. executeBindings snapshots the bits, re-reads and
 * re-registers only the fields whose mask matches, and writes only the views tied to those same
 * masks.
 */
package app.ui.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;

import adapters.BindingAdapters;
import app.discovery.adapter.ItemData;
import app.ui2.BaseViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import databinding.BindingMapper;
import androidx.databinding.ObservableField;

public final class ItemCardBinding2 extends ViewBindingBase implements ClickHandler {
    /**
     * Static and shared by every instance; filled once with three keys paired with indices 12, 13
     * and 14 of the 15-entry bindings array.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1 until invalidateAll at the end of the constructor sets it to 1024 (0x400).
     */
    public long dirtyFlags = -1;
    public final FrameLayout frameLayout;
    public final ClickListener clickListener;
    public final RelativeLayout relativeLayout;

    static {
        viewIds.put(2131361995, 12);
        viewIds.put(2131362604, 13);
        viewIds.put(2131362598, 14);
    }

    public ItemCardBinding2(View view) {
        // Maps the view tree into a 15-entry array and hands it to the private constructor, which
        // pulls each view out by index.
        this(view, BindingMapper.mapBindings(view, 15, null, viewIds));
    }

    private ItemCardBinding2(View view, Object[] bindings) {
        // Indices 2 to 11 go to the base class as its image and text views; index 0 is the frame
        // layout and index 1 the relative layout that later receives the click listener.
        super(null, view, (ImageView) bindings[2], (TextView) bindings[9], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[10],
                (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[3]);
        CardView cardView = (CardView) bindings[12];
        LinearLayout linearLayout = (LinearLayout) bindings[14];
        LinearLayout secondLinearLayout = (LinearLayout) bindings[13];
        iconView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        detailView.setTag(null);
        footerView.setTag(null);
        valueView.setTag(null);
        buttonView.setTag(null);
        buttonContainer.setTag(null);
        titleContainer.setTag(null);
        extraView.setTag(null);
        setRootTag(view);
        // onClick ignores its argument, so the id given here does not change what a click does.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        boolean changed = false;
        // Case n is the slot executeBindings registers for one field, and each case sets that
        // field's bit: 0 detail sets 0x1, 1 title 0x2, 2 subtitle 0x4, 3 footer 0x8, 4 button
        // 0x10, 5 value 0x20, 6 extraVisible 0x40, 7 icon 0x80 and 8 tags 0x100. Only field id 0
        // counts; other ids and unknown slots return false.
        switch (i) {
            case 0:
                ObservableField observableField = (ObservableField) obj;
                return onChangeField3(i2);
            case 1:
                observableField = (ObservableField) obj;
                return onChangeField5(i2);
            case 2:
                observableField = (ObservableField) obj;
                return onChangeField6(i2);
            case 3:
                observableField = (ObservableField) obj;
                return onChangeField7(i2);
            case 4:
                observableField = (ObservableField) obj;
                return onChangeField4(i2);
            case 5:
                observableField = (ObservableField) obj;
                return onChangeField1(i2);
            case 6:
                ObservableBoolean observableBoolean = (ObservableBoolean) obj;
                return onChangeField2(i2);
            case 7:
                observableField = (ObservableField) obj;
                return onChangeField0(i2);
            case 8:
                observableField = (ObservableField) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 256;
                    }
                    changed = true;
                }
                return changed;
            default:
                return false;
        }
    }

    @Override
    public final boolean bindVariable(int i, BaseViewModel baseViewModel) {
        // Only variable id 1 is accepted; any other id returns false and leaves the item
        // unchanged.
        if (1 != i) {
            return false;
        }
        setItem((ItemData) (Object) baseViewModel);
        return true;
    }

    @Override
    public final void setItem(ItemData itemData) {
        this.item = itemData;
        synchronized (this) {
            // 0x200 lies inside every field mask in executeBindings (0x601, 0x602 and so on), so a
            // new item makes the next pass re-read and re-register all nine fields.
            this.dirtyFlags |= 512;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Each onChangeField helper ignores any field id other than 0 and otherwise ORs one bit in
     * under the lock; onFieldChange decides which slot reaches which helper.
     */
    public final boolean onChangeField2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onChangeField3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeField5(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeField6(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeField7(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeField4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeField1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeField0(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public final void onClick(int i) {
        // The item is read when the click happens, so the click reports the current item's
        // position and type; with no item the click does nothing.
        ItemData itemData = this.item;
        if (itemData != null) {
            int type = itemData.type;
            itemData.adapter.onItemClick(itemData.position, type);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the lock lets a field that changes during binding set
        // a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemData itemData = this.item;
        String detailText;
        int detailVisibility;
        String subtitleText;
        String footerText;
        int buttonVisibility;
        String valueText;
        String iconText;
        java.util.List tagList;
        int footerVisibility;
        int subtitleVisibility;
        String buttonText;
        int extraVisibility;
        String titleText;
        // Bits 0x1-0x100 mark changed observables, 0x200 a new item and 0x400 a full rebind.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // Each field's mask is its own bit plus 0x600; for example, a title change alone (0x2)
            // matches 0x602 but not 0x601, so only the title is re-read, and the detail write
            // below, which uses the same 0x601 mask, is skipped, leaving this branch's null and 0
            // defaults unused.
            long detailDirty = dirtyFlags & 0x601L;
            if (detailDirty != 0L) {
                ObservableField detailField;
                if (itemData != null) {
                    detailField = itemData.detail;
                } else {
                    detailField = null;
                }
                // Slot 0 matches case 0 in onFieldChange, which sets bit 0x1 when this field
                // changes.
                updateRegistration(0, detailField);
                if (detailField != null) {
                    detailText = (String) detailField.get();
                } else {
                    detailText = null;
                }
                // Null and empty both count as no detail: null or "" gives 8 (View.GONE), while
                // "abc" gives 0 (View.VISIBLE).
                boolean hasDetail = !TextUtils.isEmpty(detailText);
                if (detailDirty != 0L) {
                    // These higher bits go only into the local snapshot, which is not written back
                    // to the field.
                    dirtyFlags |= hasDetail ? 65536L : 32768L;
                }
                if (!hasDetail) {
                    detailVisibility = 8;
                } else {
                    detailVisibility = 0;
                }
            } else {
                detailText = null;
                detailVisibility = 0;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField titleField;
                if (itemData != null) {
                    titleField = itemData.title;
                } else {
                    titleField = null;
                }
                // The title has no visibility rule, so an empty title is still written as text.
                updateRegistration(1, titleField);
                if (titleField != null) {
                    titleText = (String) titleField.get();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            long subtitleDirty = dirtyFlags & 0x604L;
            if (subtitleDirty != 0L) {
                ObservableField subtitleField;
                if (itemData != null) {
                    subtitleField = itemData.subtitle;
                } else {
                    subtitleField = null;
                }
                updateRegistration(2, subtitleField);
                if (subtitleField != null) {
                    subtitleText = (String) subtitleField.get();
                } else {
                    subtitleText = null;
                }
                // Same rule as detail: 8 for null or empty, 0 otherwise; the result is applied to
                // detailView below.
                boolean hasSubtitle = !TextUtils.isEmpty(subtitleText);
                if (subtitleDirty != 0L) {
                    dirtyFlags |= hasSubtitle ? 4096L : 2048L;
                }
                if (!hasSubtitle) {
                    subtitleVisibility = 8;
                } else {
                    subtitleVisibility = 0;
                }
            } else {
                subtitleText = null;
                subtitleVisibility = 0;
            }
            long footerDirty = dirtyFlags & 0x608L;
            if (footerDirty != 0L) {
                ObservableField footerField;
                if (itemData != null) {
                    footerField = itemData.footer;
                } else {
                    footerField = null;
                }
                updateRegistration(3, footerField);
                if (footerField != null) {
                    footerText = (String) footerField.get();
                } else {
                    footerText = null;
                }
                // Same empty-text rule again; the footer text and its visibility end up on
                // valueView below.
                boolean hasFooter = !TextUtils.isEmpty(footerText);
                if (footerDirty != 0L) {
                    dirtyFlags |= hasFooter ? 16384L : 8192L;
                }
                if (!hasFooter) {
                    footerVisibility = 8;
                } else {
                    footerVisibility = 0;
                }
            } else {
                footerText = null;
                footerVisibility = 0;
            }
            long buttonDirty = dirtyFlags & 0x610L;
            if (buttonDirty != 0L) {
                ObservableField buttonField;
                if (itemData != null) {
                    buttonField = itemData.button;
                } else {
                    buttonField = null;
                }
                updateRegistration(4, buttonField);
                if (buttonField != null) {
                    buttonText = (String) buttonField.get();
                } else {
                    buttonText = null;
                }
                // Button visibility is later applied to both buttonView and buttonContainer, so an
                // empty button text hides the container too.
                boolean hasButton = !TextUtils.isEmpty(buttonText);
                if (buttonDirty != 0L) {
                    dirtyFlags |= hasButton ? 1048576L : 524288L;
                }
                if (!hasButton) {
                    buttonVisibility = 8;
                } else {
                    buttonVisibility = 0;
                }
            } else {
                buttonText = null;
                buttonVisibility = 0;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                ObservableField valueField;
                if (itemData != null) {
                    valueField = itemData.value;
                } else {
                    valueField = null;
                }
                // The value string is not shown as text; it is passed to loadImage for iconView.
                updateRegistration(5, valueField);
                if (valueField != null) {
                    valueText = (String) valueField.get();
                } else {
                    valueText = null;
                }
            } else {
                valueText = null;
            }
            long extraDirty = dirtyFlags & 0x640L;
            if (extraDirty != 0L) {
                ObservableBoolean extraVisibleField;
                if (itemData != null) {
                    extraVisibleField = itemData.extraVisible;
                } else {
                    extraVisibleField = null;
                }
                updateRegistration(6, extraVisibleField);
                boolean extraVisible;
                // A null item or a missing boolean reads as false, which hides extraView (8).
                if (extraVisibleField != null) {
                    extraVisible = extraVisibleField.get();
                } else {
                    extraVisible = false;
                }
                if (extraDirty != 0L) {
                    dirtyFlags |= extraVisible ? 262144L : 131072L;
                }
                if (!extraVisible) {
                    extraVisibility = 8;
                } else {
                    extraVisibility = 0;
                }
            } else {
                extraVisibility = 0;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField iconField;
                if (itemData != null) {
                    iconField = itemData.icon;
                } else {
                    iconField = null;
                }
                // The icon string is written into titleView below.
                updateRegistration(7, iconField);
                if (iconField != null) {
                    iconText = (String) iconField.get();
                } else {
                    iconText = null;
                }
            } else {
                iconText = null;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                ObservableField tagsField;
                if (itemData != null) {
                    tagsField = itemData.tags;
                } else {
                    tagsField = null;
                }
                updateRegistration(8, tagsField);
                if (tagsField != null) {
                    // The list is handed to setTags for subtitleView; a null item gives a null
                    // list.
                    tagList = (java.util.List) tagsField.get();
                } else {
                    tagList = null;
                }
            } else {
                tagList = null;
            }
        } else {
            // No bit of 0x7ff is set, so every value takes a default, but every write below uses a
            // mask inside 0x7ff, so no view is touched.
            tagList = null;
            iconText = null;
            buttonVisibility = 0;
            detailText = null;
            detailVisibility = 0;
            subtitleText = null;
            valueText = null;
            buttonText = null;
            titleText = null;
            footerText = null;
            subtitleVisibility = 0;
            footerVisibility = 0;
            extraVisibility = 0;
        }
        // Each write uses the same mask as its read above, pairing fields to views as follows:
        // value to iconView as an image, icon to titleView, tags to subtitleView, subtitle to
        // detailView, detail to footerView, footer to valueView, button to buttonView and title to
        // titleContainer.
        if ((dirtyFlags & 0x620L) != 0L) {
            BindingAdapters.loadImage(iconView, valueText, 0);
        }
        // The listener is attached only on a full rebind (0x400); onClick looks up the item when
        // clicked, so a new item needs no new listener.
        if ((dirtyFlags & 0x400L) != 0L) {
            relativeLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            app.moreinfo.BindingAdapters.setText(titleView, iconText);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            BindingAdapters.setTags(subtitleView, tagList);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            app.moreinfo.BindingAdapters.setText(detailView, subtitleText);
            detailView.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            app.moreinfo.BindingAdapters.setText(footerView, detailText);
            footerView.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            app.moreinfo.BindingAdapters.setText(valueView, footerText);
            valueView.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            app.moreinfo.BindingAdapters.setText(buttonView, buttonText);
            buttonView.setVisibility(buttonVisibility);
            buttonContainer.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            app.moreinfo.BindingAdapters.setText(titleContainer, titleText);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            extraView.setVisibility(extraVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit set by onFieldChange, setItem or invalidateAll has not yet been
            // taken by executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 1024 (0x400) lies in every mask, so the next pass
            // rebinds all fields and re-attaches the click listener, which covers any bits it
            // overwrites.
            this.dirtyFlags = 1024;
        }
        requestRebind();
    }
}
