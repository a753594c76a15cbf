package app.compose3;

import T0.A_2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Restart lambda that re-runs the account settings row.
 */
public final class TextFieldComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier contentModifier;
    public final androidx.compose.ui.text.TextStyle visualTransformation;
    public final String title;
    public final int count;
    public final String subtitle;
    public final A_2 subtitleStyle;
    public final String value;
    public final A_2 valueStyle;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier contentModifier, androidx.compose.ui.text.TextStyle visualTransformation, String title, int count, String subtitle, A_2 subtitleStyle, String value, A_2 valueStyle, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.visualTransformation = visualTransformation;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming int is ignored; the stored flags are reused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before rendering.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String value = this.value;
        A_2 valueStyle = this.valueStyle;
        // Thirteen positional arguments, passed in the callee's order.
        TextUnitKt.render(this.modifier, this.onClick, this.contentModifier, this.visualTransformation, this.title, this.count, this.subtitle, this.subtitleStyle, value, valueStyle, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
