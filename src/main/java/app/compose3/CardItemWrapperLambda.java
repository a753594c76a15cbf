package app.compose3;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import java.util.List;

import androidx.compose.ui.graphics.Shape;

/**
 * Recompose entry for a labeled surface. It re-runs the render call with the arguments it captured
 * when it was created.
 */
public final class CardItemWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final PaddingValues colors;
    public final CardColors shape;
    public final Shape elevation;
    public final CardElevation border;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.graphics.painter.Painter interactionSource;
    public final String label;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final androidx.compose.ui.graphics.vector.ImageVector leadingIcon;
    public final androidx.compose.ui.Modifier contentModifier;
    public final androidx.compose.ui.graphics.Color contentTint;
    public final UiText headline;
    public final TextStyle headlineStyle;
    public final UiText supporting;
    public final TextStyle supportingStyle;
    public final UiText trailing;
    public final List content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardItemWrapperLambda(androidx.compose.ui.Modifier modifier, PaddingValues colors, CardColors shape, Shape elevation, CardElevation border, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.painter.Painter interactionSource, String label, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, androidx.compose.ui.Modifier contentModifier,
            androidx.compose.ui.graphics.Color contentTint, UiText headline, TextStyle headlineStyle, UiText supporting, TextStyle supportingStyle,
            UiText trailing, List content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.label = label;
        this.onLongClick = onLongClick;
        this.leadingIcon = leadingIcon;
        this.contentModifier = contentModifier;
        this.contentTint = contentTint;
        this.headline = headline;
        this.headlineStyle = headlineStyle;
        this.supporting = supporting;
        this.supportingStyle = supportingStyle;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is forced on the first changed mask before it is passed to the composable for
        // re-invocation. The incoming changed value is read but ignored.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second mask is passed on as captured, without forcing bit 1.
        int j = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        AppUtils.renderLabeledSurface(modifier, colors, shape, elevation, border, onClick, interactionSource, label, onLongClick, leadingIcon, contentModifier, contentTint, headline, headlineStyle, supporting, supportingStyle, trailing, content,
                composer, i, j, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
