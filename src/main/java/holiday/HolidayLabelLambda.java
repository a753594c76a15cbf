/*
 * Draws a text label as a three-argument composable callback, with the label text fixed at
 * construction and the layout chosen by index. Index 0 is a sticky list header built from a
 * DynamicText, and index 3 is an auto-sizing text. Indices 1, 2 and any other pass the text to the
 * same call with different colour and alignment arguments. Every branch receives a receiver scope,
 * the Composer and change flags, checks the scope for null and skips when nothing changed.
 */
package holiday;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;

import autosize.AutoSizeText;
import components.StickyHeaders;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.Composer;
import calendar.ui.FontSizeRange;
import androidx.compose.ui.text.style.TextAlign;
import theme.ThemeTextColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.text.DynamicText;

import kotlin.Unit;

public final class HolidayLabelLambda extends Lambda implements Function3 {
    /**
     * 0 gives a sticky header, 1 text button content, 2 plain button content, 3 auto-sized button
     * content, and anything else aligned button content.
     */
    public final int index;
    /**
     * The label every branch shows; it is fixed per instance.
     */
    public final String $text;

    public HolidayLabelLambda(String str, int i) {
        super(3);
        this.index = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope $this$stickyHeader = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // The receiver must not be null; the check throws a NullPointerException naming
                // the parameter otherwise.
                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // If the flags report the inputs unchanged and the composer may skip, the previous
                // header stays and nothing is re-emitted.
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The text is wrapped in a DynamicText, and two resource ids are each passed
                    // with the composer through a.a_2.u before reaching StickyHeaderText.
                    StickyHeaders.StickyHeaderText(new DynamicText(this.$text), a.a_2.u(2131100892, $composer), a.a_2.u(2131099687, $composer), $composer, 0);
                }
                break;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Only the text button branch takes its colour from
                    // ThemeTextColors.textButtonColor.
                    long textColor = ThemeTextColors.textButtonColor($composer2);
                    androidx.compose.material3.d3_2.b(this.$text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                }
                break;
            }
            case 2: {
                RowScope $this$Button = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty3 & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The plain button passes only the text, leaving the other arguments at their
                    // zero or null values.
                    androidx.compose.material3.d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                RowScope $this$Button = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty4 & 81) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    long textColor = a.a_2.u(2131100893, $composer4);
                    // Font sizes are bounded by 8 sp and 14 sp, with 0.5 sp as the range's third
                    // value.
                    FontSizeRange fontSize = new FontSizeRange(TextUnitKt.getSp(8), TextUnitKt.getSp(14), TextUnitKt.getSp(0.5));
                    // Case 3 and the default both build their alignment with TextAlignBox.box(3).
                    TextAlign textAlign = e1.TextAlignBox.box(3);
                    AutoSizeText.render(null, this.$text, fontSize, textColor, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, null, $composer4, 0, 3072, 24049);
                }
                break;
            }
            default: {
                RowScope $this$Button = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty5 & 81) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    TextAlign textAlign = e1.TextAlignBox.box(3);
                    androidx.compose.material3.d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 130558);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
