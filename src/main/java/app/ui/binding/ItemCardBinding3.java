/*
 * Drives a card item's image, container and five text views from change bits. Each view that needs
 * an update is passed null; no value is read from the bound model. Six observable slots, a
 * model-set bit and a full-rebind bit share dirtyFlags. B, G and y() write that field while
 * holding the object lock, and r() takes and clears it in one step. The container gets the click
 * listener only on a full pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;

import app.di.ConcatFormatter;
import app.ui2.BaseViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import image.BindingAdapters;

public final class ItemCardBinding3 extends Y1.v_2 implements ClickHandler {
    public final CardView cardView;
    public final RoundedImageView imageView;

    /**
     * Slot 1, the only view that is given a listener.
     */
    public final RelativeLayout container;

    public final ClickListener clickListener;

    /**
     * Reads slots from an 8-entry array: 0 card, 1 container, 2 image, 3 subtitle, 4 info, 5
     * detail, 6 title, 7 footer. Each tag is cleared. dirtyFlags starts at -1 and is replaced by
     * 128 when y() runs at the end.
     */
    public ItemCardBinding3(View view) {
        super(null, view, 6);

        Object[] bindings = Y1.v_2.A(view, 8, null, null);

        CardView cardViewBinding = (CardView) bindings[0];
        RoundedImageView imageViewBinding = (RoundedImageView) bindings[2];
        TextView titleViewBinding = (TextView) bindings[6];
        TextView subtitleViewBinding = (TextView) bindings[3];
        TextView detailViewBinding = (TextView) bindings[5];
        TextView infoViewBinding = (TextView) bindings[4];
        TextView footerViewBinding = (TextView) bindings[7];

        this.cardView = cardViewBinding;
        this.imageView = imageViewBinding;
        this.titleView = titleViewBinding;
        this.subtitleView = subtitleViewBinding;
        this.detailView = detailViewBinding;
        this.infoView = infoViewBinding;
        this.footerView = footerViewBinding;

        this.dirtyFlags = -1L;

        cardViewBinding.setTag(null);
        imageViewBinding.setTag(null);

        this.container = (RelativeLayout) bindings[1];
        this.container.setTag(null);

        titleViewBinding.setTag(null);
        subtitleViewBinding.setTag(null);
        detailViewBinding.setTag(null);
        infoViewBinding.setTag(null);
        footerViewBinding.setTag(null);

        F(view);

        // Created before y(), so the full pass it requests attaches a listener that already
        // exists.
        this.clickListener = new ClickListener(this, 1);
        y();
    }

    /**
     * Maps observable slot id 0 to 5 to bit 1 << id, from 1 up to 32, when flag is 0. Slot 5 is
     * handled inline, and any other id returns false, so no rebind follows.
     */
    @Override
    public final boolean B(int id, int flag, Object value) {
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            if (id != 5) {
                                return false;
                            }

                            Y1.m_2 field = (Y1.m_2) value;

                            if (flag == 0) {
                                synchronized (this) {
                                    this.dirtyFlags |= 32;
                                }
                                return true;
                            }
                            return false;
                        }

                        Y1.m_2 field = (Y1.m_2) value;
                        return onChangeField4(flag);
                    }

                    Y1.m_2 field = (Y1.m_2) value;
                    return onChangeField3(flag);
                }

                Y1.m_2 field = (Y1.m_2) value;
                return onChangeField2(flag);
            }

            Y1.m_2 field = (Y1.m_2) value;
            return onChangeField1(flag);
        }

        Y1.m_2 field = (Y1.m_2) value;
        return onChangeField0(flag);
    }

    /**
     * Accepts only variable id 1. The model is handed to ConcatFormatter.bindViewModel and not
     * kept here. Bit 64 is then set, which every mask in r() includes.
     */
    @Override
    public final boolean G(int id, BaseViewModel baseViewModel) {
        if (1 == id) {
            ConcatFormatter.bindViewModel(baseViewModel);

            synchronized (this) {
                this.dirtyFlags |= 64;
            }

            q();
            D();
            return true;
        }

        return false;
    }

    public final boolean onChangeField1(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField4(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField3(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField2(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField0(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int id) {
    }

    /**
     * Each mask is a slot bit plus 0xC0 (64 from G, 128 from y()): 0xC1 image, 0xC2 subtitle, 0xC4
     * info, 0xC8 detail, 0xD0 title, 0xE0 footer. For example, slot 2 firing sets bit 4, so only
     * H(2, null) runs and only infoView is passed null.
     */
    @Override
    public final void r() {
        long dirty;

        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // 0xFF spans bits 1 to 128, so when no bit is set no slot is touched.
        if ((0xFFL & dirty) != 0) {
            if ((dirty & 0xC1) != 0) {
                H(0, null);
            }

            if ((dirty & 0xC2) != 0) {
                H(1, null);
            }

            if ((dirty & 0xC4) != 0) {
                H(2, null);
            }

            if ((dirty & 0xC8) != 0) {
                H(3, null);
            }
            if ((dirty & 0xD0) != 0) {
                H(4, null);
            }

            if ((dirty & 0xE0) != 0) {
                H(5, null);
            }
        }

        if ((dirty & 0xC1) != 0) {
            BindingAdapters.setImageUrl(imageView, null);
        }
        // Only bit 128 from y() attaches the listener. G's bit 64 does not, so a new model leaves
        // the listener as it was.
        if ((dirty & 0x80) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }

        if ((dirty & 0xD0) != 0) {
            i4.g_2.X(titleView, null);
        }

        if ((dirty & 0xC2) != 0) {
            i4.g_2.X(subtitleView, null);
        }

        if ((dirty & 0xC8) != 0) {
            i4.g_2.X(detailView, null);
        }

        if ((dirty & 0xC4) != 0) {
            i4.g_2.X(infoView, null);
        }

        if ((dirty & 0xE0) != 0) {
            i4.g_2.X(footerView, null);
        }
    }

    /**
     * True while any bit waits for r(). After construction, y() leaves bit 128 set.
     */
    @Override
    public final boolean w() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Overwrites pending bits with 128, which every mask in r() includes, so the next pass updates
     * every view and attaches the listener again.
     */
    @Override
    public final void y() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }

        D();
    }

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView detailView;

    public final TextView infoView;

    public final TextView footerView;

    /**
     * Bits 1 to 32 belong to observable slots 0 to 5, 64 comes from G and 128 from y(). All reads
     * and writes hold this object's monitor.
     */
    public long dirtyFlags;
}
