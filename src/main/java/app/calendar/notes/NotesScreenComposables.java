/*
 * Nine shared Function2 instances, each built with arity 2 and a variant number that picks one
 * branch of invoke. Variants 0 to 7 take a Composer and an int of changed flags. Each of them
 * skips its body through skipToGroupEnd when the flags and the composer allow it, and otherwise
 * calls x0_2.b or d3_2.b with fixed helpers, text and colours. Variant 8 instead takes a
 * CalendarNotes2 and a Boolean, checks the note and emits nothing. NotesDialogComposables and
 * NotesTopBarComposables wrap several of these instances as their content.
 */
package app.calendar.notes;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.Composer;

import app.birthday.model.BirthdayDays;
import app.moreinfo.CalendarRegions;
import app.moreinfo.ComposeHelpers;
import app.moreinfo.DateUtils;
import app.theme.ToggleDefaults;
import app.util2.AppUtils;

import com.google.common.util.concurrent.p_2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotesScreenComposables extends Lambda implements Function2 {
    public static final NotesScreenComposables reminderSettingsTopBar = new NotesScreenComposables(2, 0);
    public static final NotesScreenComposables snackbarContent = new NotesScreenComposables(2, 1);
    public static final NotesScreenComposables backButtonIcon = new NotesScreenComposables(2, 2);
    public static final NotesScreenComposables reminderSettingsTitle = new NotesScreenComposables(2, 3);
    public static final NotesScreenComposables reminderSettingsSubtitle = new NotesScreenComposables(2, 4);
    public static final NotesScreenComposables confirmButtonText = new NotesScreenComposables(2, 5);
    public static final NotesScreenComposables dismissButtonText = new NotesScreenComposables(2, 6);
    public static final NotesScreenComposables emptyStateContent = new NotesScreenComposables(2, 7);
    public static final NotesScreenComposables notesItemContent = new NotesScreenComposables(2, 8);

    /**
     * Picks the invoke branch; the static instances use 0 to 8, and any other value reaches the
     * branches that only run the skip check.
     */
    public final int variant;

    /**
     * arity goes to Lambda and is 2 for every static instance, matching invoke's two arguments.
     */
    public NotesScreenComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each instance renders one composable slot, selected by its variant
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // Skip test repeated in every Composer branch: when the flag bits kept by 0xb
                // equal 2 and composer.getSkipping() is true, the body is skipped; for example
                // flags 6 give 6 & 0xb = 2, so skipping then depends on the composer, while flags
                // 3 give 3 and the body always runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the literal "Reminder Settings" as its second argument, as variant 2
                    // does with "Back"; variants 3 to 6 resolve that argument from a resource
                    // through p_2.L instead.
                    x0_2.b(
                            CalendarRegions.getReminderIcon(),
                            "Reminder Settings",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves resource 2131952944 through p_2.L with the composer and passes it
                    // to d3_2.b with null or zero everywhere else; variant 7 makes exactly this
                    // call.
                    d3_2.b(
                            p_2.L(2131952944, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arrow-back helper as variant 5, but with the literal "Back" and the
                    // colour taken from ToggleDefaults.getContentColor(composer).
                    x0_2.b(
                            ComposeHelpers.getArrowBack(),
                            "Back",
                            null,
                            ToggleDefaults.getContentColor(composer),
                            composer,
                            48,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 3 and 4 differ only in their helper and resource id; both pass 0L
                    // as the colour with trailing ints 0 and 12.
                    x0_2.b(
                            DateUtils.calendarIcon(),
                            p_2.L(2131951889, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0_2.b(
                            AppUtils.helpIcon(),
                            p_2.L(2131951854, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses ComposeHelpers.getArrowBack() like variant 2, but with resource text;
                    // like variants 2 and 6 it takes the colour from ToggleDefaults.
                    x0_2.b(
                            ComposeHelpers.getArrowBack(),
                            p_2.L(2131951857, composer),
                            null,
                            ToggleDefaults.getContentColor(composer),
                            composer,
                            0,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pairs BirthdayDays.getIcon() with its own resource text and the
                    // ToggleDefaults colour.
                    x0_2.b(
                            BirthdayDays.getIcon(),
                            p_2.L(2131951847, composer),
                            null,
                            ToggleDefaults.getContentColor(composer),
                            composer,
                            0,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same d3_2.b call as variant 1, so both show resource 2131952944; changing
                    // one branch leaves the other as it is.
                    d3_2.b(
                            p_2.L(2131952944, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Only branch without a Composer: o must be a CalendarNotes2 and o1 a Boolean, or
                // the casts throw ClassCastException.
                CalendarNotes2 item = (CalendarNotes2) o;
                ((Boolean) o1).booleanValue();
                // A null item throws here; otherwise the branch returns Unit with no other effect.
                Intrinsics.checkNotNullParameter(item, "item");
                return Unit.INSTANCE;
            }
            // No static instance uses variant 9; this branch and the default only perform the skip
            // check and emit nothing.
            case 9: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
