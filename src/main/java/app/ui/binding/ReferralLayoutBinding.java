/*
 * Binds the referral screen to a ReferralViewModel: four observable values feed the code, footer,
 * description and subtitle texts, and two observable booleans show or hide the actions row and the
 * divider with its title and subtitle. Each observed slot, the view model and a full rebind own
 * one bit of dirtyFlags, set under the instance lock; executeBindings clears them and updates only
 * views whose masks match. Five click listeners route through onClick, which reaches the activity
 * via the view model's callback to close it, copy the code, show a dialog or open a share chooser.
 */
package app.ui.binding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;

import app.moreinfo.BindingAdapters;
import app.referral.ReferralSideEffect;
import app.referral.ReferralViewModel;
import app.ui.listener.ClickHandler;
import app.ui.listener.ClickListener;
import app.ui2.BaseViewModel;
import app.util.AppUtilsKt;

import binding.BaseBinding;
import binding.ObservableValue;

import checks.NullChecks;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity;
import com.velrobex.yunocalendar.widget.IconTextButton;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import dialog.MessageDialogBuilder;

import theme.ThemeUtils;

public final class ReferralLayoutBinding extends IconLayoutBinding implements ClickHandler {
    /**
     * Maps layout ids to indices of the bindings array; the static block places four ids at
     * indices 13 to 16.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bits: 0x1 firstInput, 0x2 thirdInput, 0x4 isFirstToggle, 0x8 secondInput, 0x10 fourthInput,
     * 0x20 isSecondToggle, 0x40 view model replaced, 0x80 full rebind. The -1 start value is
     * overwritten by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1;
    public final CardView cardView;
    public final TextView codeView;
    public final TextView copyLabelView;
    public final LinearLayout actionsLayout;
    public final TextView descriptionView;
    public final View dividerView;
    public final TextView footerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView shareLabelView;
    public final IconTextButton shareButton;
    public final ClickListener onInviteListener;
    public final ClickListener onCopyListener;
    public final ClickListener onShareListener;
    public final ClickListener onTermsListener;
    public final ClickListener onCloseListener;

    public ReferralLayoutBinding(final View root) {
        // Seventeen slots: index 0 is the scroll root, 1 to 12 the views cast below, and 13 to 16
        // the ids from VIEW_IDS.
        this(root, BaseBinding.mapBindings(root, 17, null, VIEW_IDS));
    }

    private ReferralLayoutBinding(final View root, final Object[] bindings) {
        // Index 1, the close icon, becomes the inherited iconView.
        super(null, root, (IconTextView) bindings[1]);
        final IconTextView closeIcon = (IconTextView) bindings[1];
        final LinearLayout footerLayout = (LinearLayout) bindings[16];
        final LinearLayout codeLayout = (LinearLayout) bindings[13];
        final RelativeLayout rewardLayout = (RelativeLayout) bindings[14];
        final TextView headerTitleView = (TextView) bindings[15];
        iconView.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        dividerView = (View) bindings[10];
        dividerView.setTag(null);
        titleView = (TextView) bindings[11];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[12];
        subtitleView.setTag(null);
        cardView = (CardView) bindings[2];
        cardView.setTag(null);
        codeView = (TextView) bindings[3];
        codeView.setTag(null);
        descriptionView = (TextView) bindings[4];
        descriptionView.setTag(null);
        shareLabelView = (TextView) bindings[5];
        shareLabelView.setTag(null);
        shareButton = (IconTextButton) bindings[6];
        shareButton.setTag(null);
        copyLabelView = (TextView) bindings[7];
        copyLabelView.setTag(null);
        actionsLayout = (LinearLayout) bindings[8];
        actionsLayout.setTag(null);
        footerView = (TextView) bindings[9];
        footerView.setTag(null);
        // Registers this binding as the root's tag.
        setRootTag(root);
        // Each int is the onClick case this listener triggers; a full pass attaches 1 to the icon,
        // 2 to the card, 3 to the share label, 4 to the share button and 5 to the copy label.
        onInviteListener = new ClickListener(this, 5);
        onCopyListener = new ClickListener(this, 2);
        onShareListener = new ClickListener(this, 4);
        onTermsListener = new ClickListener(this, 3);
        onCloseListener = new ClickListener(this, 1);
        // Must come after every field is assigned, since the rebind it requests reads them all.
        invalidateAll();
    }

    /**
     * The position is the slot used in updateRegistration, and with flags 0 each slot sets its own
     * bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, 4 sets 0x10, 5 sets 0x20. Any other
     * flags value returns false and triggers no rebind.
     */
    @Override
    public final boolean onFieldChange(final int position, final int flags, final Object object) {
        switch (position) {
            case 0:
                final ObservableValue code = (ObservableValue) object;
                return onCodeChanged(flags);
            case 1:
                final ObservableValue title = (ObservableValue) object;
                return onTitleChanged(flags);
            case 2:
                final ObservableBoolean visible = (ObservableBoolean) object;
                return onVisibleChanged(flags);
            case 3:
                final ObservableValue subtitle = (ObservableValue) object;
                return onSubtitleChanged(flags);
            case 4:
                final ObservableValue footer = (ObservableValue) object;
                return onFooterChanged(flags);
            case 5:
                final ObservableBoolean showDivider = (ObservableBoolean) object;
                if (0 == flags) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Only id 1 is accepted, and a view model that is not a ReferralViewModel makes the cast throw
     * ClassCastException. Bit 0x40 is in every field mask, so the next pass re-reads all six
     * observables without re-attaching listeners.
     */
    @Override
    public final boolean setVariable(final int bindingId, final BaseViewModel viewModel) {
        // variable id 1 holds the view model
        if (1 == bindingId) {
            this.viewModel = (ReferralViewModel) viewModel;
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each of these five helpers follows the same rule: flags 0 sets one bit and returns true,
     * anything else returns false.
     */
    public final boolean onCodeChanged(final int flags) {
        if (0 == flags) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks slot 1, which executeBindings reads from thirdInput into footerView.
     */
    public final boolean onTitleChanged(final int flags) {
        if (0 == flags) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks slot 3, which executeBindings reads from secondInput into descriptionView.
     */
    public final boolean onSubtitleChanged(final int flags) {
        if (0 == flags) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks slot 2, isFirstToggle, which decides whether actionsLayout is shown.
     */
    public final boolean onVisibleChanged(final int flags) {
        if (0 == flags) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks slot 4, which executeBindings reads from fourthInput into subtitleView.
     */
    public final boolean onFooterChanged(final int flags) {
        if (0 == flags) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every case first needs a non-null view model and callback and does nothing otherwise; each
     * then casts the callback to the activity type it uses.
     */
    @Override
    public final void onClick(final int which) {
        final ReferralViewModel viewModel;
        final ReferralSideEffect callback;
        switch (which) {
            case 1:
                viewModel = ReferralLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralSideEffect) viewModel.callback;
                    if (callback != null) {
                        ((BaseActivity) callback).finishIfAlive();
                    }
                }
                break;
            case 2:
                viewModel = ReferralLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralSideEffect) viewModel.callback;
                    if (callback != null) {
                        // The copied text is the current value of firstInput, the same value shown
                        // in codeView.
                        final String code = (String) viewModel.firstInput.value;
                        final ReferralActivity activity = (ReferralActivity) callback;
                        NullChecks.checkNotNullParameter(code, "code");
                        // The clipboard service is taken from the activity's currentActivity,
                        // which also hosts the confirmation toast.
                        final ClipboardManager clipboard = (ClipboardManager) activity.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                        final ClipData clip = ClipData.newPlainText("", code);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(activity.currentActivity, R.string.referral_copied_succeed, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 3:
                viewModel = ReferralLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralSideEffect) viewModel.callback;
                    if (callback != null) {
                        final ReferralActivity activity = (ReferralActivity) callback;
                        // Cases 3 and 5 build an identical dialog and differ only in the first
                        // string resource of the message.
                        MessageDialogBuilder builder = new MessageDialogBuilder(activity, null);
                        builder.htmlMessage = true;
                        builder.hideTitle();
                        builder.hideIcon();
                        builder.hideNegativeButton();
                        builder.iconResId = -1;
                        builder.cancelable = false;
                        builder.canceledOnTouchOutside = false;
                        builder.showNeutralButton = false;
                        builder.setTheme(ThemeUtils.getDialogTheme(activity));
                        builder.autoDismiss = false;

                        // The message is the two strings joined with no separator.
                        String message = activity.getString(R.string.referral_modal_terms) + activity.getString(R.string.txt_copy_tc);
                        builder.show(message);
                    }
                }
                break;
            case 4:
                viewModel = ReferralLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralSideEffect) viewModel.callback;
                    if (callback != null) {
                        // Sharing needs a loaded referral; with none, the press does nothing.
                        final Referral referral = viewModel.referral;
                        if (referral != null) {
                            NullChecks.checkNotNull(viewModel.referral);
                            // The template receives, in order, the referral code, the txt_copy_tc
                            // string, the days awarded per referral and the app name.
                            final String message = viewModel.getFormattedString(
                                    R.string.referral_share_message,
                                    referral.getCode(),
                                    viewModel.getString(R.string.txt_copy_tc),
                                    viewModel.referral.getAwardedDaysPerReferral(),
                                    viewModel.getString(R.string.app_name)
                            );
                            final ReferralActivity activity = (ReferralActivity) callback;
                            // Logs the share press before the chooser opens.
                            AppUtilsKt.logScreenName(activity, "Pressed Share", "Referral Screen");

                            final Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_TEXT, message);
                            // Started for a result with request code 5552, so the activity's
                            // result callback receives that code when the chooser returns.
                            activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.referral_share)), 5552);
                        }
                    }
                }
                break;
            case 5:
                viewModel = ReferralLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralSideEffect) viewModel.callback;
                    if (callback != null) {
                        final ReferralActivity activity = (ReferralActivity) callback;
                        MessageDialogBuilder builder = new MessageDialogBuilder(activity, null);
                        builder.htmlMessage = true;
                        builder.hideTitle();
                        builder.hideIcon();
                        builder.hideNegativeButton();
                        builder.iconResId = -1;
                        builder.cancelable = false;
                        builder.canceledOnTouchOutside = false;
                        builder.showNeutralButton = false;
                        builder.setTheme(ThemeUtils.getDialogTheme(activity));
                        builder.autoDismiss = false;

                        String message = activity.getString(R.string.referral_modal_eligibility) + activity.getString(R.string.txt_copy_tc);
                        builder.show(message);
                    }
                }
                break;
        }
    }

    /**
     * Snapshotting and zeroing dirtyFlags under the lock lets changes that arrive during the
     * update set fresh bits for the next pass.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        String code = null;
        String subtitle = null;
        final ObservableBoolean showDivider;
        final boolean divide;
        int dividerVisibility = View.VISIBLE;
        ObservableValue title;
        String description = null;
        String footer = null;
        final ReferralViewModel viewModel;
        int actionsVisibility = View.VISIBLE;
        final boolean hasReferral;
        final ObservableBoolean visible;
        final ObservableValue fourth;
        final ObservableValue fifth;
        viewModel = this.viewModel;
        // 0xFF covers all eight bits, and each inner mask is one field bit plus 0x40 and 0x80, so
        // a new view model or full rebind refreshes every field while a single change touches only
        // its own views. Example: only isSecondToggle changing gives flags 0x20, which matches
        // 0xE0 and no other field mask.
        if ((flags & 0xFFL) != 0) {
            if ((flags & 0xC1L) != 0) {
                if (viewModel != null) {
                    title = viewModel.firstInput;
                } else {
                    title = null;
                }
                // Points slot 0 at the current firstInput, or drops the observation when there is
                // no view model.
                updateRegistration(0, title);
                if (title != null) {
                    code = (String) title.value;
                }
            }
            if ((flags & 0xC2L) != 0) {
                if (viewModel != null) {
                    fourth = viewModel.thirdInput;
                } else {
                    fourth = null;
                }
                updateRegistration(1, fourth);
                if (fourth != null) {
                    footer = (String) fourth.value;
                }
            }
            if ((flags & 0xC4L) != 0) {
                if (viewModel != null) {
                    visible = viewModel.isFirstToggle;
                } else {
                    visible = null;
                }
                updateRegistration(2, visible);
                // A missing view model or toggle counts as false, which hides the actions row.
                hasReferral = visible != null ? visible.b : false;
                if ((flags & 0xC4L) != 0) {
                    flags |= (hasReferral ? 0x200L : 0x100L);
                }
                if (!hasReferral) {
                    actionsVisibility = View.GONE;
                }
            }
            if ((flags & 0xC8L) != 0) {
                if (viewModel != null) {
                    fifth = viewModel.secondInput;
                } else {
                    fifth = null;
                }
                updateRegistration(3, fifth);
                if (fifth != null) {
                    description = (String) fifth.value;
                }
            }
            if ((flags & 0xD0L) != 0) {
                if (viewModel != null) {
                    title = viewModel.fourthInput;
                } else {
                    title = null;
                }
                updateRegistration(4, title);
                if (title != null) {
                    subtitle = (String) title.value;
                }
            }
            if ((flags & 0xE0L) != 0) {
                if (viewModel != null) {
                    showDivider = viewModel.isSecondToggle;
                } else {
                    showDivider = null;
                }
                updateRegistration(5, showDivider);
                // As above, a missing toggle counts as false and hides the divider.
                divide = showDivider != null ? showDivider.b : false;
                if ((flags & 0xE0L) != 0) {
                    flags |= (divide ? 0x800L : 0x400L);
                }
                if (divide) {
                    dividerVisibility = View.VISIBLE;
                } else {
                    dividerVisibility = View.GONE;
                }
            }
        }
        // Listeners are attached only on a full pass; they are final fields, so later passes have
        // nothing new to attach.
        if ((flags & 0x80L) != 0) {
            iconView.setOnClickListener(onCloseListener);
            cardView.setOnClickListener(onCopyListener);
            shareLabelView.setOnClickListener(onTermsListener);
            shareButton.setOnClickListener(onShareListener);
            copyLabelView.setOnClickListener(onInviteListener);
        }
        if ((flags & 0xE0L) != 0) {
            dividerView.setVisibility(dividerVisibility);
            // The title and subtitle views share the divider's visibility, so isSecondToggle false
            // removes all three.
            titleView.setVisibility(dividerVisibility);
            subtitleView.setVisibility(dividerVisibility);
        }
        if ((flags & 0xD0L) != 0) {
            BindingAdapters.setText(subtitleView, subtitle);
        }
        if ((flags & 0xC1L) != 0) {
            BindingAdapters.setText(codeView, code);
        }
        if ((flags & 0xC8L) != 0) {
            BindingAdapters.setText(descriptionView, description);
        }
        // actionsVisibility is GONE whenever isFirstToggle is false or absent, and VISIBLE
        // otherwise.
        if ((flags & 0xC4L) != 0) {
            actionsLayout.setVisibility(actionsVisibility);
        }
        if ((flags & 0xC2L) != 0) {
            BindingAdapters.setText(footerView, footer);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Replaces any pending bits with 0x80, which every mask in executeBindings includes, then
     * schedules the rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }


    static {
        // Runs once when the class loads, so VIEW_IDS already holds these four entries when any
        // constructor calls mapBindings.
        VIEW_IDS.put(R.id.code_layout, 13);
        VIEW_IDS.put(R.id.reward_layout, 14);
        VIEW_IDS.put(R.id.title_view, 15);
        VIEW_IDS.put(R.id.footer_layout, 16);
    }
}
