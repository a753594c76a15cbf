/*
 * Holds the arguments of one of seven composable calls in generically typed fields and replays
 * that call when invoked with a Composer. The variant field picks the call and decides what each
 * Object field must hold. invoke casts the fields to that call's parameter types, so a wrongly
 * typed field fails with ClassCastException only when the lambda runs. The four typed constructors
 * fix variants 1 to 4 and put each argument in the slot its case reads. The general constructor is
 * the only way to reach variants 0, 5 and the default case. Every case forwards changedBits with
 * bit 0 set and normalised, and forwards defaultBits unchanged.
 */
package app.calendar.compose;

import account.AccountSettingsRenderer;
import android.support.v4.media.session.TextUtils2;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.calendar.dao2.CoroutineUtils;
import cache.CacheStore;
import core.Unit;
import dates.DateSelection;
import datesource.DateRange;
import datesource.DateSource;
import festdays.FestDayClickHandler;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import functions.Function3;
import internal.ArityLambda;
import layout.AnimatedVisibilityScope;
import app.ui.CellEvents;
import models.BirthdayUiModel;
import prefs.SettingsPreferences;
import runtime.Composer;
import runtime.ComposerKt;
import app.moreinfo.DateUtils;
import settings.SettingsScreen;
import state.ScreenState;
import transitions.EnterTransition;
import transitions.ExitTransition;
import ui.Modifier;

import java.util.List;

public final class DelegatingContent extends ArityLambda implements Function2 {
    /**
     * Values 0 to 5 pick a named case in invoke; anything else picks the AnimatedVisibility call
     * whose receiver is cast to CellEvents.
     */
    public final int variant;
    /**
     * These slots are generic, and their meaning differs by variant, so read the matching case in
     * invoke before changing what a constructor stores.
     */
    public final Object content;
    public final boolean enabled;
    public final Object label;
    public final Object onClick;
    public final Object style;
    public final Object extra;
    public final Object trailing;
    /**
     * Change flags of the wrapped call; each case sets bit 0 and normalises them before
     * forwarding.
     */
    public final int changedBits;
    /**
     * Passed to the callee untouched, unlike changedBits.
     */
    public final int defaultBits;

