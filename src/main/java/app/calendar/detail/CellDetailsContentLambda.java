/*
 * Re-invokes CalendarScreensKt.CalendarScreen with one stored set of arguments: the title, the
 * view model, two flags, nineteen callbacks and four ints. The constructor only copies its
 * arguments. invoke is a two-argument lambda that takes the composer and an int, ignores that int,
 * and forwards everything else in the original positional order.
 */
package app.calendar.detail;

public final class CellDetailsContentLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final String title;
    public final CellDetailViewModel viewModel;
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
    public final bh.k onCancel;
    public final bh.k onExtra;
    public final bh.a_2 onLongPress;
    public final bh.a_2 onDoubleTap;
    public final int changedFlags;
    public final int paddingEnd;
    public final int paddingTop;
    public final int defaultFlags;

    /**
     * super(2) matches invoke's two arguments. Because invoke passes the fields positionally, the
     * fields must line up with CalendarScreen's parameter order; a swapped pair of same-typed
     * callbacks would compile but wire the wrong handler.
     */
    public CellDetailsContentLambda(final String title, final CellDetailViewModel viewModel, final boolean isSelected, final boolean isEnabled, final bh.a_2 onPrimaryClick, final bh.a_2 onSecondaryClick, final bh.k onTitleChanged, final bh.k onNotesChanged, final bh.k onDateChanged, final bh.o_2 onPageChanged, final bh.o_2 onSwipeChanged, final bh.o_2 onSelectionChanged, final bh.n_2 onContentChanged, final bh.a_2 onHeaderClick, final bh.k onFooterClick, final bh.a_2 onMenuClick, final bh.k onRefresh, final bh.k onDismiss, final bh.k onConfirm, final bh.k onCancel, final bh.k onExtra, final bh.a_2 onLongPress, final bh.a_2 onDoubleTap, final int changedFlags, final int paddingEnd, final int paddingTop, final int defaultFlags) {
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

    /**
     * The first argument is cast to runtime.UiComposer and the second is unboxed as a Number and
     * discarded; an argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.UiComposer composer = (runtime.UiComposer)o;
        ((Number)o2).intValue();
        // changedFlags gains bit 0x1 before it goes through Z.d_2.h0, so for example 0x6 becomes
        // 0x7. paddingEnd and paddingTop pass through h0 without that bit, and defaultFlags is
        // passed raw.
        CalendarScreensKt.CalendarScreen(this.title, this.viewModel, this.isSelected, this.isEnabled, this.onPrimaryClick, this.onSecondaryClick, this.onTitleChanged, this.onNotesChanged, this.onDateChanged, this.onPageChanged, this.onSwipeChanged, this.onSelectionChanged, this.onContentChanged, this.onHeaderClick, this.onFooterClick, this.onMenuClick, this.onRefresh, this.onDismiss, this.onConfirm, this.onCancel, this.onExtra, this.onLongPress, this.onDoubleTap, composer, Z.d_2.h0(this.changedFlags | 0x1), Z.d_2.h0(this.paddingEnd), Z.d_2.h0(this.paddingTop), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
