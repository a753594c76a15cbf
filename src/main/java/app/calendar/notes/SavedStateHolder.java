/*
 * Packs seventeen three-argument callbacks into one class, each singleton selected by the kind
 * value it is built with. Kinds 0 to 11 take a RowScope, a Composer and change flags. Each of
 * these skips when the flags and composer allow it, and otherwise resolves a string resource and
 * passes it on, with kind 0 also choosing an icon by SDK level. Kinds 12 to 16 take a
 * CalendarNotes2, a String and an int, check that both objects are non-null and return. Every
 * branch returns Unit.INSTANCE.
 */
package app.calendar.notes;

import android.os.Build;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.d3_2;

import app.collect2.ModifierCompanion;

import androidx.compose.foundation.layout.RowScope;

import com.google.common.util.concurrent.StringResources;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import runtime.Composer;

import lang.ArityLambda;

import functions.ComposableCallback;

import kotlin.Unit;

import icons.IconProvider;

import work.constraints.MonthRowRenderer;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHolder extends ArityLambda implements ComposableCallback {
    /**
     * Every constant passes arity 3 and a kind. Only that kind number picks the branch in invoke;
     * the constant's name has no effect on behaviour.
     */
    public static final SavedStateHolder TextButtonWithRes = new SavedStateHolder(3, 0);
    public static final SavedStateHolder TextButtonOk = new SavedStateHolder(3, 1);
    public static final SavedStateHolder TextButtonOkDup = new SavedStateHolder(3, 2);
    public static final SavedStateHolder TextButtonCancel = new SavedStateHolder(3, 3);
    public static final SavedStateHolder TextButtonOkSecond = new SavedStateHolder(3, 4);
    public static final SavedStateHolder TextButtonWarning = new SavedStateHolder(3, 5);
    public static final SavedStateHolder TextButtonCancelSecond = new SavedStateHolder(3, 6);
    public static final SavedStateHolder TextButtonOkThird = new SavedStateHolder(3, 7);
    public static final SavedStateHolder TextButtonWarningSecond = new SavedStateHolder(3, 8);
    public static final SavedStateHolder TextButtonCancelThird = new SavedStateHolder(3, 9);
    public static final SavedStateHolder TextButtonCancelFourth = new SavedStateHolder(3, 10);
    public static final SavedStateHolder TextButtonOkFourth = new SavedStateHolder(3, 11);
    public static final SavedStateHolder NoteItemHeader = new SavedStateHolder(3, 12);
    public static final SavedStateHolder NoteItemHeaderAlt = new SavedStateHolder(3, 13);
    public static final SavedStateHolder NoteSubNote = new SavedStateHolder(3, 14);
    public static final SavedStateHolder NoteSubNoteAlt = new SavedStateHolder(3, 15);
    public static final SavedStateHolder NoteDefault = new SavedStateHolder(3, 16);
    /**
     * Fixed at construction and read only by the switch in invoke. Any value other than 0 to 15
     * falls to the default branch.
     */
    public final int kind;

    /**
     * i10 is the arity handed to the superclass and i11 becomes the kind.
     */
    public SavedStateHolder(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to the types it expects, so passing another kind's
        // argument types throws ClassCastException.
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                // This composer is used for the skip test, the resource lookup and the call below.
                Composer composer = (Composer) obj2;
                // obj3 carries the change flags as a boxed Number and is unboxed before the skip
                // test.
                int intValue = ((Number) obj3).intValue();
                // A null RowScope throws here, naming the receiver, before anything is composed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip recomposition when nothing changed
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from IconProvider on SDK 31 and above and from
                    // MonthRowRenderer.fallbackIcon otherwise, so SDK 30 takes the fallback. The
                    // label is looked up by resource id through the composer on each pass.
                    x0_2.b(Build.VERSION.SDK_INT >= 31 ? IconProvider.getIcon() : MonthRowRenderer.fallbackIcon(), StringResources.stringResource(2131952940, composer), c_2.n(ModifierCompanion.INSTANCE, 36), 0L, composer, 384, 8);
                }
                // Returns Unit whether the branch skipped or composed.
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // This is the same flag test as kind 0. For example, flags 80 give 80 & 81 = 80,
                // not 16, so this branch composes.
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1, 2, 4, 7 and 11 resolve the same resource id and make the same call,
                    // so changing one leaves the others as they were.
                    String str = StringResources.stringResource(17039370, composer2);
                    // Every branch for kinds 1 to 11 passes the same argument list after the
                    // string; only the resource id differs between them.
                    d3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // Kind 2's body is identical to kind 1's.
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str2 = StringResources.stringResource(17039370, composer3);
                    d3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 3, 6, 9 and 10 share this resource id and call.
                    String str3 = StringResources.stringResource(17039360, composer4);
                    d3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String str4 = StringResources.stringResource(17039370, composer5);
                    d3_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                // Composition happens whenever composer.skipping() is false, even when the flags
                // equal 16.
                if ((intValue6 & 81) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kinds 5 and 8 share this resource id and call.
                    String str5 = StringResources.stringResource(2131952946, composer6);
                    d3_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str6 = StringResources.stringResource(17039360, composer7);
                    d3_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String str7 = StringResources.stringResource(17039370, composer8);
                    d3_2.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String str8 = StringResources.stringResource(2131952946, composer9);
                    d3_2.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String str9 = StringResources.stringResource(17039360, composer10);
                    d3_2.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                // Kind 10 repeats kind 9 exactly.
                if ((intValue11 & 81) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String str10 = StringResources.stringResource(17039360, composer11);
                    d3_2.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                // Kind 11 repeats kind 1 exactly.
                if ((intValue12 & 81) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String str11 = StringResources.stringResource(17039370, composer12);
                    d3_2.b(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                CalendarNotes2 item = (CalendarNotes2) obj;
                String header = (String) obj2;
                ((Number) obj3).intValue();
                // item is checked before header, so when both are null only item is reported.
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(header, "header");
                return Unit.INSTANCE;
            case 13:
                CalendarNotes2 item2 = (CalendarNotes2) obj;
                String header2 = (String) obj2;
                ((Number) obj3).intValue();
                // Kind 13 performs the same two checks, with the same messages, as kind 12.
                Intrinsics.checkNotNullParameter(item2, "item");
                Intrinsics.checkNotNullParameter(header2, "header");
                return Unit.INSTANCE;
            // Kinds 14, 15 and the default name the second argument subNote rather than header in
            // their null-check message; otherwise they match kinds 12 and 13.
            case 14:
                CalendarNotes2 item3 = (CalendarNotes2) obj;
                String subNote = (String) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "item");
                Intrinsics.checkNotNullParameter(subNote, "subNote");
                return Unit.INSTANCE;
            case 15:
                CalendarNotes2 item4 = (CalendarNotes2) obj;
                String subNote2 = (String) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "item");
                Intrinsics.checkNotNullParameter(subNote2, "subNote");
                return Unit.INSTANCE;
            // Handles kind 16 and any other kind value, because no earlier case catches values
            // above 15 or below 0.
            default:
                CalendarNotes2 item5 = (CalendarNotes2) obj;
                String subNote3 = (String) obj2;
                ((Number) obj3).intValue();
                // A null item throws before subNote is checked, so only the first null is
                // reported.
                Intrinsics.checkNotNullParameter(item5, "item");
                Intrinsics.checkNotNullParameter(subNote3, "subNote");
                return Unit.INSTANCE;
        }
    }
}
