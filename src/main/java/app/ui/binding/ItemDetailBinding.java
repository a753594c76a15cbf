/*
 * Binds a DetailViewModel to a detail layout: nineteen observable view-model fields fill text
 * views, decide the visibility of the icons, title, progress bar and actions, and supply an image
 * URL. Changes arrive through onFieldChange and setViewModel, which set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and touches only views whose
 * own bit, the view-model bit or the full-refresh bit is set. Clicks on the two icons, the title
 * and the subtitle come back through onClick, which either calls the view model's handleClick or
 * closes the settings dialog through the view model's callback.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import com.joanzapata.iconify.widget.IconTextView;

import fr.ganfra.materialspinner.MaterialSpinner;

import adapters.BindingAdapters;
import azan.AzanSettingsFragment;
import azan.DetailViewModel;
import bindingsupport.BindingMapper;
import bindingsupport.ObservableValue;
import callback.ClickHandler;
import callback.ClickListener;
import guards.ContextGuard;
import imageload.ImageLoader;
import app.ui2.BaseViewModel;

public final class ItemDetailBinding extends SpinnerFormBinding implements ClickHandler {
   /**
    * Maps layout view ids to slots 21 through 25 of the array that mapBindings fills; the
    * constructor hands slots 23, 24 and 25 to the superclass.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final LinearLayout actionsLayout;
   /**
    * Pending-change bits: bits 0 to 18 each stand for one observable slot (the same number passed
    * to updateRegistration), bit 19 (0x80000) for a new view model and bit 20 (0x100000) for a
    * full refresh. Outside the constructor it is read and written under synchronized(this).
    */
   public long mDirtyFlags;
   public final TextView counterView;
   public final TextView dateView;
   public final TextView detailView;
   public final TextView extraView;
   public final TextView footerView;
   public final TextView hintView;
   public final TextView noteView;
   /**
    * Built once in the constructor; their numbers (3, 1, 4, 2) are the cases onClick switches on.
    */
   public final ClickListener onClickFirst;
   public final ClickListener onClickFourth;
   public final ClickListener onClickSecond;
   public final ClickListener onClickThird;
   public final TextView priceView;
   public final ProgressBar progressBar;
   public final TextView statusView;
   public final TextView subtitleView2;
   public final TextView summaryView;
   public final TextView tagView;
   public final TextView titleView2;

   static {
      sViewsWithIds.put(2131362885, 21);
      sViewsWithIds.put(2131362594, 22);
      sViewsWithIds.put(2131362295, 23);
      sViewsWithIds.put(2131362999, 24);
      sViewsWithIds.put(2131362199, 25);
   }

   /**
    * mapBindings gathers the layout's views into an array of 26 slots, which the private
    * constructor unpacks by position.
    */
   public ItemDetailBinding(View root) {
      this(root, BindingMapper.mapBindings(root, 26, null, sViewsWithIds));
   }

   /**
    * Casts each array slot to its view type, clears the views' tags and builds the click
    * listeners; the slot order must match the layout mapping, or a cast fails with
    * ClassCastException.
    */
   private ItemDetailBinding(View root, Object[] bindings) {
      super(null, root, (View)bindings[25], (FrameLayout)bindings[23], (IconTextView)bindings[3], (IconTextView)bindings[4], (ImageView)bindings[19], (MaterialSpinner)bindings[24], (TextView)bindings[2], (TextView)bindings[1]);
      // All ones only briefly: invalidateAll at the end replaces this with the full-refresh bit
      // alone.
      this.mDirtyFlags = -1L;
      this.leftIcon.setTag((Object)null);
      this.rightIcon.setTag((Object)null);
      this.imageView.setTag((Object)null);
      ((RelativeLayout)bindings[0]).setTag((Object)null);
      this.subtitleView2 = (TextView)bindings[10];
      this.subtitleView2.setTag((Object)null);
      this.titleView2 = (TextView)bindings[11];
      this.titleView2.setTag((Object)null);
      this.dateView = (TextView)bindings[12];
      this.dateView.setTag((Object)null);
      this.statusView = (TextView)bindings[13];
      this.statusView.setTag((Object)null);
      this.summaryView = (TextView)bindings[14];
      this.summaryView.setTag((Object)null);
      this.hintView = (TextView)bindings[15];
      this.hintView.setTag((Object)null);
      this.priceView = (TextView)bindings[16];
      this.priceView.setTag((Object)null);
      this.counterView = (TextView)bindings[17];
      this.counterView.setTag((Object)null);
      this.tagView = (TextView)bindings[18];
      this.tagView.setTag((Object)null);
      this.progressBar = (ProgressBar)bindings[20];
      this.progressBar.setTag((Object)null);
      this.actionsLayout = (LinearLayout)bindings[5];
      this.actionsLayout.setTag((Object)null);
      this.footerView = (TextView)bindings[6];
      this.footerView.setTag((Object)null);
      this.detailView = (TextView)bindings[7];
      this.detailView.setTag((Object)null);
      this.extraView = (TextView)bindings[8];
      this.extraView.setTag((Object)null);
      this.noteView = (TextView)bindings[9];
      this.noteView.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.subtitleView.setTag((Object)null);
      this.setRootTag(root);
      // Number 3 matches the onClick case that closes the settings dialog; 1, 4 and 2 match cases
      // that call handleClick.
      this.onClickFirst = new ClickListener(this, 3);
      this.onClickSecond = new ClickListener(this, 1);
      this.onClickThird = new ClickListener(this, 4);
      this.onClickFourth = new ClickListener(this, 2);
      // Schedules the first pass, which attaches the click listeners and fills every view from the
      // view model, even if that is still null.
      this.invalidateAll();
   }

   /**
    * Slot 0 (tagText): sets bit 0 so the next pass refreshes tagView. Only fieldId 0 counts; any
    * other id returns false and leaves the flags as they were.
    */
   public final boolean markDirtyBit0(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 1 (extraText): sets bit 1 (0x2) so extraView is refreshed; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit1(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 10 (titleText): sets bit 10 (0x400) so titleView's text is refreshed; ignored unless
    * fieldId is 0.
    */
   public final boolean markDirtyBit10(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1024L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 11 (statusText): sets bit 11 (0x800) for statusView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit11(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2048L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 12 (summaryText): sets bit 12 (0x1000) for summaryView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit12(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4096L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 13 (imageUrl): sets bit 13 (0x2000) so the next pass loads the image again; ignored
    * unless fieldId is 0.
    */
   public final boolean markDirtyBit13(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8192L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 14 (iconsVisible): sets bit 14 (0x4000), which drives the visibility of both icons;
    * ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit14(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 16384L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 15 (dateText): sets bit 15 (0x8000) for dateView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit15(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 32768L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 16 (counterText): sets bit 16 (0x10000) for counterView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit16(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 65536L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 17 (priceText): sets bit 17 (0x20000) for priceView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit17(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 131072L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 2 (footerText): sets bit 2 (0x4) for footerView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit2(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 3 (subtitleText2): sets bit 3 (0x8) for subtitleView2; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit3(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 4 (hintText): sets bit 4 (0x10) for hintView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit4(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 5 (titleVisible): sets bit 5 (0x20), which drives titleView's visibility; ignored unless
    * fieldId is 0.
    */
   public final boolean markDirtyBit5(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 6 (titleText2): sets bit 6 (0x40) for titleView2; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit6(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 64L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 7 (detailText): sets bit 7 (0x80) for detailView; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit7(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 128L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 8 (subtitleText): sets bit 8 (0x100) for subtitleView's text; ignored unless fieldId is
    * 0.
    */
   public final boolean markDirtyBit8(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 256L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Slot 9 (loading): sets bit 9 (0x200), which drives both the progress bar and the actions
    * layout; ignored unless fieldId is 0.
    */
   public final boolean markDirtyBit9(int i) {
      boolean result = false;
      if(i == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 512L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Each block tests its own slot bit together with 0x180000 (bits 19 and 20), so a new view
    * model or a full refresh rereads every field. For example, after setViewModel the flags hold
    * 0x80000 and every test below passes, while a change to priceText alone (0x20000) passes only
    * the 0x1a0000 tests.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Takes and clears the bits in one locked step; a change that arrives during the pass sets
      // new bits for a later pass instead of being wiped out.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Read once so every block uses the same view model; with a null view model every text comes
      // out null and every boolean false.
      DetailViewModel viewModel = this.viewModel;
      String subtitleText2;
      String hintText;
      String titleText2;
      String noteText;
      String detailText;
      String extraText;
      String footerText;
      String subtitleText;
      int iconsVisibility;
      String titleText;
      String summaryText;
      String imageUrl;
      String priceText;
      String counterText;
      int titleVisibility;
      String dateText;
      String statusText;
      String tagText;
      int actionsVisibility;
      int progressVisibility;
      // 0x1fffff covers bits 0 to 20, and every view update below tests a subset of it, so with
      // none of these bits set no view is touched.
      if((0x1fffffL & dirtyFlags) != 0L) {
         if((dirtyFlags & 0x180001L) != 0L) {
            ObservableValue tag;
            if(viewModel != null) {
               tag = viewModel.tagText;
            } else {
               tag = null;
            }

            // Moves slot 0's listener onto the current view model's field, so a replaced view
            // model stops driving this view; a null field leaves the slot watching nothing.
            this.updateRegistration(0, tag);
            if(tag != null) {
               tagText = (String)tag.value;
            } else {
               tagText = null;
            }
         } else {
            tagText = null;
         }

         if((dirtyFlags & 0x180002L) != 0L) {
            ObservableValue extra;
            if(viewModel != null) {
               extra = viewModel.extraText;
            } else {
               extra = null;
            }

            this.updateRegistration(1, extra);
            if(extra != null) {
               extraText = (String)extra.value;
            } else {
               extraText = null;
            }
         } else {
            extraText = null;
         }

         if((dirtyFlags & 0x180004L) != 0L) {
            ObservableValue footer;
            if(viewModel != null) {
               footer = viewModel.footerText;
            } else {
               footer = null;
            }

            this.updateRegistration(2, footer);
            if(footer != null) {
               footerText = (String)footer.value;
            } else {
               footerText = null;
            }
         } else {
            footerText = null;
         }

         if((dirtyFlags & 0x180008L) != 0L) {
            ObservableValue subtitle2;
            if(viewModel != null) {
               subtitle2 = viewModel.subtitleText2;
            } else {
               subtitle2 = null;
            }

            this.updateRegistration(3, subtitle2);
            if(subtitle2 != null) {
               subtitleText2 = (String)subtitle2.value;
            } else {
               subtitleText2 = null;
            }
         } else {
            subtitleText2 = null;
         }

         if((dirtyFlags & 0x180010L) != 0L) {
            ObservableValue hint;
            if(viewModel != null) {
               hint = viewModel.hintText;
            } else {
               hint = null;
            }

            this.updateRegistration(4, hint);
            if(hint != null) {
               hintText = (String)hint.value;
            } else {
               hintText = null;
            }
         } else {
            hintText = null;
         }

         long titleVisibleDirty = dirtyFlags & 0x180020L;
         if(titleVisibleDirty != 0L) {
            ObservableBoolean titleVisibleField;
            if(viewModel != null) {
               titleVisibleField = viewModel.titleVisible;
            } else {
               titleVisibleField = null;
            }

            this.updateRegistration(5, titleVisibleField);
            boolean titleVisible;
            if(titleVisibleField != null) {
               titleVisible = titleVisibleField.mValue;
            } else {
               titleVisible = false;
            }

            if(titleVisibleDirty != 0L) {
               dirtyFlags |= titleVisible ? 268435456L : 134217728L;
            }

            // 8 is View.GONE and 0 is View.VISIBLE; a missing field reads as false, so the title
            // is hidden without a view model.
            if(!titleVisible) {
               titleVisibility = 8;
            } else {
               titleVisibility = 0;
            }
         } else {
            titleVisibility = 0;
         }

         if((dirtyFlags & 0x180040L) != 0L) {
            ObservableValue title2;
            if(viewModel != null) {
               title2 = viewModel.titleText2;
            } else {
               title2 = null;
            }

            this.updateRegistration(6, title2);
            if(title2 != null) {
               titleText2 = (String)title2.value;
            } else {
               titleText2 = null;
            }
         } else {
            titleText2 = null;
         }

         if((dirtyFlags & 0x180080L) != 0L) {
            ObservableValue detail;
            if(viewModel != null) {
               detail = viewModel.detailText;
            } else {
               detail = null;
            }

            this.updateRegistration(7, detail);
            if(detail != null) {
               detailText = (String)detail.value;
            } else {
               detailText = null;
            }
         } else {
            detailText = null;
         }

         if((dirtyFlags & 0x180100L) != 0L) {
            ObservableValue subtitle;
            if(viewModel != null) {
               subtitle = viewModel.subtitleText;
            } else {
               subtitle = null;
            }

            this.updateRegistration(8, subtitle);
            if(subtitle != null) {
               subtitleText = (String)subtitle.value;
            } else {
               subtitleText = null;
            }
         } else {
            subtitleText = null;
         }

         long loadingDirty = dirtyFlags & 0x180200L;
         if(loadingDirty != 0L) {
            ObservableBoolean loadingField;
            if(viewModel != null) {
               loadingField = viewModel.loading;
            } else {
               loadingField = null;
            }

            this.updateRegistration(9, loadingField);
            boolean loading;
            if(loadingField != null) {
               loading = loadingField.mValue;
            } else {
               loading = false;
            }

            if(loadingDirty != 0L) {
               dirtyFlags |= loading ? 4194304L : 2097152L;
            }

            // The progress bar and the actions layout take turns: while loading, the bar is
            // VISIBLE and the actions GONE, otherwise the reverse; with no view model, loading
            // reads false and the actions show.
            if(loading) {
               progressVisibility = 0;
            } else {
               progressVisibility = 8;
            }

            boolean notLoading = !loading;
            if((dirtyFlags & 0x180200L) != 0L) {
               dirtyFlags |= notLoading ? 16777216L : 8388608L;
            }

            if(notLoading) {
               actionsVisibility = 0;
            } else {
               actionsVisibility = 8;
            }
         } else {
            actionsVisibility = 0;
            progressVisibility = 0;
         }

         if((dirtyFlags & 0x180400L) != 0L) {
            ObservableValue title;
            if(viewModel != null) {
               title = viewModel.titleText;
            } else {
               title = null;
            }

            this.updateRegistration(10, title);
            if(title != null) {
               titleText = (String)title.value;
            } else {
               titleText = null;
            }
         } else {
            titleText = null;
         }

         if((dirtyFlags & 0x180800L) != 0L) {
            ObservableValue status;
            if(viewModel != null) {
               status = viewModel.statusText;
            } else {
               status = null;
            }

            this.updateRegistration(11, status);
            if(status != null) {
               statusText = (String)status.value;
            } else {
               statusText = null;
            }
         } else {
            statusText = null;
         }

         if((dirtyFlags & 0x181000L) != 0L) {
            ObservableValue summary;
            if(viewModel != null) {
               summary = viewModel.summaryText;
            } else {
               summary = null;
            }

            this.updateRegistration(12, summary);
            if(summary != null) {
               summaryText = (String)summary.value;
            } else {
               summaryText = null;
            }
         } else {
            summaryText = null;
         }

         if((dirtyFlags & 0x182000L) != 0L) {
            ObservableValue image;
            if(viewModel != null) {
               image = viewModel.imageUrl;
            } else {
               image = null;
            }

            this.updateRegistration(13, image);
            if(image != null) {
               imageUrl = (String)image.value;
            } else {
               imageUrl = null;
            }
         } else {
            imageUrl = null;
         }

         long iconsDirty = dirtyFlags & 0x184000L;
         if(iconsDirty != 0L) {
            ObservableBoolean iconsVisibleField;
            if(viewModel != null) {
               iconsVisibleField = viewModel.iconsVisible;
            } else {
               iconsVisibleField = null;
            }

            this.updateRegistration(14, iconsVisibleField);
            boolean iconsVisible;
            if(iconsVisibleField != null) {
               iconsVisible = iconsVisibleField.mValue;
            } else {
               iconsVisible = false;
            }

            if(iconsDirty != 0L) {
               dirtyFlags |= iconsVisible ? 67108864L : 33554432L;
            }

            // Both icons share this one value: shown only when iconsVisible is true, GONE when it
            // is false or no view model is set.
            if(iconsVisible) {
               iconsVisibility = 0;
            } else {
               iconsVisibility = 8;
            }
         } else {
            iconsVisibility = 0;
         }

         if((dirtyFlags & 0x188000L) != 0L) {
            ObservableValue date;
            if(viewModel != null) {
               date = viewModel.dateText;
            } else {
               date = null;
            }

            this.updateRegistration(15, date);
            if(date != null) {
               dateText = (String)date.value;
            } else {
               dateText = null;
            }
         } else {
            dateText = null;
         }

         if((dirtyFlags & 0x190000L) != 0L) {
            ObservableValue counter;
            if(viewModel != null) {
               counter = viewModel.counterText;
            } else {
               counter = null;
            }

            this.updateRegistration(16, counter);
            if(counter != null) {
               counterText = (String)counter.value;
            } else {
               counterText = null;
            }
         } else {
            counterText = null;
         }

         if((dirtyFlags & 0x1a0000L) != 0L) {
            ObservableValue price;
            if(viewModel != null) {
               price = viewModel.priceText;
            } else {
               price = null;
            }

            this.updateRegistration(17, price);
            if(price != null) {
               priceText = (String)price.value;
            } else {
               priceText = null;
            }
         } else {
            priceText = null;
         }

         if((dirtyFlags & 0x1c0000L) != 0L) {
            ObservableValue note;
            if(viewModel != null) {
               note = viewModel.noteText;
            } else {
               note = null;
            }

            this.updateRegistration(18, note);
            if(note != null) {
               noteText = (String)note.value;
            } else {
               noteText = null;
            }
         } else {
            noteText = null;
         }
      } else {
         actionsVisibility = 0;
         dateText = null;
         statusText = null;
         summaryText = null;
         priceText = null;
         iconsVisibility = 0;
         imageUrl = null;
         subtitleText2 = null;
         hintText = null;
         tagText = null;
         titleText2 = null;
         progressVisibility = 0;
         counterText = null;
         titleVisibility = 0;
         footerText = null;
         detailText = null;
         extraText = null;
         noteText = null;
         titleText = null;
         subtitleText = null;
      }

      // Attached only on the full-refresh bit, not on each view-model change, because onClick
      // reads the current view model at click time. leftIcon gets number 3 (close dialog);
      // rightIcon, titleView and subtitleView get 4, 2 and 1 (handleClick).
      if((dirtyFlags & 0x100000L) != 0L) {
         this.leftIcon.setOnClickListener(this.onClickFirst);
         this.rightIcon.setOnClickListener(this.onClickThird);
         this.titleView.setOnClickListener(this.onClickFourth);
         this.subtitleView.setOnClickListener(this.onClickSecond);
      }

      if((dirtyFlags & 0x184000L) != 0L) {
         this.leftIcon.setVisibility(iconsVisibility);
         this.rightIcon.setVisibility(iconsVisibility);
      }

      // Runs when imageUrl, the view model or a full refresh is dirty; a null URL is passed to the
      // loader as is.
      if((dirtyFlags & 0x182000L) != 0L) {
         ImageView imageView = this.imageView;
         // Skip loading when the view's context can no longer host an image request
         if(!ContextGuard.isUnavailable(imageView.getContext())) {
            ImageLoader.with(imageView).load(imageUrl).placeholder(2131231336).applyDefaults().into(imageView);
         }
      }

      // Each text view is written only under its own slot bit or bit 19 or 20, so unrelated
      // changes leave it alone; setText receives null when the field or the view model is missing.
      if((dirtyFlags & 0x180008L) != 0L) {
         BindingAdapters.setText(this.subtitleView2, subtitleText2);
      }

      if((dirtyFlags & 0x180040L) != 0L) {
         BindingAdapters.setText(this.titleView2, titleText2);
      }

      if((dirtyFlags & 0x188000L) != 0L) {
         BindingAdapters.setText(this.dateView, dateText);
      }

      if((dirtyFlags & 0x180800L) != 0L) {
         BindingAdapters.setText(this.statusView, statusText);
      }

      if((dirtyFlags & 0x181000L) != 0L) {
         BindingAdapters.setText(this.summaryView, summaryText);
      }

      if((dirtyFlags & 0x180010L) != 0L) {
         BindingAdapters.setText(this.hintView, hintText);
      }

      if((dirtyFlags & 0x1a0000L) != 0L) {
         BindingAdapters.setText(this.priceView, priceText);
      }

      if((dirtyFlags & 0x190000L) != 0L) {
         BindingAdapters.setText(this.counterView, counterText);
      }

      if((dirtyFlags & 0x180001L) != 0L) {
         BindingAdapters.setText(this.tagView, tagText);
      }

      if((dirtyFlags & 0x180200L) != 0L) {
         this.progressBar.setVisibility(progressVisibility);
         this.actionsLayout.setVisibility(actionsVisibility);
      }

      if((dirtyFlags & 0x180004L) != 0L) {
         BindingAdapters.setText(this.footerView, footerText);
      }

      if((dirtyFlags & 0x180080L) != 0L) {
         BindingAdapters.setText(this.detailView, detailText);
      }

      if((dirtyFlags & 0x180002L) != 0L) {
         BindingAdapters.setText(this.extraView, extraText);
      }

      if((dirtyFlags & 0x1c0000L) != 0L) {
         BindingAdapters.setText(this.noteView, noteText);
      }

      if((dirtyFlags & 0x180400L) != 0L) {
         // titleView takes its text from slot 10 and its visibility from slot 5, each under its
         // own bit.
         BindingAdapters.setText(this.titleView, titleText);
      }

      if((dirtyFlags & 0x180020L) != 0L) {
         this.titleView.setVisibility(titleVisibility);
      }

      if((dirtyFlags & 0x180100L) != 0L) {
         BindingAdapters.setText(this.subtitleView, subtitleText);
      }

   }

   /**
    * True while any bit is set, including bits set after the last executeBindings took its
    * snapshot.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   /**
    * Replaces all pending bits with bit 20 alone; every mask in executeBindings includes 0x100000,
    * so the next pass rereads every field and reattaches the click listeners.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1048576L;
      }

      this.requestRebind();
   }

   /**
    * Routes a change in observable slot localFieldId to the bit with the same number: slots 0 to
    * 17 go through markDirtyBitN, and slot 18 (noteText) is handled inline with 0x40000. Returns
    * true only for slots 0 to 18 with fieldId 0; unknown slots return false.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
      boolean result;
      switch(localFieldId) {
      case 0:
         result = this.markDirtyBit0(fieldId);
         break;
      case 1:
         result = this.markDirtyBit1(fieldId);
         break;
      case 2:
         result = this.markDirtyBit2(fieldId);
         break;
      case 3:
         result = this.markDirtyBit3(fieldId);
         break;
      case 4:
         result = this.markDirtyBit4(fieldId);
         break;
      case 5:
         result = this.markDirtyBit5(fieldId);
         break;
      case 6:
         result = this.markDirtyBit6(fieldId);
         break;
      case 7:
         result = this.markDirtyBit7(fieldId);
         break;
      case 8:
         result = this.markDirtyBit8(fieldId);
         break;
      case 9:
         result = this.markDirtyBit9(fieldId);
         break;
      case 10:
         result = this.markDirtyBit10(fieldId);
         break;
      case 11:
         result = this.markDirtyBit11(fieldId);
         break;
      case 12:
         result = this.markDirtyBit12(fieldId);
         break;
      case 13:
         result = this.markDirtyBit13(fieldId);
         break;
      case 14:
         result = this.markDirtyBit14(fieldId);
         break;
      case 15:
         result = this.markDirtyBit15(fieldId);
         break;
      case 16:
         result = this.markDirtyBit16(fieldId);
         break;
      case 17:
         result = this.markDirtyBit17(fieldId);
         break;
      default:
         result = false;
         break;
      case 18:
         result = false;
         if(fieldId == 0) {
            synchronized(this) {
               this.mDirtyFlags |= 262144L;
               result = true;
            }
         }
      }

      return result;
   }

   /**
    * Numbers 1, 2 and 4 (subtitle, title, right icon) call the view model's handleClick; 3 (left
    * icon) closes the settings dialog. A null view model or null callback makes the click do
    * nothing.
    */
   @Override
   public final void onClick(int position) {
      DetailViewModel viewModel;
      switch(position) {
      case 1:
         viewModel = this.viewModel;
         if(viewModel != null) {
            viewModel.handleClick();
         }
         break;
      case 2:
         viewModel = this.viewModel;
         if(viewModel != null) {
            viewModel.handleClick();
         }
         break;
      case 3:
         BaseViewModel model = this.viewModel;
         if(model != null) {
            // The cast throws ClassCastException if the callback is not an AzanSettingsFragment.
            AzanSettingsFragment fragment = (AzanSettingsFragment)model.callback;
            if(fragment != null) {
               fragment.closeDialog(false, false);
            }
         }
         break;
      case 4:
         viewModel = this.viewModel;
         if(viewModel != null) {
            viewModel.handleClick();
         }
      }

   }

   /**
    * Accepts only variable id 1; any other id returns false and changes nothing. Sets bit 19 so
    * the next pass re-registers all nineteen slots on the new model, then notifies observers and
    * requests a rebind. A value that is not a DetailViewModel throws ClassCastException.
    */
   @Override
   public final boolean setViewModel(int id, BaseViewModel valueObject) {
      boolean b = true;
      if(1 == id) {
         this.viewModel = (DetailViewModel)valueObject;
         synchronized(this) {
            this.mDirtyFlags |= 524288L;
         }

         this.notifyChange();
         this.requestRebind();
      } else {
         b = false;
      }

      return b;
   }
}
