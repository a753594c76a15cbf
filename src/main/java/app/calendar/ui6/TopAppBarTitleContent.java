/*
 * Row content for a Material TopAppBar that shows a clear icon button while the title string is
 * non-empty. The three variants differ only in their group key, in the icon taken from
 * ComposableLambdas, NotesDialogComposables or BirthdayComposables, and in the
 * StringActionCallback variant they create (0, 1 or 9). Each of these callbacks sends an empty
 * string to onNavigate when clicked while the text is non-empty. The click action is remembered in
 * the composer and rebuilt only when title or onNavigate changes.
 */
package app.calendar.ui6;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.birthday.ui.BirthdayComposables;
import app.calendar.notes.NotesDialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarTitleContent extends Lambda implements Function3 {
    /**
     * 0 uses the ComposableLambdas icon, 1 the NotesDialogComposables icon, and any other value
     * the BirthdayComposables icon.
     */
    public final int variant;
    public final String title;
    public final Function1 onNavigate;

    public TopAppBarTitleContent(String str, Function1 onNavigate, int i) {
        super(3);
        this.variant = i;
        this.title = str;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Change flags passed in by the caller; only the masked bits are inspected below.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The body runs unless the masked flags equal 16 and the composer is skipping; in
                // that case skipToGroupEnd keeps the previous output.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    String str = this.title;
                    // With an empty title no group is started and no button is emitted, so this
                    // slot shows nothing.
                    if (str.length() > 0) {
                        composer.startReplaceableGroup(1189208734);
                        boolean titleChanged = composer.changed(str);
                        Function1 onNavigate = this.onNavigate;
                        // Uses | rather than || so both changed calls always run, keeping the
                        // composer's stored values in step.
                        boolean invalid = titleChanged | composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        // Reuses the stored callback across recompositions; a new one is made on
                        // first composition, when the slot is empty, or after title or onNavigate
                        // changes.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StringActionCallback(str, onNavigate, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replaceable group opened above before the button is emitted.
                        composer.end(false);
                        // Emits the button with the remembered click action and this variant's
                        // clear icon.
                        IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdas.clearButtonIcon, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    String str = this.title;
                    if (str.length() > 0) {
                        // Each variant uses its own fixed group key.
                        composer.startReplaceableGroup(1506450843);
                        boolean titleChanged = composer.changed(str);
                        Function1 onNavigate = this.onNavigate;
                        boolean invalid = titleChanged | composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StringActionCallback(str, onNavigate, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        IconButtonKt.IconButton(onClick, null, false, null, null, NotesDialogComposables.clearButtonIcon, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    String str = this.title;
                    if (str.length() > 0) {
                        composer.startReplaceableGroup(-1431086431);
                        boolean titleChanged = composer.changed(str);
                        Function1 onNavigate = this.onNavigate;
                        boolean invalid = titleChanged | composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Variant 9 of StringActionCallback takes its default branch, which
                            // clears the text like variants 0 and 1.
                            remembered = new StringActionCallback(str, onNavigate, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        IconButtonKt.IconButton(onClick, null, false, null, null, BirthdayComposables.clearButtonIcon, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
