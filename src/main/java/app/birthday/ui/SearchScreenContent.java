/*
 * Composable body of a search screen. Unless it can skip, it emits a scaffold whose top bar and
 * content come from the captured state, followed by two blocks gated by isSearchMode and
 * isReminderEnabled. The top bar is a ComposeContentLambda2 over uiState and six wrapped
 * callbacks. The content is an InnerPaddingContent that receives the padding and list callbacks.
 * The two gated blocks are a CellContent and a ComposeContentLambda. The same contentPadding,
 * scrollState and cellAction objects reach several of these children.
 */
package app.birthday.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ads.AdsDecision;
import app.calendar.ui7.ComposeContentLambda2;
import app.calendar.interactive.ComposeContentLambda;
import app.compose.ComposableLambdas;
import app.compose.MonthItemHandler;
import calendar.celldetail.CellContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final boolean isSearchMode;
    public final boolean isReminderEnabled;

    public final SearchUiState uiState;

    public final Function0 onConfirm;

    public final Function0 onClick;

    public final Function0 host;

    public final Function1 slot;

    public final Function0 title;

    public final Function0 subtitle;
    public final boolean showFab;
    public final AdsDecision adsDecision;

    public final BirthdayCallbacks callbacks;

    public final Function0 onDismiss;

    public final Function1 onQueryChange;

    public final Function2 onSearch;

    public final Function1 onItemClick;

    public final Function1 onLocaleChange;

    public final Function0 onClear;

    public final MutableState contentPadding;
    public final MutableState scrollState;

    public final Function2 cellAction;

    public final Function0 cellLabel;

    public final Function2 cellCallback;

    public final Function0 cellExtra;
    public final Function2 extraAction;

    public SearchScreenContent(boolean isSearchMode, boolean isReminderEnabled, SearchUiState uiState, Function0 onConfirm, Function0 onClick, Function0 host, Function1 slot, Function0 title, Function0 subtitle, boolean showFab, AdsDecision state, BirthdayCallbacks callbacks, Function0 onDismiss, Function1 onQueryChange, Function2 onSearch, Function1 onItemClick, Function1 onLocaleChange, Function0 onClear, MutableState contentPadding, MutableState scrollState, Function2 cellAction, Function0 cellLabel, Function2 cellCallback, Function0 cellExtra, Function2 extraAction) {
        super(2);
        this.isSearchMode = isSearchMode;
        this.isReminderEnabled = isReminderEnabled;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.host = host;
        this.slot = slot;
        this.title = title;
        this.subtitle = subtitle;
        this.showFab = showFab;
        this.adsDecision = state;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onLocaleChange = onLocaleChange;
        this.onClear = onClear;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.cellAction = cellAction;
        this.cellLabel = cellLabel;
        this.cellCallback = cellCallback;
        this.cellExtra = cellExtra;
        this.extraAction = extraAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 are tested together, and a value of 2 there with a skipping composer
        // keeps the previous output. For example, flags 6 give 6 & 11 = 2 and may skip, while
        // flags 3 give 3 and recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // title is wrapped for the top bar here and also handed unwrapped to
            // InnerPaddingContent below, so one function object feeds both.
            MonthItemHandler topBar = ComposableLambdas.composableLambda(1801229344, composer, new ComposeContentLambda2(this.uiState, bh.a_2.of(this.onConfirm), bh.a_2.of(this.onClick), bh.a_2.of(this.host), bh.k.of(this.slot), bh.a_2.of(this.title), bh.a_2.of(this.subtitle)));
            MutableState contentPadding = this.contentPadding;
            MutableState scrollState = this.scrollState;

            boolean showFab = this.showFab;
            AdsDecision adsDecision = this.adsDecision;
            BirthdayCallbacks callbacks = this.callbacks;
            Function0 onDismiss = this.onDismiss;
            Function1 onQueryChange = this.onQueryChange;
            Function2 onSearch = this.onSearch;
            Function1 onItemClick = this.onItemClick;
            Function1 onLocaleChange = this.onLocaleChange;
            Function0 title = this.title;
            Function0 onClear = this.onClear;

            // title and onClear fill the last two callback slots of InnerPaddingContent, which
            // names them onClear and onClose. Only the top bar and the content lambda are given
            // here; the other slots get null or zero.
            androidx.compose.material3.X1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1900228213, composer, new InnerPaddingContent(showFab, adsDecision, callbacks, onDismiss, onQueryChange, onSearch, onItemClick, onLocaleChange, title, onClear, contentPadding, scrollState)),
                    composer, 805306416, 509);

            Function2 cellAction = this.cellAction;
            Function0 cellLabel = this.cellLabel;
            Function2 cellCallback = this.cellCallback;
            // This block is composed after the scaffold and is gated by isSearchMode. CellContent
            // receives cellAction, cellLabel, cellCallback and scrollState, but not
            // contentPadding.
            androidx.compose.animation.a_2.d(this.isSearchMode, null, null, null, null, ComposableLambdas.composableLambda(-1747527796, composer, new CellContent(cellAction, cellLabel, cellCallback, scrollState, 8)), composer, 196608, 30);

            // These read the same fields as the earlier locals, so both gated blocks get the
            // identical contentPadding, scrollState and cellAction objects.
            MutableState paddingState = this.contentPadding;
            MutableState scrollingState = this.scrollState;
            Function2 action = this.cellAction;
            Function0 extra = this.cellExtra;
            Function2 extraCallback = this.extraAction;

            // isReminderEnabled gates this second block, which is the only one to receive
            // cellExtra and extraAction.
            androidx.compose.animation.a_2.d(this.isReminderEnabled, null, null, null, null, ComposableLambdas.composableLambda(-92002955, composer, new ComposeContentLambda(action, extra, extraCallback, paddingState, scrollingState, 2)), composer, 196608, 30);
        }

        return Unit.INSTANCE;
    }
}