    /**
     * The general constructor fills content, label, onClick, style, extra and trailing in argument
     * order, and i3 becomes the variant. The caller must supply the types that the selected case
     * casts to.
     */
    public DelegatingContent(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = obj;
        this.enabled = z;
        this.label = obj2;
        this.onClick = obj3;
        this.style = obj4;
        this.extra = obj5;
        this.trailing = obj6;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 0 feeds the settings screen: content, label, onClick and style become
                // its renderer, cache store, view model and preferences, and extra and trailing
                // become its screen state and list.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ScreenState screenState = (ScreenState) this.extra;
                List list = (List) this.trailing;
                SettingsScreen.Content((ComposableRenderer) this.content, this.enabled, (CacheStore) this.label, (CalendarSettingsViewModel) this.onClick, (SettingsPreferences) this.style, screenState, list, composer, updateChangedFlags, this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                Function2 extraContent = (Function2) this.extra;
                Function2 trailingContent = (Function2) this.trailing;
                // Note the argument order: enabled goes fourth here, between onClick and style,
                // following the renderer's parameter list rather than the field order.
                AccountSettingsRenderer.render((Modifier) this.content, (Function2) this.label, (Function2) this.onClick, this.enabled, (Function2) this.style, extraContent, trailingContent, composer2, updateChangedFlags2, this.defaultBits);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ComposableAction extraAction = (ComposableAction) this.extra;
                ComposableAction trailingAction = (ComposableAction) this.trailing;
                TextUtils2.textField((String) this.content, (String) this.label, this.enabled, (ComposableAction) this.onClick, (ComposableAction) this.style, extraAction, trailingAction, composer3, updateChangedFlags3, this.defaultBits);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ComposableRenderer extraRenderer = (ComposableRenderer) this.extra;
                Function2 trailingContent2 = (Function2) this.trailing;
                // For variant 3 the constructor stored the renderer in content and the birthday
                // model in onClick, so content is passed fifth here, not first.
                CoroutineUtils.run(this.enabled, (String) this.label, (BirthdayUiModel) this.onClick, (ComposableAction) this.style, (ComposableRenderer) this.content, extraRenderer, trailingContent2, composer4, updateChangedFlags4, this.defaultBits);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // This case passes changedBits plus 1 through updateChangedFlags, like every
                // other case. Its flags are therefore normalised before being handed on.
                int flags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                DateSelection extraSelection = (DateSelection) this.extra;
                DateSelection trailingSelection = (DateSelection) this.trailing;
                // Here enabled is passed fifth, after the date range held in style.
                DateUtils.format((DateSource) this.content, (String) this.label, (FestDayClickHandler) this.onClick, (DateRange) this.style, this.enabled, extraSelection, trailingSelection, composer5, flags, this.defaultBits);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                String visibilityLabel = (String) this.extra;
                Function3 visibleContent = (Function3) this.trailing;
                // Case 5 and the default case differ only in the static type that content is cast
                // to, which selects a different AnimatedVisibility overload. Everything else is
                // passed identically.
                AnimatedVisibilityKt.AnimatedVisibility((AnimatedVisibilityScope) this.content, this.enabled, (Modifier) this.label, (EnterTransition) this.onClick, (ExitTransition) this.style, visibilityLabel, visibleContent, composer6, updateChangedFlags5, this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                String visibilityLabel2 = (String) this.extra;
                Function3 visibleContent2 = (Function3) this.trailing;
                AnimatedVisibilityKt.AnimatedVisibility((CellEvents) this.content, this.enabled, (Modifier) this.label, (EnterTransition) this.onClick, (ExitTransition) this.style, visibilityLabel2, visibleContent2, composer7, updateChangedFlags6, this.defaultBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 2. It stores the two strings in content and label and the four actions in
     * onClick, style, extra and trailing, the order in which case 2 reads them.
     */
    public DelegatingContent(String str, String str2, boolean z, ComposableAction composableAction, ComposableAction composableAction2, ComposableAction composableAction3, ComposableAction composableAction4, int i, int i2) {
        super(2);
        this.variant = 2;
        this.content = str;
        this.label = str2;
        this.enabled = z;
        this.onClick = composableAction;
        this.style = composableAction2;
        this.extra = composableAction3;
        this.trailing = composableAction4;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Fixes variant 1, with the modifier in content and the five content lambdas spread over
     * label, onClick, style, extra and trailing.
     */
    public DelegatingContent(Modifier modifier, Function2 function2, Function2 function22, boolean z, Function2 function23, Function2 function24, Function2 function25, int i, int i2) {
        super(2);
        this.variant = 1;
        this.content = modifier;
        this.label = function2;
        this.onClick = function22;
        this.enabled = z;
        this.style = function23;
        this.extra = function24;
        this.trailing = function25;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Fixes variant 4: the date source, label, click handler and range go to content, label,
     * onClick and style, and the two selections go to extra and trailing.
     */
    public DelegatingContent(DateSource dateSource, String str, FestDayClickHandler festDayClickHandler, DateRange dateRange, boolean z, DateSelection dateSelection, DateSelection dateSelection2, int i, int i2) {
        super(2);
        this.variant = 4;
        this.content = dateSource;
        this.label = str;
        this.onClick = festDayClickHandler;
        this.style = dateRange;
        this.enabled = z;
        this.extra = dateSelection;
        this.trailing = dateSelection2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Fixes variant 3. Unlike the other typed constructors, it puts the first renderer in content,
     * which case 3 passes fifth.
     */
    public DelegatingContent(boolean z, String str, BirthdayUiModel birthdayUiModel, ComposableAction composableAction, ComposableRenderer composableRenderer, ComposableRenderer composableRenderer2, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 3;
        this.enabled = z;
        this.label = str;
        this.onClick = birthdayUiModel;
        this.style = composableAction;
        this.content = composableRenderer;
        this.extra = composableRenderer2;
        this.trailing = function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
