package calendar.cell;

import androidx.compose.ui.Modifier;
/* Set apart with the set-apart case 10 that alone uses it (a name that exists nowhere):
import app.collect2.SizeValues;
*/
import calendar.ui.CalendarCellsKt;
import composition.ChangedFlags;
import composition.UiComposer;
import core.UnitValue;
import app.di.ConcatFormatter;
import functions.TwoArgFunction;
import app.calendar.ui7.AppDialogs;
import runtime.ArityLambda;
import app.calendar.helpers.CalendarHelpers;

/**
 * This shared lambda class drives several no-argument previews and helpers. Each one receives
 * flags as its changed mask, except in case 1, where flags is a value passed to ConcatFormatter.
 */
public final class CellDispatchLambda extends ArityLambda implements TwoArgFunction {
    // Selects which composable this shared lambda class runs.
    public final int kind;
    public final int flags;

    public CellDispatchLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                CalendarCellKt.placeholder(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                composer.startReplaceableGroup(-1451087197);
                // Case 1 returns a String instead of UnitValue, so callers of this kind must
                // expect a String result.
                String string2 = com.google.common.util.concurrent.p_2.L(ConcatFormatter.format(flags), composer);
                composer.end(false);
                return string2;
            /* Set apart: case 2; nothing in the tree constructs it and AppDialogs has no preview composable.
            case 2:
                ((Number) obj2).intValue();
                AppDialogs.preview(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            */
            case 3:
                ((Number) obj2).intValue();
                AppDialogs.UpdateContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                AppDialogs.DownloadContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                AppDialogs.RewardContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                AppDialogs.ShareContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                AppDialogs.InfoContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                AppDialogs.SettingsContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                AppDialogs.OfflineContent(ChangedFlags.update(flags | 1), composer);
                return UnitValue.INSTANCE;
            /* Set apart: cases 10 and 11; nothing in the tree constructs them and they need names that exist nowhere (app.collect2.SizeValues, CalendarHelpers.preview).
            case 10:
                // A value of 2 in the low bits, masked by 11, means the inputs are unchanged. In
                // that case, if the composer allows skipping, the whole group is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier cellStateSized = androidx.compose.foundation.layout.c_2.n(SizeValues.Fill, 96);
                    // Here flags is passed to a_2.R as data, not used as a changed mask.
                    android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(flags, 0, composer), com.google.common.util.concurrent.p_2.L(2131953658, composer), cellStateSized, null, null, 0.0f, null, composer, 392, 120);
                }
                return UnitValue.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                // Unlike the other cases, flags | 1 is passed without ChangedFlags.update.
                CalendarHelpers.preview(flags | 1, composer);
                return UnitValue.INSTANCE;
            */
            default:
                ((Number) obj2).intValue();
                CalendarCellsKt.IconPlaceholder(ChangedFlags.update(flags | 1), Z.p_2.of(composer));
                return UnitValue.INSTANCE;
        }
    }
}
