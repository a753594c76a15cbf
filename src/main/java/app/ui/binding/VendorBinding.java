/*
 * Binds a vendor layout to a DiscoveryViewModel: a container, a progress bar, divider lines, two
 * spinners, a list fed through a DiscoveryAdapter, an info block, and texts on two icons. B and G
 * record pending work as bits in mDirtyFlags under a lock, y resets the bits to a full refresh,
 * and r takes and clears them, reads only the fields those bits cover, and sets view visibility
 * and text. Several visibilities combine fields, so r reads each field in a first pass and
 * re-reads the list size in a second pass when loading or progress state needs it. A tap on the
 * vendor icon passes a VIEW intent for a fixed web address to the model's navigator fragment.
 */
package app.ui.binding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.discovery.adapter.DiscoveryAdapter;
import app.ui2.BaseViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import app.discovery.ui.DiscoveryViewModel;
import app.discovery.ui.VendorFragment;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.R;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.ArrayList;

public final class VendorBinding extends SpinnerListBinding implements ClickHandler {
    /**
     * Maps R.id.layout and R.id.info_layout to slots 14 and 15 of the 16-slot view array, while
     * the private constructor reads slots 0 to 13.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.info_layout, 15);
    }

    public final ClickListener vendorClickCallback;
    public final ProgressBar progressBar;
    public final FrameLayout containerView;
    public final IconTextView vendorIcon;
    public final View dividerTop;
    public final View dividerMiddle;
    public final View dividerBottom;
    public final View dividerBar;
    public final LinearLayout infoLayout;
    /**
     * Request bits: 0x1 hideContainer, 0x2 headerText, 0x4 messageEvent list, 0x8 launchText, 0x10
     * loading, 0x20 showProgress, 0x40 new model, 0x80 full refresh. r adds higher bits only to
     * its local copy. The -1 start becomes 0x80 when the constructor calls y.
     */
    public long mDirtyFlags = -1L;

    public VendorBinding(View root) {
        this(root, Y1.v_2.A(root, 16, null, sViewsWithIds));
    }

