/*
 * Fills a lazy list scope with one item per birthday entry, then one trailing CellDetailSection
 * item. Each entry item is rendered by a ComposeContentLambda built from the entry, the locale and
 * the item, edit and delete actions. The section is built from the timestamp, the whole list, the
 * context and the header renderer. Items are added in list order and the section is added after
 * the loop, so it always comes last; an empty list adds only the section.
 */
package app.birthday.ui;

import android.content.Context;
import calendar.celldetail.CellDetailSection;
import app.calendar.interactive.ComposeContentLambda;
import composable.MonthItemHandler;
import functions.ComposableAction;
import functions.ComposableRenderer;
import java.util.List;
import java.util.Locale;
import jvm.ArityLambda;
import lazyitems.DimenResolver;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class BirthdayListContent extends ArityLambda implements ComposableAction {
    public final List birthdays;
    public final Locale locale;
    public final ComposableAction onItemClick;
    public final ComposableAction onEditClick;
    public final ComposableAction onDeleteClick;
    public final long timestamp;
    public final Context context;
    public final ComposableRenderer onHeaderClick;

    public BirthdayListContent(List birthdays, Locale locale, ComposableAction onItemClick,
            ComposableAction onEditClick, ComposableAction onDeleteClick, long timestamp, Context context,
            ComposableRenderer onHeaderClick) {
        super(1);
        this.birthdays = birthdays;
        this.locale = locale;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.timestamp = timestamp;
        this.context = context;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // The cast is unchecked: an element that is not a BirthdayListItem throws
        // ClassCastException when the loop reads it.
        for (BirthdayListItem item : (List<BirthdayListItem>) birthdays) {
            ComposableAction onEditClick = this.onEditClick;
            ComposableAction onDeleteClick = this.onDeleteClick;
            Locale locale = this.locale;
            ComposableAction onItemClick = this.onItemClick;
            // The trailing 4 is passed to ComposeContentLambda as given.
            ComposeContentLambda content = new ComposeContentLambda(item, locale, onItemClick, onEditClick,
                    onDeleteClick, 4);
            // Every entry uses the same MonthItemHandler constants; only the content lambda
            // differs.
            DimenResolver.item(scope, new MonthItemHandler(2072126021, true, content));
        }
        Context context = this.context;
        ComposableRenderer onHeaderClick = this.onHeaderClick;
        long timestamp = this.timestamp;
        List birthdays = this.birthdays;
        // The section gets the full list, not a single entry.
        CellDetailSection section = new CellDetailSection(timestamp, birthdays, context, onHeaderClick);
        DimenResolver.item(scope, new MonthItemHandler(-1572905949, true, section));
        return Unit.INSTANCE;
    }
}
