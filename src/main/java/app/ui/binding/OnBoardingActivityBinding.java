/*
 * Binds the onboarding layout's views to a LoginViewModel. The constructor maps the inflated view
 * tree into a 36-slot array, keeps some views in its own fields and passes others to the
 * superclass, then builds thirteen click listeners, each tagged with the number that onClick
 * switches on. Twelve view model observables are watched through registration slots 0 to 11, and a
 * change on one sets its bit in mDirtyFlags; setting the view model sets bit 12 and invalidateAll
 * sets bit 13. executeBindings takes and clears the flags under the lock, rereads only the
 * observables whose bits are set, and writes visibility, text, image and listeners for those bits
 * alone. A click reads the current view model and either flips its flags and launches coroutines
 * in its scope, or starts another activity through its callback, which is cast to
 * OnBoardingActivity.
 */
package app.ui.binding;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import bindingsupport.BindingMapper;
import bindingsupport.ObservableValue;
import coroutines.CoroutineLauncher;
import helpers.BindingAdapters;
import helpers.LoginActivity2;
import imaging.ImageBindings;
import kotlin.text.StringsKt;
import listener.ClickHandler;
import listener.ClickListener;
import app.main.screen.FallbackRedirectCoroutine;
import app.main.screen.FallbackRetryCoroutine;
import app.main.screen.LoginViewModel;
import app.main.screen.OnboardingScreen;
import app.main.screen.SubscribeTopicCoroutine;

/**
 * The viewModel field and the views subscribeButton, resetIcon, imageCard, passwordText,
 * secondaryLinkText, emailText and primaryLinkText used here come from CalendarRepository2. As the
 * ClickHandler, this class receives every listener's click in onClick.
 */
public final class OnBoardingActivityBinding extends CalendarRepository2 implements ClickHandler {

    // Maps raw view ids to their slots in the bound views array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Each bit marks one observable (or the view model / all bindings) as needing a rebind.
    public long mDirtyFlags = -1L;

    /**
     * Views kept in this class's own fields come from array slots 0, 1, 5 to 9, 12 and 15 to 23.
     * Slots 24 to 35 are the ones keyed by view id in sViewsWithIds.
     */
    public final FrameLayout frameContainer;

    public final LinearLayout linearContainer;

    public final RoundedImageView avatarImage;

    public final TextView openLinkText;

    public final TextView warningResetText;

    public final NestedScrollView contentScroll;

    public final TextView pinCodeText;

    public final Button registerButton;

    public final TextView loginText;

    public final TextView contentResetText;

    public final IconTextView retryIcon;

    public final ProgressBar loadingProgress;

    public final RelativeLayout successLayout;

    public final TextView successActionText;

    public final RelativeLayout skeletonLayout;

    public final TextView skeletonActionText;

    public final RelativeLayout contentLayout;

    /**
     * Each listener passes its view's click to onClick with the number given at construction.
     * executeBindings attaches them (listener1 to subscribeButton, listener2 to primaryLinkText
     * and so on), so that number tells which view was tapped.
     */
    public final ClickListener listener5;

    public final ClickListener listener13;

    public final ClickListener listener1;

    public final ClickListener listener9;

    public final ClickListener listener8;

    public final ClickListener listener2;

    public final ClickListener listener10;

    public final ClickListener listener3;

    public final ClickListener listener11;

    public final ClickListener listener6;

    public final ClickListener listener4;

    public final ClickListener listener12;

    public final ClickListener listener7;

    static {
        // Each entry keys a view id to an array slot from 24 to 35. The table is handed to
        // BindingMapper.mapBindings by the one-argument constructor.
        sViewsWithIds.put(2131362594, 24);
        sViewsWithIds.put(2131362295, 25);
        sViewsWithIds.put(2131363071, 26);
        sViewsWithIds.put(2131363094, 27);
        sViewsWithIds.put(2131362600, 28);
        sViewsWithIds.put(2131362015, 29);
        sViewsWithIds.put(2131363084, 30);
        sViewsWithIds.put(2131362605, 31);
        sViewsWithIds.put(2131363078, 32);
        sViewsWithIds.put(2131362599, 33);
        sViewsWithIds.put(2131363079, 34);
        sViewsWithIds.put(2131362603, 35);
    }

