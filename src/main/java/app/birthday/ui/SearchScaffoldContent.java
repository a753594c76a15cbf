/*
 * Two-argument callback that, given a Composer, calls BirthdayScreens.SearchScaffold built from
 * the twenty-six values captured at construction. Twenty-three of them pass straight through as
 * the scaffold's arguments and callbacks. titleRes, subtitleRes and bodyRes are not passed
 * themselves; each is converted with updateChangedFlags into one of the three trailing flag words.
 * Invoking the object again repeats the same call against whatever Composer is supplied, since
 * every captured value is fixed at construction.
 */
package app.birthday.ui;

import android.support.v4.media.BirthdayScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.AdsDecision;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScaffoldContent extends Lambda implements Function2 {
    public final boolean isSearchMode;
    public final AdsDecision state;
    public final SearchUiState uiState;
    public final BirthdayCallbacks callbacks;
    public final boolean isReminderEnabled;
    public final boolean isSearchActive;

    public final Function0 onDismiss;

    public final Function0 onNavigate;

    public final Function1 onQueryChange;

    public final Function0 onSearch;

    public final Function0 onClear;

    public final Function1 onItemClick;

    public final Function0 onLocaleChange;

    public final Function2 onSubmit;

    public final Function2 onSelect;

    public final Function2 onDeleteClick;

    public final Function2 onEdit;

    public final Function1 onBack;

    public final Function1 onAdd;

    public final Function0 header;

    public final Function0 footer;

    public final Function0 fab;

    public final Function0 placeholder;

    public final int titleRes;
    public final int subtitleRes;

    public final int bodyRes;

    /**
     * The AdsDecision arrives as adsDecision and is stored in state. Many slots share the same
     * function type, so swapping two arguments here or at the call site would still compile.
     */
    public SearchScaffoldContent(boolean isSearchMode, AdsDecision adsDecision, SearchUiState uiState, BirthdayCallbacks callbacks, boolean isReminderEnabled, boolean isSearchActive, Function0 onDismiss, Function0 onNavigate, Function1 onQueryChange, Function0 onSearch, Function0 onClear, Function1 onItemClick, Function0 onLocaleChange, Function2 onSubmit, Function2 onSelect, Function2 onDeleteClick, Function2 onEdit, Function1 onBack, Function1 onAdd, Function0 header, Function0 footer, Function0 fab, Function0 placeholder, int titleRes, int subtitleRes, int bodyRes) {
        super(2);
        this.isSearchMode = isSearchMode;
        this.state = adsDecision;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.isReminderEnabled = isReminderEnabled;
        this.isSearchActive = isSearchActive;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
        this.onLocaleChange = onLocaleChange;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onDeleteClick = onDeleteClick;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.header = header;
        this.footer = footer;
        this.fab = fab;
        this.placeholder = placeholder;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the first word gets bit 0 set before conversion; for example, a titleRes of 6
        // becomes 7. The other two words are converted as stored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.subtitleRes);
        int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.bodyRes);

        Function0 header = this.header;
        Function0 footer = this.footer;

        // The Composer is the first invoke argument, cast directly. The second argument is never
        // read, not even unboxed.
        BirthdayScreens.SearchScaffold(this.isSearchMode, this.state, this.uiState, this.callbacks, this.isReminderEnabled, this.isSearchActive, this.onDismiss, this.onNavigate, this.onQueryChange, this.onSearch, this.onClear, this.onItemClick, this.onLocaleChange, this.onSubmit, this.onSelect, this.onDeleteClick, this.onEdit, this.onBack, this.onAdd, header, footer, this.fab, this.placeholder, (Composer) obj, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
