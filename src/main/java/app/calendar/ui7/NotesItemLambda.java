/*
 * Renders one slot of a lazy row: an index below the captured list's size shows that list entry,
 * and an index equal to or past the size shows an icon-and-text button wired to the captured
 * action. Variant 0 treats entries as BirthdayListItem and calls birthdayItem, and every other
 * variant treats them as CalendarNotes2 and calls calendarNoteItem, each with its own string, icon
 * and colour resources for the button. Both paths first fold the index's change state into the
 * flags and skip when nothing needs redrawing.
 */
package app.calendar.ui7;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.birthday.ui.BirthdayListItem;
import com.google.common.util.concurrent.StringResources;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import dialogs.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import res.ColorResources;
import settings.AccountSettingsRenderer;

import java.util.List;
import java.util.Locale;

public final class NotesItemLambda extends Lambda implements Function4 {
    /**
     * 0 selects the birthday branch; any other value selects the notes branch.
     */
    public final int variant;
    public final List $notes;
    public final Locale $locale;
    public final Function1 $onNoteClick;
    public final Function0 $emptyStateAction;

    public NotesItemLambda(final List $notes, final Locale $locale, final Function1 $onNoteClick, final Function0 $emptyStateAction, final int variant) {
        super(4);
        this.variant = variant;
        this.$notes = $notes;
        this.$locale = $locale;
        this.$onNoteClick = $onNoteClick;
        this.$emptyStateAction = $emptyStateAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            default: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                int intValue2 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller left the index's flag bits 4 to 6 empty, the Composer is asked
                // whether the index changed, and 32 is recorded for changed or 16 for unchanged.
                if ((intValue2 & 0x70) == 0x0) {
                    int intValue3;
                    if (composer.changed(intValue)) {
                        intValue3 = 32;
                    }
                    else {
                        intValue3 = 16;
                    }
                    intValue2 = (intValue3 | intValue2);
                }
                // Skips only when masking with 0x2D1 leaves exactly bits 4 and 7: caller flags
                // 0x80 with an unchanged index become 0x90 and skip if the Composer allows it,
                // while a changed index gives 0xA0, which masks to 0x80, and the slot is drawn.
                if ((intValue2 & 0x2D1) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each list entry must be a CalendarNotes2 or the cast throws; the separate
                // replaceable-group keys let the Composer tell the entry and button branches apart
                // when a slot switches between them.
                if (intValue < this.$notes.size()) {
                    composer.startReplaceableGroup(-1224642816);
                    HomeSectionsKt.calendarNoteItem((CalendarNotes2)this.$notes.get(intValue), this.$locale, this.$onNoteClick, composer, 72);
                    composer.endReplaceableGroup();
                }
                else {
                    composer.startReplaceableGroup(-1224527651);
                    HomeSectionsKt.iconTextButton(StringResources.stringResource(2131952949, composer), DialogHelper.buttonIcon(), ColorResources.colorResource(2131100852, composer), this.$emptyStateAction, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                final int intValue5 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int intValue4 = intValue5;
                if ((intValue5 & 0x70) == 0x0) {
                    int intValue6;
                    if (composer2.changed(intValue)) {
                        intValue6 = 32;
                    }
                    else {
                        intValue6 = 16;
                    }
                    intValue4 = (intValue6 | intValue4);
                }
                // Same skip test as the other branch; here the skip path falls through to the
                // shared return instead of returning early.
                if ((intValue4 & 0x2D1) == 0x90 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else if (intValue < this.$notes.size()) {
                    composer2.startReplaceableGroup(-661462125);
                    HomeSectionsKt.birthdayItem((BirthdayListItem)this.$notes.get(intValue), this.$locale, this.$onNoteClick, composer2, 72);
                    composer2.endReplaceableGroup();
                }
                else {
                    composer2.startReplaceableGroup(-661343519);
                    HomeSectionsKt.iconTextButton(StringResources.stringResource(2131951766, composer2), AccountSettingsRenderer.buttonIcon(), ColorResources.colorResource(2131099700, composer2), this.$emptyStateAction, composer2, 0);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
