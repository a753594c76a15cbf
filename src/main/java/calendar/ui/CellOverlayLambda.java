package calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtilsKt;

/**
 * Recomposition entry that replays TextContentWithFlag, adding the two leading flags to the text
 * arguments.
 */
public final class CellOverlayLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontStyle fontWeight;
    public final androidx.compose.ui.text.font.FontWeight fontStyle;
    public final androidx.compose.ui.text.font.FontFamily.Companion fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Function1 content;
    public final androidx.compose.ui.text.TextStyle style;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public CellOverlayLambda(boolean selected, boolean enabled, String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontWeight, androidx.compose.ui.text.font.FontWeight fontStyle, androidx.compose.ui.text.font.FontFamily.Companion fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 content, androidx.compose.ui.text.TextStyle style, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.content = content;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 forces recomposition of the callee on replay.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second change word is normalized without the forced bit.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        AppUtilsKt.TextContentWithFlag(this.selected, this.enabled, this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.content, this.style, composer, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
