/*
 * Stores a last-sync timestamp and changed flags, and when invoked with a Composer forwards them
 * to a_2.l, discarding its int argument.
 */
package app.calendar.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SyncTimeContent extends Lambda implements Function2 {

    public final long lastSyncDateTime;

    public final int $changed;

    public SyncTimeContent(long lastSyncDateTime, int $changed) {
        super(2);
        this.lastSyncDateTime = lastSyncDateTime;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        android.support.v4.media.session.a_2.l(
                this.lastSyncDateTime,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1)
        );
        return Unit.INSTANCE;
    }

}