    private VendorBinding(View root, Object[] bindings) {
        // Slots 8, 10, 7, 6 and 1 become divider, ratingIcon, recyclerView, startSpinner and
        // endSpinner in the superclass.
        super(null, root, (View) bindings[8],
            (IconTextView) bindings[10],
            (RecyclerView) bindings[7],
            (MaterialSpinner) bindings[6],
            (MaterialSpinner) bindings[1]);
        divider.setTag(null);
        ratingIcon.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        vendorIcon = (IconTextView) bindings[11];
        vendorIcon.setTag(null);
        containerView = (FrameLayout) bindings[12];
        containerView.setTag(null);
        progressBar = (ProgressBar) bindings[13];
        progressBar.setTag(null);
        dividerTop = (View) bindings[2];
        dividerTop.setTag(null);
        dividerMiddle = (View) bindings[3];
        dividerMiddle.setTag(null);
        dividerBottom = (View) bindings[4];
        dividerBottom.setTag(null);
        dividerBar = (View) bindings[5];
        dividerBar.setTag(null);
        infoLayout = (LinearLayout) bindings[9];
        infoLayout.setTag(null);
        recyclerView.setTag(null);
        startSpinner.setTag(null);
        endSpinner.setTag(null);
        F(root);
        vendorClickCallback = new ClickListener(this, 1);
        // Ends construction with only the full-refresh bit set, so the first r attaches the click
        // listener and reads every field.
        y();
    }

    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeAddress(fieldId);
            case 1:
                return onChangeName(fieldId);
            case 2:
                return onChangeContact(fieldId);
            case 3:
                return onChangeReviews(fieldId);
            case 4:
                return onChangeLogo(fieldId);
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean G(int variableId, BaseViewModel viewModel) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (DiscoveryViewModel) viewModel;
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            q();
            D();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final boolean onChangeContact(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLogo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeReviews(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId) {
        BaseViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            androidx.fragment.app.b_2 fragment = (VendorFragment) viewModel.navigator;
            if (fragment != null) {
                fragment.d0(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor-portal.example/vendor")));
            }
        }
    }

    @Override
    public final void r() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DiscoveryViewModel viewModel = this.viewModel;
        // 33685504 is 0x2020000, the same pair of bits the first pass adds for a non-empty list.
        long eventFlags = 33685504L;
        // 8 is View.GONE; elsewhere 4 is View.INVISIBLE and 0 is View.VISIBLE.
        int gone = 8;
        int containerView1;
        String vendorName;
        Y1.l_2 events;
        int eventSize;
        int hasEvents;
        String vendorLogoPath;
        boolean loadingSet;
        int progressBar1;
        boolean empty;
        int emptyList;
        int isEmptyList;
        if ((dirtyFlags & 0xffL) != 0L) {
            long containerFlags = dirtyFlags & 0xc1L;
            if (containerFlags != 0L) {
                ObservableBoolean hideContainer;
                if (viewModel != null) {
                    hideContainer = viewModel.hideContainer;
                } else {
                    hideContainer = null;
                }
                H(0, hideContainer);
                // containerView1 is 0 when showContainer is true, which includes a null model or
                // field, and 8 when it is false.
                boolean showContainer = !(hideContainer != null ? hideContainer.b : false);
                if (containerFlags != 0L) {
                    if (showContainer) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if (!showContainer) {
                    containerView1 = 8;
                } else {
                    containerView1 = 0;
                }
            } else {
                containerView1 = 0;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                Y1.m_2 name;
                if (viewModel != null) {
                    name = viewModel.headerText;
                } else {
                    name = null;
                }
                H(1, name);
                if (name != null) {
                    vendorName = (String) name.b;
                } else {
                    vendorName = null;
                }
            } else {
                vendorName = null;
            }
            long listFlags = dirtyFlags & 0xc4L;
            if (listFlags != 0L) {
                if (viewModel != null) {
                    events = viewModel.messageEvent;
                } else {
                    events = null;
                }
                I(2, events);
                if (events != null) {
                    eventSize = events.size();
                } else {
                    eventSize = 0;
                }
                // Worked case: an empty or null list gives emptyList 4 and isEmptyList 8, so
                // divider and startSpinner become INVISIBLE and dividerMiddle and recyclerView
                // GONE; three events make all four visible.
                if (eventSize > 0) {
                    hasEvents = 1;
                } else {
                    hasEvents = 0;
                }
                if (listFlags != 0L) {
                    if (hasEvents != 0) {
                        dirtyFlags |= 0x2020000L;
                    } else {
                        dirtyFlags |= 0x1010000L;
                    }
                }
                if (hasEvents != 0) {
                    emptyList = 0;
                } else {
                    emptyList = 4;
                }
                if (hasEvents == 0) {
                    isEmptyList = 8;
                } else {
                    isEmptyList = 0;
                }
            } else {
                events = null;
                eventSize = 0;
                emptyList = 0;
                hasEvents = 0;
                isEmptyList = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                Y1.m_2 launchText;
                if (viewModel != null) {
                    launchText = viewModel.launchText;
                } else {
                    launchText = null;
                }
                H(3, launchText);
                if (launchText != null) {
                    vendorLogoPath = (String) launchText.b;
                } else {
                    vendorLogoPath = null;
                }
            } else {
                vendorLogoPath = null;
            }
            long loadingFlags = dirtyFlags & 0xd4L;
            if (loadingFlags != 0L) {
                ObservableBoolean isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.loading;
                } else {
                    isLoading = null;
                }
                H(4, isLoading);
                if (isLoading != null) {
                    loadingSet = isLoading.b;
                } else {
                    loadingSet = false;
                }
                if (loadingFlags != 0L) {
                    if (loadingSet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                loadingSet = false;
            }
            if ((dirtyFlags & 0xe4L) != 0L) {
                ObservableBoolean showProgress;
                if (viewModel != null) {
                    showProgress = viewModel.showProgress;
                } else {
                    showProgress = null;
                }
                H(5, showProgress);
                boolean progressShown;
                if (showProgress != null) {
                    progressShown = showProgress.b;
                } else {
                    progressShown = false;
                }
                if ((dirtyFlags & 0xe0L) != 0L) {
                    dirtyFlags |= progressShown ? 0x200000L : 0x100000L;
                }
                // progressBar1 is 8 only when progressShown is false and 0x20, 0x40 or 0x80 is
                // set. If only the list bit 0x4 triggered this block it stays 0, but the bar is
                // not updated in that case.
                progressBar1 = (dirtyFlags & 0xe0L) != 0L && !progressShown ? 8 : 0;
                // empty records that no progress is shown, and its 0x200 bit lets the second pass
                // decide whether the info block appears.
                empty = !progressShown;
                if ((dirtyFlags & 0xe4L) != 0L) {
                    if (empty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            } else {
                empty = false;
                progressBar1 = 0;
            }
        } else {
            containerView1 = 0;
            vendorName = null;
            emptyList = 0;
            isEmptyList = 0;
            events = null;
            vendorLogoPath = null;
            empty = false;
            loadingSet = false;
            progressBar1 = 0;
            eventSize = 0;
            hasEvents = 0;
        }

        // Bindings that depend on the list size again once the flags above are known
        int hasName;
        // The second pass runs when progress is hidden (0x200) or loading is true (0x800). It
        // re-reads the list because the first pass may have skipped the list block, for example
        // when only the loading bit 0x10 changed.
        if ((dirtyFlags & 0xa00L) != 0L) {
            if (viewModel != null) {
                events = viewModel.messageEvent;
            }
            I(2, events);
            if (events != null) {
                eventSize = events.size();
            }
            if ((dirtyFlags & 0x200L) != 0L && eventSize == 0) {
                hasName = 1;
            } else {
                hasName = 0;
            }
            // With loading true, hasEvents is recomputed from the fresh size so that the divider
            // step below sees the real list state.
            if ((dirtyFlags & 0x800L) != 0L) {
                if (eventSize > 0) {
                    hasEvents = 1;
                } else {
                    hasEvents = 0;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= hasEvents == 0 ? 0x1010000L : eventFlags;
                }
            }
        } else {
            hasName = 0;
        }

        // Worked case: progress hidden with zero events makes infoLayout visible (0); progress
        // shown, or any events, gives 8.
        long infoFlags = dirtyFlags & 0xe4L;
        int infoVisibility;
        if (infoFlags != 0L) {
            if (!empty) {
                hasName = 0;
            }
            if (infoFlags != 0L) {
                dirtyFlags |= hasName != 0 ? 0x800000L : 0x400000L;
            }
            if (hasName == 0) {
                infoVisibility = 8;
            } else {
                infoVisibility = 0;
            }
        } else {
            infoVisibility = 0;
        }

        // Worked case: loading true with at least one event makes dividerTop, dividerBottom,
        // dividerBar and endSpinner visible; otherwise the three dividers are GONE (8) and
        // endSpinner is INVISIBLE (4).
        long dividerFlags = dirtyFlags & 0xd4L;
        int loading;
        int loadingNot;
        if (dividerFlags != 0L) {
            if (!loadingSet) {
                hasEvents = 0;
            }
            if (dividerFlags != 0L) {
                dirtyFlags |= hasEvents != 0 ? 0xa000L : 0x5000L;
            }
            loading = hasEvents != 0 ? 0 : gone;
            loadingNot = hasEvents != 0 ? 0 : 4;
        } else {
            loading = 0;
            loadingNot = 0;
        }

        // The adapter's own items list is cleared and refilled in place from the model list, and
        // then adapter.h is called. With no adapter only visibilities change, and an adapter of
        // another type throws ClassCastException.
        if ((dirtyFlags & 0xc4L) != 0L) {
            divider.setVisibility(emptyList);
            dividerMiddle.setVisibility(isEmptyList);
            recyclerView.setVisibility(isEmptyList);
            DiscoveryAdapter adapter = (DiscoveryAdapter) recyclerView.getAdapter();
            if (adapter != null) {
                ArrayList events1 = adapter.items;
                ch.l_2.c(events1);
                events1.clear();

                ch.l_2.c(events);
                events1.addAll(events);
                adapter.h();
            }
            startSpinner.setVisibility(emptyList);
        }

        if ((dirtyFlags & 0xc2L) != 0L) {
            i4.g_2.X(ratingIcon, vendorName);
        }
        // The listener never changes, so it is set only on a full refresh (0x80), not when a new
        // model arrives.
        if ((dirtyFlags & 0x80L) != 0L) {
            vendorIcon.setOnClickListener(vendorClickCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            i4.g_2.X(vendorIcon, vendorLogoPath);
        }

        if ((dirtyFlags & 0xc1L) != 0L) {
            containerView.setVisibility(containerView1);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            progressBar.setVisibility(progressBar1);
        }

        if ((dirtyFlags & 0xd4L) != 0L) {
            dividerTop.setVisibility(loading);
            dividerBottom.setVisibility(loading);
            dividerBar.setVisibility(loading);
            endSpinner.setVisibility(loadingNot);
        }
        if ((dirtyFlags & 0xe4L) != 0L) {
            infoLayout.setVisibility(infoVisibility);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void y() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        D();
    }
}
