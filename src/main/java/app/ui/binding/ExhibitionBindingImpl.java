/*
 * Binds the exhibition screen to a ContentUiState. Five of its ObservableBoolean flags become view
 * visibilities, and the list adapter is handed to ConcatFormatter when the items change.
 * onFieldChange and setVariable set dirty bits under the lock, and executeBindings clears them and
 * updates only the views whose masks hit. The bits are 1 headerVisible, 2 listVisible, 4
 * emptyVisible, 8 items, 16 footerVisible, 32 loading, 64 view model and 128 full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ContentUiState;

import fr.ganfra.materialspinner.MaterialSpinner;
import app.di.ConcatFormatter;
import app.ui2.BaseViewModel;

public final class ExhibitionBindingImpl extends ExhibitionBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362606, 6);
        sparseIntArray.put(2131362199, 7);
        sparseIntArray.put(2131362201, 8);
    }

    public ExhibitionBindingImpl(Object obj, View view, View view2, View view3, IconTextView iconTextView, ProgressBar progressBar2, RecyclerView recyclerView2, MaterialSpinner materialSpinner, MaterialSpinner materialSpinner2) {
        // The views arrive already resolved and no dirty bit is set here, so nothing is bound
        // until setVariable or invalidateAll marks bits and requests a rebind.
        super(obj, view, view2, view3, iconTextView, progressBar2, recyclerView2, materialSpinner, materialSpinner2);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int i, Object obj) {
        if (localFieldId == 0) {
            return onChangeHeaderVisible(i);
        }
        if (localFieldId == 1) {
            return onChangeListVisible(i);
        }
        if (localFieldId == 2) {
            return onChangeEmpty(i);
        }
        if (localFieldId == 3) {
            return onChangeLoadingProgress(i);
        }
        if (localFieldId == 4) {
            return onChangeFooterVisible(i);
        }
        if (localFieldId != 5) {
            return false;
        }
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, BaseViewModel baseViewModel) {
        if (1 == i) {
            this.mViewModel = (ContentUiState) baseViewModel;
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            notifyPropertyChanged();
            requestRebind();
            return true;
        }
        return false;
    }

    /**
     * Called for slot 3, the items list; bit 8 makes executeBindings re-register the list and
     * resubmit the adapter.
     */
    public final boolean onChangeLoadingProgress(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 1 only drives the type spinner's visibility.
     */
    public final boolean onChangeHeaderVisible(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 4 only drives the RecyclerView's visibility.
     */
    public final boolean onChangeEmpty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 16 only drives the progress bar's visibility.
     */
    public final boolean onChangeFooterVisible(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 2 only drives the medium spinner's visibility.
     */
    public final boolean onChangeListVisible(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContentUiState contentUiState = this.mViewModel;
        int typeVisibility;
        int mediumVisibility;
        int progressVisibility;
        int listVisibility;
        int emptyTextVisibility;
        // 255 covers all eight source bits; if none is set, every setter below is skipped.
        if ((255 & dirtyFlags) != 0) {
            // Example: if only headerVisible changes, to false, the bits are 1. Then 1 & 193 hits
            // and typeVisibility becomes 8, while 1 & 194 and every other mask give 0, so only the
            // type spinner is hidden.
            long headerFlags = dirtyFlags & 193;
            if (headerFlags != 0) {
                ObservableBoolean observableBoolean;
                if (contentUiState != null) {
                    observableBoolean = contentUiState.headerVisible;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(0, observableBoolean);
                boolean headerVisible = observableBoolean != null ? observableBoolean.b : false;
                if (headerFlags != 0) {
                    if (headerVisible) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                if (!headerVisible) {
                    typeVisibility = 8;
                } else {
                    typeVisibility = 0;
                }
            } else {
                typeVisibility = 0;
            }
            long listFlags = dirtyFlags & 194;
            if (listFlags != 0) {
                ObservableBoolean observableBoolean;
                if (contentUiState != null) {
                    observableBoolean = contentUiState.listVisible;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(1, observableBoolean);
                boolean listVisible = observableBoolean != null ? observableBoolean.b : false;
                if (listFlags != 0) {
                    if (listVisible) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if (!listVisible) {
                    mediumVisibility = 8;
                } else {
                    mediumVisibility = 0;
                }
            } else {
                mediumVisibility = 0;
            }
            long emptyFlags = dirtyFlags & 196;
            if (emptyFlags != 0) {
                ObservableBoolean observableBoolean;
                if (contentUiState != null) {
                    observableBoolean = contentUiState.emptyVisible;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(2, observableBoolean);
                boolean empty = observableBoolean != null ? observableBoolean.b : false;
                if (emptyFlags != 0) {
                    if (empty) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                // emptyVisible true shows the RecyclerView (0); false, or no state, hides it (8).
                if (!empty) {
                    listVisibility = 8;
                } else {
                    listVisibility = 0;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 200) != 0) {
                // The list is registered with updateListRegistration, so changes inside it come
                // back through slot 3.
                updateListRegistration(3, contentUiState != null ? contentUiState.items : null);
            }
            long footerFlags = dirtyFlags & 208;
            if (footerFlags != 0) {
                ObservableBoolean observableBoolean;
                if (contentUiState != null) {
                    observableBoolean = contentUiState.footerVisible;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(4, observableBoolean);
                boolean footerVisible = observableBoolean != null ? observableBoolean.b : false;
                if (footerFlags != 0) {
                    if (footerVisible) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                if (!footerVisible) {
                    progressVisibility = 8;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }
            long loadingFlags = dirtyFlags & 224;
            if (loadingFlags != 0) {
                ObservableBoolean observableBoolean;
                if (contentUiState != null) {
                    observableBoolean = contentUiState.loading;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(5, observableBoolean);
                boolean loading = observableBoolean != null ? observableBoolean.b : false;
                if (loadingFlags != 0) {
                    if (loading) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                // loading true shows emptyText; false, or no state, hides it.
                emptyTextVisibility = loading ? 0 : 8;
            } else {
                emptyTextVisibility = 0;
            }
        } else {
            listVisibility = 0;
            typeVisibility = 0;
            mediumVisibility = 0;
            emptyTextVisibility = 0;
            progressVisibility = 0;
        }
        if ((dirtyFlags & 224) != 0) {
            this.emptyText.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 208) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 200) != 0) {
            // Runs on a full refresh, a new state or a change in the items list (mask 200), and
            // passes the RecyclerView's current adapter.
            ConcatFormatter.submitItems(this.recyclerView.getAdapter());
        }
        if ((dirtyFlags & 196) != 0) {
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 193) != 0) {
            this.typeSpinner.setVisibility(typeVisibility);
        }
        if ((dirtyFlags & 194) != 0) {
            this.mediumSpinner.setVisibility(mediumVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }
}
