/*
 * Draws the label of a dialog button through ten shared instances, each fixed to one variant that
 * picks the label string, its color argument and any extra styling. invoke takes the button's
 * RowScope receiver, the composer and the changed flags and checks that the receiver is non-null.
 * It then either draws one text through d3_2.b or calls skipToGroupEnd when the flags allow it and
 * the composer is skipping. Variants 0, 3, 5 and 9 all draw android.R.string.ok, so okButton,
 * dismissButton, saveButton and nextButton show the same text.
 */
package app.main.screen;

import kotlin.Unit;
import app.composition.UiComposer;
import app.functions.ComposableCallback;
import kotlin.jvm.internal.Lambda;
import app.internal.NullChecks;
import app.resources.BirthdayDays;
import app.text.DefaultTextParams;
import app.typography.TextAlignment;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import com.google.common.util.concurrent.p_2;

import java.util.Locale;

public final class TextButtonContent extends Lambda implements ComposableCallback {
    public static final TextButtonContent okButton = new TextButtonContent(3, 0);
    public static final TextButtonContent cancelButton = new TextButtonContent(3, 1);
    public static final TextButtonContent confirmButton = new TextButtonContent(3, 2);
    public static final TextButtonContent dismissButton = new TextButtonContent(3, 3);
    public static final TextButtonContent retryButton = new TextButtonContent(3, 4);
    public static final TextButtonContent saveButton = new TextButtonContent(3, 5);
    public static final TextButtonContent closeButton = new TextButtonContent(3, 6);
    public static final TextButtonContent deleteButton = new TextButtonContent(3, 7);
    public static final TextButtonContent doneButton = new TextButtonContent(3, 8);
    public static final TextButtonContent nextButton = new TextButtonContent(3, 9);
    /**
     * Picks the invoke branch; 9 and any value outside 0 through 8 take the default branch.
     */
    public final int variant;

    public TextButtonContent(int arity, int variant) {
        // 3 matches invoke's three arguments: receiver, composer and changed flags.
        super(arity);
        this.variant = variant;
    }

    // Each variant draws one button label; when the composer can skip, the label is left as it was.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is checked before the skip test, so a null receiver throws even on
                // a pass that would skip.
                NullChecks.requireParameter(TextButton, "$this$TextButton");
                // Skipping needs both the masked flags equal to 16 and composer.isSkipping():
                // changed 16 gives 16 & 81 = 16 and 18 also gives 16, so both can skip, while 17
                // gives 17 and always draws; every branch uses this test.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    d3_2.b(p_2.L(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    // Unlike okButton, the cancel label passes BirthdayDays.resolveColor's result
                    // in the third argument, where the plain labels pass 0L, and ends with a
                    // different int.
                    d3_2.b(p_2.L(2131953415, composer2), null, BirthdayDays.resolveColor(2131099756, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    // Confirm shares the cancel color resource and changes only the string.
                    d3_2.b(p_2.L(2131953147, composer3), null, BirthdayDays.resolveColor(2131099756, composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.isSkipping()) {
                    // Dismiss draws exactly what okButton draws.
                    d3_2.b(p_2.L(android.R.string.ok, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.isSkipping()) {
                    // Retry uses its own string with no color or style arguments.
                    d3_2.b(p_2.L(2131953598, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton6 = (RowScope) receiver;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.isSkipping()) {
                    // Save also draws the platform OK string with default arguments.
                    d3_2.b(p_2.L(android.R.string.ok, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope Button = (RowScope) receiver;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                // This variant and the default one check the receiver under the name $this$Button
                // rather than $this$TextButton, though both cast it to RowScope.
                NullChecks.requireParameter(Button, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.isSkipping()) {
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // Turkish locale does not turn i into a dotted capital İ.
                    String upperCase = p_2.L(2131952972, composer7).toUpperCase(Locale.ROOT);
                    // Checks that the upper-cased string is non-null before it is drawn.
                    NullChecks.requireValue(upperCase, "toUpperCase(...)");
                    // Besides the text, this call passes DefaultTextParams.buttonWeight and a
                    // TextAlignment(3), and its two int arguments differ from those of the plain
                    // labels.
                    d3_2.b(upperCase, null, 0L, 0L, null, DefaultTextParams.buttonWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 130526);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton7 = (RowScope) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.isSkipping()) {
                    // Delete uses a different color resource from cancel and confirm.
                    d3_2.b(p_2.L(2131952974, composer8), null, BirthdayDays.resolveColor(2131100892, composer8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope TextButton8 = (RowScope) receiver;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(TextButton8, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.isSkipping()) {
                    // Done uses the delete color and also passes the l field of
                    // composer.consume(g3_2.a) in the slot the other labels leave null.
                    d3_2.b(p_2.L(2131952975, composer9), null, BirthdayDays.resolveColor(2131100892, composer9), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9.consume(g3_2.a).l, composer9, 0, 0, 65530);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope Button2 = (RowScope) receiver;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                NullChecks.requireParameter(Button2, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer10.isSkipping()) {
                    // Reached by nextButton, this branch draws the OK string with buttonWeight but
                    // without upper-casing or alignment.
                    d3_2.b(p_2.L(android.R.string.ok, composer10), null, 0L, 0L, null, DefaultTextParams.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
