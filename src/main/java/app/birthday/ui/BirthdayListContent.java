package app.birthday.ui;

import android.content.Context;
import calendar.celldetail.CellDetailSection;
import app.calendar.interactive.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Fills a lazy list: one row per birthday in list order, then a single trailing section built from
 * the whole list.
 */
public final class BirthdayListContent extends Lambda implements Function1 {
    public final List birthdays;
    public final Locale locale;
    public final Function1 onItemClick;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;
    public final long timestamp;
    public final Context context;
    public final Function0 onHeaderClick;

    public BirthdayListContent(List birthdays, Locale locale, Function1 onItemClick,
            Function1 onEditClick, Function1 onDeleteClick, long timestamp, Context context,
            Function0 onHeaderClick) {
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
        // The list is cast element by element, so every entry must be a BirthdayListItem or
        // iteration throws ClassCastException.
        for (BirthdayListItem item : (List<BirthdayListItem>) birthdays) {
            Function1 onEditClick = this.onEditClick;
            Function1 onDeleteClick = this.onDeleteClick;
            Locale locale = this.locale;
            Function1 onItemClick = this.onItemClick;
            ComposeContentLambda content = new ComposeContentLambda(item, locale, onItemClick, onEditClick,
                    onDeleteClick, 4);
            // The integer is a fixed composition key for row items; keeping it stable across calls
            // lets the composer reuse each row.
            LazyListScope.item(scope, new ComposableLambdaImpl(2072126021, true, content));
        }
        Context context = this.context;
        Function0 onHeaderClick = this.onHeaderClick;
        long timestamp = this.timestamp;
        List birthdays = this.birthdays;
        CellDetailSection section = new CellDetailSection(timestamp, birthdays, context, onHeaderClick);
        // Added after the loop, so this section always sits below the last birthday, even when the
        // list is empty.
        LazyListScope.item(scope, new ComposableLambdaImpl(-1572905949, true, section));
        return Unit.INSTANCE;
    }
}
