/*
 * Re-invokes CalendarScreensKt.CalendarContent with a stored uiState, two flags, a set of
 * callbacks, a TongShengState and four ints. It follows the same pattern as
 * CellDetailsContentLambda, but it holds the state as a DetailsResult rather than a view model. A
 * LoadingResult, ErrorResult or SuccessResult therefore passes through unchanged, and this class
 * never inspects it.
 */
package app.calendar.detail;

public final class CellDetailsSecondaryLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final DetailsResult uiState;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final bh.a_2 onPrimaryClick;
    public final bh.a_2 onSecondaryClick;
    public final bh.k onTitleChanged;
    public final bh.k onNotesChanged;
    public final bh.k onDateChanged;
    public final bh.o_2 onPageChanged;
    public final bh.o_2 onSwipeChanged;
    public final bh.o_2 onSelectionChanged;
    public final bh.n_2 onContentChanged;
    public final bh.a_2 onHeaderClick;
    public final bh.k onFooterClick;
    public final bh.a_2 onMenuClick;
    public final bh.k onRefresh;
    public final bh.k onDismiss;
    public final bh.k onConfirm;
    /**
     * Typed TongShengState despite its name; it is forwarded in the same position it was received.
     */
    public final TongShengState modifier;
    public final bh.k onCancel;
    public final bh.k onExtra;
    public final bh.k onLongPress;
    /**
     * paddingStart and paddingEnd hold bh.a_2 callbacks, not sizes, and are passed to
     * CalendarContent just before the composer.
     */
    public final bh.a_2 paddingStart;
    public final bh.a_2 paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    public final int flags;
    public final int extraFlags;

    /**
     * super(2) matches invoke's two arguments. Fields are forwarded positionally, so their order
     * must stay aligned with CalendarContent's parameters.
     */
    public CellDetailsSecondaryLambda(final DetailsResult uiState, final boolean isSelected, final boolean isEnabled, final bh.a_2 onPrimaryClick, final bh.a_2 onSecondaryClick, final bh.k onTitleChanged, final bh.k onNotesChanged, final bh.k onDateChanged, final bh.o_2 onPageChanged, final bh.o_2 onSwipeChanged, final bh.o_2 onSelectionChanged, final bh.n_2 onContentChanged, final bh.a_2 onHeaderClick, final bh.k onFooterClick, final bh.a_2 onMenuClick, final bh.k onRefresh, final bh.k onDismiss, final bh.k onConfirm, final TongShengState modifier, final bh.k onCancel, final bh.k onExtra, final bh.k onLongPress, final bh.a_2 paddingStart, final bh.a_2 paddingEnd, final int paddingTop, final int paddingBottom, final int flags, final int extraFlags) {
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

    /**
     * The composer is cast to runtime.UiComposer, and the int argument is unboxed and dropped.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.UiComposer composer = (runtime.UiComposer)o;
        ((Number)o2).intValue();
        // paddingTop gains bit 0x1 before Z.d_2.h0, so for example 0 becomes 1. paddingBottom and
        // flags go through h0 as given, and extraFlags is passed raw.
        CalendarScreensKt.CalendarContent(this.uiState, this.isSelected, this.isEnabled, this.onPrimaryClick, this.onSecondaryClick, this.onTitleChanged, this.onNotesChanged, this.onDateChanged, this.onPageChanged, this.onSwipeChanged, this.onSelectionChanged, this.onContentChanged, this.onHeaderClick, this.onFooterClick, this.onMenuClick, this.onRefresh, this.onDismiss, this.onConfirm, this.modifier, this.onCancel, this.onExtra, this.onLongPress, this.paddingStart, this.paddingEnd, composer, Z.d_2.h0(this.paddingTop | 0x1), Z.d_2.h0(this.paddingBottom), Z.d_2.h0(this.flags), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
