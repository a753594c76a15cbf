package app.calendar.detail;

/**
 * Captures every argument so CalendarScreen can be called again with identical inputs.
 */
public final class CellDetailsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final CellDetailViewModel viewModel;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function1 onTitleChanged;
    public final kotlin.jvm.functions.Function1 onNotesChanged;
    public final kotlin.jvm.functions.Function1 onDateChanged;
    public final kotlin.jvm.functions.Function3 onPageChanged;
    public final kotlin.jvm.functions.Function3 onSwipeChanged;
    public final kotlin.jvm.functions.Function3 onSelectionChanged;
    public final kotlin.jvm.functions.Function2 onContentChanged;
    public final kotlin.jvm.functions.Function0 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onFooterClick;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onExtra;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function0 onDoubleTap;
    public final int changedFlags;
    public final int paddingEnd;
    public final int paddingTop;
    public final int defaultFlags;

    public CellDetailsContentLambda(final String title, final CellDetailViewModel viewModel, final boolean isSelected, final boolean isEnabled, final kotlin.jvm.functions.Function0 onPrimaryClick, final kotlin.jvm.functions.Function0 onSecondaryClick, final kotlin.jvm.functions.Function1 onTitleChanged, final kotlin.jvm.functions.Function1 onNotesChanged, final kotlin.jvm.functions.Function1 onDateChanged, final kotlin.jvm.functions.Function3 onPageChanged, final kotlin.jvm.functions.Function3 onSwipeChanged, final kotlin.jvm.functions.Function3 onSelectionChanged, final kotlin.jvm.functions.Function2 onContentChanged, final kotlin.jvm.functions.Function0 onHeaderClick, final kotlin.jvm.functions.Function1 onFooterClick, final kotlin.jvm.functions.Function0 onMenuClick, final kotlin.jvm.functions.Function1 onRefresh, final kotlin.jvm.functions.Function1 onDismiss, final kotlin.jvm.functions.Function1 onConfirm, final kotlin.jvm.functions.Function1 onCancel, final kotlin.jvm.functions.Function1 onExtra, final kotlin.jvm.functions.Function0 onLongPress, final kotlin.jvm.functions.Function0 onDoubleTap, final int changedFlags, final int paddingEnd, final int paddingTop, final int defaultFlags) {
        super(2);
        this.title = title;
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTitleChanged = onTitleChanged;
        this.onNotesChanged = onNotesChanged;
        this.onDateChanged = onDateChanged;
        this.onPageChanged = onPageChanged;
        this.onSwipeChanged = onSwipeChanged;
        this.onSelectionChanged = onSelectionChanged;
        this.onContentChanged = onContentChanged;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onMenuClick = onMenuClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.changedFlags = changedFlags;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        ((Number)o2).intValue();
        // Bit 0x1 is ORed into changedFlags only; the other ints pass through h0 unchanged, and
        // defaultFlags passes raw.
        CalendarScreensKt.CalendarScreen(this.title, this.viewModel, this.isSelected, this.isEnabled, this.onPrimaryClick, this.onSecondaryClick, this.onTitleChanged, this.onNotesChanged, this.onDateChanged, this.onPageChanged, this.onSwipeChanged, this.onSelectionChanged, this.onContentChanged, this.onHeaderClick, this.onFooterClick, this.onMenuClick, this.onRefresh, this.onDismiss, this.onConfirm, this.onCancel, this.onExtra, this.onLongPress, this.onDoubleTap, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingEnd), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingTop), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