    /**
     * Asks for 36 slots, which is enough for index 35, the highest slot named in sViewsWithIds,
     * then hands the filled array to the private constructor.
     */
    public OnBoardingActivityBinding(View root) {
        this(root, BindingMapper.mapBindings(root, 36, null, sViewsWithIds));
    }

    private OnBoardingActivityBinding(View root, Object[] array) {
        // Slots 2, 25, 10, 11, 14, 4, 13 and 3 go to the superclass constructor in that order.
        // Every slot is cast to a fixed view type, so a layout whose view at a slot has another
        // type throws ClassCastException during construction.
        super(null, root, (Button) array[2], (FrameLayout) array[25], (IconTextView) array[10], (CardView) array[11], (TextView) array[14], (TextView) array[4],
                (TextView) array[13], (TextView) array[3]);
        Button button = (Button) array[2];
        CheckBox checkBox = (CheckBox) array[29];
        FrameLayout frameLayout = (FrameLayout) array[25];
        IconTextView iconTextView = (IconTextView) array[10];
        LinearLayout linearLayout = (LinearLayout) array[24];
        LinearLayout linearLayout2 = (LinearLayout) array[33];
        LinearLayout linearLayout3 = (LinearLayout) array[28];
        LinearLayout linearLayout4 = (LinearLayout) array[35];
        LinearLayout linearLayout5 = (LinearLayout) array[31];
        CardView cardView = (CardView) array[11];
        TextView textView = (TextView) array[26];
        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) array[32];
        CircularProgressIndicator circularProgressIndicator2 = (CircularProgressIndicator) array[34];
        TextView textView2 = (TextView) array[30];
        TextView textView3 = (TextView) array[27];
        // After mapping, the tag of every view kept by this class or its superclass is cleared, so
        // none of them keeps a tag once binding starts.
        subscribeButton.setTag(null);
        resetIcon.setTag(null);
        imageCard.setTag(null);
        frameContainer = (FrameLayout) array[0];
        frameContainer.setTag(null);
        linearContainer = (LinearLayout) array[1];
        linearContainer.setTag(null);
        avatarImage = (RoundedImageView) array[12];
        avatarImage.setTag(null);
        openLinkText = (TextView) array[15];
        openLinkText.setTag(null);
        warningResetText = (TextView) array[16];
        warningResetText.setTag(null);
        contentScroll = (NestedScrollView) array[17];
        contentScroll.setTag(null);
        pinCodeText = (TextView) array[18];
        pinCodeText.setTag(null);
        registerButton = (Button) array[19];
        registerButton.setTag(null);
        loginText = (TextView) array[20];
        loginText.setTag(null);
        contentResetText = (TextView) array[21];
        contentResetText.setTag(null);
        retryIcon = (IconTextView) array[22];
        retryIcon.setTag(null);
        loadingProgress = (ProgressBar) array[23];
        loadingProgress.setTag(null);
        successLayout = (RelativeLayout) array[5];
        successLayout.setTag(null);
        successActionText = (TextView) array[6];
        successActionText.setTag(null);
        skeletonLayout = (RelativeLayout) array[7];
        skeletonLayout.setTag(null);
        skeletonActionText = (TextView) array[8];
        skeletonActionText.setTag(null);
        contentLayout = (RelativeLayout) array[9];
        contentLayout.setTag(null);
        passwordText.setTag(null);
        secondaryLinkText.setTag(null);
        emailText.setTag(null);
        primaryLinkText.setTag(null);
        initViews(root);
        // Listeners are created before invalidateAll so that the rebind it requests finds them
        // non-null when executeBindings attaches them. The numbers 1 to 13 match the cases in
        // onClick.
        listener5 = new ClickListener(this, 5);
        listener13 = new ClickListener(this, 13);
        listener1 = new ClickListener(this, 1);
        listener9 = new ClickListener(this, 9);
        listener8 = new ClickListener(this, 8);
        listener2 = new ClickListener(this, 2);
        listener10 = new ClickListener(this, 10);
        listener3 = new ClickListener(this, 3);
        listener11 = new ClickListener(this, 11);
        listener6 = new ClickListener(this, 6);
        listener4 = new ClickListener(this, 4);
        listener12 = new ClickListener(this, 12);
        listener7 = new ClickListener(this, 7);
        // Starts the first binding pass. Because the 0x3fff mask in executeBindings includes bit
        // 13, that pass reads every observable and attaches every listener.
        invalidateAll();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 showRetry, 1
     * showNoNetwork, 2 pinCode, 3 showWarning, 4 showSuccess, 5 showProgress, 6 showContent, 7
     * showLoading, 8 showSkeleton, 9 email, 10 password, 11 imageUrl. Slot n sets bit 1 << n and
     * returns true only when fieldId is 0. Any other fieldId or slot returns false and leaves the
     * flags unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                return onChangeField0(fieldId);
            case 1:
                return onChangeField1(fieldId);
            case 2:
                return onChangeField2(fieldId);
            case 3:
                return onChangeField3(fieldId);
            case 4:
                return onChangeField4(fieldId);
            case 5:
                return onChangeField5(fieldId);
            case 6:
                return onChangeField6(fieldId);
            case 7:
                return onChangeField7(fieldId);
            case 8:
                return onChangeField8(fieldId);
            case 9:
                return onChangeField9(fieldId);
            case 10:
                return onChangeField10(fieldId);
            case 11:
                {
                    // Slot 11 is imageUrl. Bit 0x800 falls inside the 0x3800 mask, so the next
                    // pass reloads avatarImage.
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800L;
                            changed = true;
                        }
                    }
                    return changed;
                }
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            viewModel = (LoginViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            // The flag is set before notifyChange and requestRebind, so the rebind they lead to
            // already sees bit 0x1000.
            notifyChange();
            requestRebind();
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Slot 8 is showSkeleton. Bit 0x100 makes the next pass recompute skeletonLayout's visibility.
     * Returning inside the synchronized block still releases the lock.
     */
    public final boolean onChangeField8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 is showSuccess. Bit 0x10 makes the next pass update successLayout.
     */
    public final boolean onChangeField4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 is showProgress. Bit 0x20 makes the next pass update loadingProgress.
     */
    public final boolean onChangeField5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 is showContent. Bit 0x40 makes the next pass update contentLayout.
     */
    public final boolean onChangeField6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 is showRetry. Bit 1 makes the next pass set the visibility of both contentScroll and
     * retryIcon.
     */
    public final boolean onChangeField0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 is showLoading. Bit 0x80 makes the next pass update linearContainer.
     */
    public final boolean onChangeField7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 is password. Bit 0x400 makes the next pass rewrite passwordText.
     */
    public final boolean onChangeField10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 is showNoNetwork. Bit 2 makes the next pass update imageCard's visibility.
     */
    public final boolean onChangeField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 is email. Bit 0x200 makes the next pass rewrite emailText.
     */
    public final boolean onChangeField9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 is showWarning. Bit 8 makes the next pass update both openLinkText and
     * warningResetText.
     */
    public final boolean onChangeField3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 is pinCode. Bit 4 makes the next pass rewrite pinCodeText.
     */
    public final boolean onChangeField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId) {
        // Shared by cases 7 and 8. It stays empty when the observable value is null, so the
        // TextUtils.isEmpty checks cover both null and empty values.
        String url = "";
        switch (sourceId) {
            // Case 1 (subscribeButton) clears showLoading, which hides linearContainer on the next
            // pass, then launches SubscribeTopicCoroutine in the view model's scope. That scope is
            // cancelled when the view model is cleared.
            case 1:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        model.showLoading.set(false);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null,
                                new SubscribeTopicCoroutine(model, null), 3);
                    }
                    break;
                }
            // Case 2 (primaryLinkText) hands the activity to LoginActivity2.start, and case 3
            // (secondaryLinkText) hands it to LoginActivity2.startRegister.
            case 2:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        OnboardingScreen screen = (OnboardingScreen) model.callback;
                        if (screen != null) {
                            LoginActivity2.start((OnBoardingActivity) screen);
                        }
                    }
                    break;
                }
            case 3:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        OnboardingScreen screen = (OnboardingScreen) model.callback;
                        if (screen != null) {
                            LoginActivity2.startRegister((OnBoardingActivity) screen);
                        }
                    }
                    break;
                }
            // Case 4 (successActionText) acts only while showSuccess is true. Clearing the flag
            // before launching FallbackRetryCoroutine hides successLayout, and a second tap does
            // nothing until something sets the flag again.
            case 4:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        ObservableBoolean showSuccess = model.showSuccess;
                        if (showSuccess.get()) {
                            showSuccess.set(false);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null,
                                    new FallbackRetryCoroutine(model, null), 3);
                        }
                    }
                    break;
                }
            // Case 5 (skeletonActionText) uses the same guard on showSkeleton. It hides
            // skeletonLayout and launches FallbackRedirectCoroutine at most once per time the flag
            // is true.
            case 5:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        ObservableBoolean showSkeleton = model.showSkeleton;
                        if (showSkeleton.get()) {
                            showSkeleton.set(false);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null,
                                    new FallbackRedirectCoroutine(model, null), 3);
                        }
                    }
                    break;
                }
            // Cases 6, 9, 12 and 13 (resetIcon, warningResetText, contentResetText, retryIcon) all
            // just call resetToStart on the model.
            case 6:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        model.resetToStart();
                    }
                    break;
                }
            // Case 7 (imageCard) opens FullScreenImageActivity with imageUrl's value. A null or
            // empty URL does nothing.
            case 7:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        OnboardingScreen screen = (OnboardingScreen) model.callback;
                        if (screen != null) {
                            String value = model.imageUrl.value;
                            if (value != null) {
                                url = value;
                            }
                            OnBoardingActivity activity = (OnBoardingActivity) screen;
                            if (!TextUtils.isEmpty(url)) {
                                FullScreenImageActivity.start(activity, url);
                            }
                        }
                    }
                    break;
                }
            // Case 8 (openLinkText) opens linkUrl with an ACTION_VIEW intent. When the URL is null
            // or empty, it finishes the activity through BaseActivity.finishSafely instead.
            case 8:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        OnboardingScreen screen = (OnboardingScreen) model.callback;
                        if (screen != null) {
                            String value = model.linkUrl.value;
                            if (value != null) {
                                url = value;
                            }
                            OnBoardingActivity activity = (OnBoardingActivity) screen;
                            if (!TextUtils.isEmpty(url)) {
                                // Links without a scheme are opened as http.
                                String target = !StringsKt.startsWith(url, "http://", false)
                                        && !StringsKt.startsWith(url, "https://", false)
                                        ? "http://".concat(url) : url;
                                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                                // This break skips finishSafely, so the activity is finished only
                                // when the URL is empty.
                                break;
                            }
                            BaseActivity.finishSafely(activity);
                        }
                    }
                    break;
                }
            case 9:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        model.resetToStart();
                    }
                    break;
                }
            // Case 10 (registerButton) opens LoginActivity with isRegistrationFromOnBoarding set
            // to true, while case 11 (loginText) opens it without that extra. Both use request
            // code 5571, so the activity's onActivityResult gets the same code for either.
            case 10:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        OnboardingScreen screen = (OnboardingScreen) model.callback;
                        if (screen != null) {
                            ComponentActivity activity = (OnBoardingActivity) screen;
                            LoginActivity.Companion.getClass();
                            Intent intent = new Intent(activity, LoginActivity.class);
                            intent.putExtra("isRegistrationFromOnBoarding", true);
                            activity.startActivityForResult(intent, 5571);
                        }
                    }
                    break;
                }
            case 11:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        OnboardingScreen screen = (OnboardingScreen) model.callback;
                        if (screen != null) {
                            ComponentActivity activity = (OnBoardingActivity) screen;
                            LoginActivity.Companion.getClass();
                            activity.startActivityForResult(new Intent(activity, LoginActivity.class), 5571);
                        }
                    }
                    break;
                }
            case 12:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        model.resetToStart();
                    }
                    break;
                }
            case 13:
                {
                    LoginViewModel model = viewModel;
                    if (model != null) {
                        model.resetToStart();
                    }
                    break;
                }
            // Numbers outside 1 to 13 are ignored.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and is handled by the next rebind, not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginViewModel model = viewModel;
        // Each local defaults to null or 0 and reaches a view only when that view's own mask
        // matches. A default from a skipped block is therefore never written.
        String imageUrl = null;
        int retryVisibility;
        int warningVisibility;
        int linkVisibility;
        int successVisibility;
        int progressVisibility;
        int contentVisibility;
        int loadingVisibility;
        int skeletonVisibility;
        String pinCode;
        int noNetworkVisibility;
        String email;
        String password;
        // 0x3fff covers bits 0 to 13. When none of them is set, the else branch fills in defaults
        // and no view below is touched.
        if ((0x3fffL & dirtyFlags) != 0L) {
            // For example, after showRetry changes, dirtyFlags is 0x1 and matches 0x3001, so
            // showRetry is read and registered again in slot 0. If it is true, retryVisibility is
            // 0 and both contentScroll and retryIcon become visible.
            long retryDirty = dirtyFlags & 0x3001L;
            if (retryDirty != 0L) {
                ObservableBoolean showRetry;
                if (model != null) {
                    showRetry = model.showRetry;
                } else {
                    showRetry = null;
                }
                // The observable is registered again even when it is null, and with no model shown
                // is false. As everywhere in this method, 8 is View.GONE and 0 is View.VISIBLE.
                updateRegistration(0, showRetry);
                boolean shown;
                if (showRetry != null) {
                    shown = showRetry.get();
                } else {
                    shown = false;
                }
                if (retryDirty != 0L) {
                    dirtyFlags |= shown ? 2147483648L : 1073741824L;
                }
                if (!shown) {
                    retryVisibility = 8;
                } else {
                    retryVisibility = 0;
                }
            } else {
                retryVisibility = 0;
            }
            long noNetworkDirty = dirtyFlags & 0x3002L;
            if (noNetworkDirty != 0L) {
                ObservableBoolean showNoNetwork;
                if (model != null) {
                    showNoNetwork = model.showNoNetwork;
                } else {
                    showNoNetwork = null;
                }
                updateRegistration(1, showNoNetwork);
                boolean shown;
                if (showNoNetwork != null) {
                    shown = showNoNetwork.get();
                } else {
                    shown = false;
                }
                if (noNetworkDirty != 0L) {
                    dirtyFlags |= shown ? 134217728L : 67108864L;
                }
                if (!shown) {
                    noNetworkVisibility = 8;
                } else {
                    noNetworkVisibility = 0;
                }
            } else {
                noNetworkVisibility = 0;
            }
            // pinCode, email, password and imageUrl are ObservableValue holders whose value is
            // cast to String, so a non-String value throws ClassCastException here.
            if ((dirtyFlags & 0x3004L) != 0L) {
                ObservableValue pinCodeField;
                if (model != null) {
                    pinCodeField = model.pinCode;
                } else {
                    pinCodeField = null;
                }
                updateRegistration(2, pinCodeField);
                if (pinCodeField != null) {
                    pinCode = (String) pinCodeField.value;
                } else {
                    pinCode = null;
                }
            } else {
                pinCode = null;
            }
            long warningDirty = dirtyFlags & 0x3008L;
            if (warningDirty != 0L) {
                ObservableBoolean showWarning;
                if (model != null) {
                    showWarning = model.showWarning;
                } else {
                    showWarning = null;
                }
                updateRegistration(3, showWarning);
                boolean shown;
                if (showWarning != null) {
                    shown = showWarning.get();
                } else {
                    shown = false;
                }
                if (warningDirty != 0L) {
                    dirtyFlags |= shown ? 41943040L : 20971520L;
                }
                // This pair is inverted. When showWarning is true, openLinkText is visible and
                // warningResetText is gone; when it is false or there is no model, it is the other
                // way round.
                warningVisibility = shown ? 8 : 0;
                linkVisibility = shown ? 0 : 8;
            } else {
                linkVisibility = 0;
                warningVisibility = 0;
            }
            long successDirty = dirtyFlags & 0x3010L;
            if (successDirty != 0L) {
                ObservableBoolean showSuccess;
                if (model != null) {
                    showSuccess = model.showSuccess;
                } else {
                    showSuccess = null;
                }
                updateRegistration(4, showSuccess);
                boolean shown;
                if (showSuccess != null) {
                    shown = showSuccess.get();
                } else {
                    shown = false;
                }
                if (successDirty != 0L) {
                    dirtyFlags |= shown ? 2097152L : 1048576L;
                }
                if (!shown) {
                    successVisibility = 8;
                } else {
                    successVisibility = 0;
                }
            } else {
                successVisibility = 0;
            }
            long progressDirty = dirtyFlags & 0x3020L;
            if (progressDirty != 0L) {
                ObservableBoolean showProgress;
                if (model != null) {
                    showProgress = model.showProgress;
                } else {
                    showProgress = null;
                }
                updateRegistration(5, showProgress);
                boolean shown;
                if (showProgress != null) {
                    shown = showProgress.get();
                } else {
                    shown = false;
                }
                if (progressDirty != 0L) {
                    dirtyFlags |= shown ? 524288L : 262144L;
                }
                if (!shown) {
                    progressVisibility = 8;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }
            long contentDirty = dirtyFlags & 0x3040L;
            if (contentDirty != 0L) {
                ObservableBoolean showContent;
                if (model != null) {
                    showContent = model.showContent;
                } else {
                    showContent = null;
                }
                updateRegistration(6, showContent);
                boolean shown;
                if (showContent != null) {
                    shown = showContent.get();
                } else {
                    shown = false;
                }
                if (contentDirty != 0L) {
                    dirtyFlags |= shown ? 131072L : 65536L;
                }
                if (!shown) {
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
            } else {
                contentVisibility = 0;
            }
            long loadingDirty = dirtyFlags & 0x3080L;
            if (loadingDirty != 0L) {
                ObservableBoolean showLoading;
                if (model != null) {
                    showLoading = model.showLoading;
                } else {
                    showLoading = null;
                }
                updateRegistration(7, showLoading);
                boolean shown;
                if (showLoading != null) {
                    shown = showLoading.get();
                } else {
                    shown = false;
                }
                if (loadingDirty != 0L) {
                    dirtyFlags |= shown ? 32768L : 16384L;
                }
                if (!shown) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            long skeletonDirty = dirtyFlags & 0x3100L;
            if (skeletonDirty != 0L) {
                ObservableBoolean showSkeleton;
                if (model != null) {
                    showSkeleton = model.showSkeleton;
                } else {
                    showSkeleton = null;
                }
                updateRegistration(8, showSkeleton);
                boolean shown;
                if (showSkeleton != null) {
                    shown = showSkeleton.get();
                } else {
                    shown = false;
                }
                if (skeletonDirty != 0L) {
                    dirtyFlags |= shown ? 536870912L : 268435456L;
                }
                // Unlike the warning pair, skeletonLayout follows its flag directly: true shows
                // it.
                skeletonVisibility = shown ? 0 : 8;
            } else {
                skeletonVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                ObservableValue emailField;
                if (model != null) {
                    emailField = model.email;
                } else {
                    emailField = null;
                }
                updateRegistration(9, emailField);
                if (emailField != null) {
                    email = (String) emailField.value;
                } else {
                    email = null;
                }
            } else {
                email = null;
            }
            if ((dirtyFlags & 0x3400L) != 0L) {
                ObservableValue passwordField;
                if (model != null) {
                    passwordField = model.password;
                } else {
                    passwordField = null;
                }
                updateRegistration(10, passwordField);
                if (passwordField != null) {
                    password = (String) passwordField.value;
                } else {
                    password = null;
                }
            } else {
                password = null;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                ObservableValue imageUrlField;
                if (model != null) {
                    imageUrlField = model.imageUrl;
                } else {
                    imageUrlField = null;
                }
                updateRegistration(11, imageUrlField);
                if (imageUrlField != null) {
                    // If the model or its imageUrl holder is null, imageUrl stays null and
                    // loadImage receives null.
                    imageUrl = (String) imageUrlField.value;
                }
            }
        } else {
            // These values cannot reach a view, because every write step below needs a bit that
            // lies inside 0x3fff.
            imageUrl = null;
            pinCode = null;
            password = null;
            email = null;
            skeletonVisibility = 0;
            retryVisibility = 0;
            noNetworkVisibility = 0;
            progressVisibility = 0;
            linkVisibility = 0;
            warningVisibility = 0;
            successVisibility = 0;
            contentVisibility = 0;
            loadingVisibility = 0;
        }
        // Listeners are attached only when bit 13 is set, since they never change. A new view
        // model alone does not reattach them, and it need not, because each click reads viewModel
        // at tap time.
        if ((dirtyFlags & 0x2000L) != 0L) {
            subscribeButton.setOnClickListener(listener1);
            resetIcon.setOnClickListener(listener6);
            imageCard.setOnClickListener(listener7);
            openLinkText.setOnClickListener(listener8);
            warningResetText.setOnClickListener(listener9);
            registerButton.setOnClickListener(listener10);
            loginText.setOnClickListener(listener11);
            contentResetText.setOnClickListener(listener12);
            retryIcon.setOnClickListener(listener13);
            successActionText.setOnClickListener(listener4);
            skeletonActionText.setOnClickListener(listener5);
            secondaryLinkText.setOnClickListener(listener3);
            primaryLinkText.setOnClickListener(listener2);
        }
        // Each write step uses the same mask as the block that computed its value. A view is
        // written only when its own observable, the model or invalidateAll changed.
        if ((dirtyFlags & 0x3002L) != 0L) {
            imageCard.setVisibility(noNetworkVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            linearContainer.setVisibility(loadingVisibility);
        }
        if ((0x3800L & dirtyFlags) != 0L) {
            // Runs on every imageUrl change, including a change to null.
            ImageBindings.loadImage(avatarImage, imageUrl);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            openLinkText.setVisibility(linkVisibility);
            warningResetText.setVisibility(warningVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            contentScroll.setVisibility(retryVisibility);
            retryIcon.setVisibility(retryVisibility);
        }
        // pinCode, password and email are written through BindingAdapters.setText, each only when
        // its own bit matches.
        if ((dirtyFlags & 0x3004L) != 0L) {
            BindingAdapters.setText(pinCodeText, pinCode);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            loadingProgress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            successLayout.setVisibility(successVisibility);
        }
        if ((0x3100L & dirtyFlags) != 0L) {
            skeletonLayout.setVisibility(skeletonVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            contentLayout.setVisibility(contentVisibility);
        }
        if ((0x3400L & dirtyFlags) != 0L) {
            BindingAdapters.setText(passwordText, password);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            BindingAdapters.setText(emailText, email);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }
}
