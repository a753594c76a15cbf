/*
 * Compose content lambda for the cell-details header: it holds the close callback and the four
 * header texts, and on each call either skips recomposition or draws DetailRows.DayCellHeader into
 * the held layout scope. It always returns Unit.
 */
package app.calendar.detail;

import app.ui.text.UiText;

/**
 * The content of the cell-details header's ConstraintLayout (written from its caller,
 * DayCellContent): the close action and the four header texts, drawn by
 * {@link DetailRows#DayCellHeader}.
 */
public final class DayCellHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m1.n_2 layoutScope;
    public final bh.a_2 onHelpersChanged;
    public final bh.a_2 onClose;
    public final UiText title;
    public final UiText header;
    public final UiText subheader;
    public final UiText lunarTitle;

    public DayCellHeaderLambda(m1.n_2 layoutScope, bh.a_2 onHelpersChanged, bh.a_2 onClose, UiText title,
            UiText header, UiText subheader, UiText lunarTitle) {
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.onClose = onClose;
        this.title = title;
        this.header = header;
        this.subheader = subheader;
        this.lunarTitle = lunarTitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The masked flags equal 2 when no argument is reported changed, and the composer then
        // allows skipping, so the previously drawn header is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The final 0 passes no change flags, so DayCellHeader compares its own arguments.
            DetailRows.DayCellHeader(layoutScope.scope, onClose, title, header, subheader, lunarTitle, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
