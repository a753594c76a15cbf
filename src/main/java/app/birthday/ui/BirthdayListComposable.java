/*
 * Recompose callback that calls a_2.d again with the birthday list, locale, three item actions,
 * time, header renderer and scroll index it holds, plus the composer passed in on each call. The
 * second invoke argument is ignored, defaults is forwarded unchanged, and Unit is returned.
 */
package app.birthday.ui;

import android.support.v4.media.session.a_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import java.util.List;
import java.util.Locale;
import jvm.ArityLambda;
import kotlin.Unit;

public final class BirthdayListComposable extends ArityLambda implements Function2 {
    public final List birthdays;
    public final Locale locale;
    public final ComposableAction onItemClick;
    public final ComposableAction onEditClick;
    public final ComposableAction onDeleteClick;
    public final long time;
    public final ComposableRenderer onHeaderClick;
    public final int scrollToIndex;
    /**
     * changed and defaults are bitmasks forwarded to a_2.d; changed is adjusted before each use.
     */
    public final int changed;
    public final int defaults;

    public BirthdayListComposable(List birthdays, Locale locale, ComposableAction onItemClick,
            ComposableAction onEditClick, ComposableAction onDeleteClick, long time, ComposableRenderer onHeaderClick,
            int scrollToIndex, int changed, int defaults) {
        super(2);
        this.birthdays = birthdays;
        this.locale = locale;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.time = time;
        this.onHeaderClick = onHeaderClick;
        this.scrollToIndex = scrollToIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR-ing 1 sets the lowest bit of changed before ComposerKt.updateChangedFlags produces
        // the mask for this call.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        ComposableRenderer onHeaderClick = this.onHeaderClick;
        int scrollToIndex = this.scrollToIndex;
        a_2.d(birthdays, locale, onItemClick, onEditClick, onDeleteClick, time, onHeaderClick, scrollToIndex,
                composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
