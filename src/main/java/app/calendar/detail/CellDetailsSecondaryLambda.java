package app.calendar.detail;

/**
 * Same pattern as CellDetailsContentLambda, but for CalendarContent with a DetailsResult.
 */
public final class CellDetailsSecondaryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DetailsResult uiState;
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
    public final ChipsState modifier;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onExtra;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function0 paddingStart;
    public final kotlin.jvm.functions.Function0 paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    public final int flags;
    public final int extraFlags;

    public CellDetailsSecondaryLambda(final DetailsResult uiState, final boolean isSelected, final boolean isEnabled, final kotlin.jvm.functions.Function0 onPrimaryClick, final kotlin.jvm.functions.Function0 onSecondaryClick, final kotlin.jvm.functions.Function1 onTitleChanged, final kotlin.jvm.functions.Function1 onNotesChanged, final kotlin.jvm.functions.Function1 onDateChanged, final kotlin.jvm.functions.Function3 onPageChanged, final kotlin.jvm.functions.Function3 onSwipeChanged, final kotlin.jvm.functions.Function3 onSelectionChanged, final kotlin.jvm.functions.Function2 onContentChanged, final kotlin.jvm.functions.Function0 onHeaderClick, final kotlin.jvm.functions.Function1 onFooterClick, final kotlin.jvm.functions.Function0 onMenuClick, final kotlin.jvm.functions.Function1 onRefresh, final kotlin.jvm.functions.Function1 onDismiss, final kotlin.jvm.functions.Function1 onConfirm, final ChipsState modifier, final kotlin.jvm.functions.Function1 onCancel, final kotlin.jvm.functions.Function1 onExtra, final kotlin.jvm.functions.Function1 onLongPress, final kotlin.jvm.functions.Function0 paddingStart, final kotlin.jvm.functions.Function0 paddingEnd, final int paddingTop, final int paddingBottom, final int flags, final int extraFlags) {
        super(2);
        this.uiState = uiState;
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
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onLongPress = onLongPress;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        ((Number)o2).intValue();
        // Here paddingTop takes the | 0x1, and extraFlags alone is passed raw. The argument order
        // must match CalendarContent exactly.
        CalendarScreensKt.CalendarContent(this.uiState, this.isSelected, this.isEnabled, this.onPrimaryClick, this.onSecondaryClick, this.onTitleChanged, this.onNotesChanged, this.onDateChanged, this.onPageChanged, this.onSwipeChanged, this.onSelectionChanged, this.onContentChanged, this.onHeaderClick, this.onFooterClick, this.onMenuClick, this.onRefresh, this.onDismiss, this.onConfirm, this.modifier, this.onCancel, this.onExtra, this.onLongPress, this.paddingStart, this.paddingEnd, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingTop | 0x1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingBottom), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
