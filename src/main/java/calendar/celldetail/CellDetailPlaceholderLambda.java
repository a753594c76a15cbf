/*
 * Draws one of three placeholders for a calendar cell, picked by the kind passed to the
 * constructor. Kind 0 shows the common_unknown string with default styling, and kind 1 shows the
 * same string in the theme's accent colour at 18 sp and weight 500. Any other kind shows the
 * empty_cell_app_icon drawable. Each branch applies the same skip test before drawing.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.yunocalendar.R;

import runtime.Composer;
import jvmsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import kotlin.Unit;
import rendering.AccountSettingsRenderer;
import glancetext.FontWeight;
import glancetext.TextStyleSpec;
import glancecolor.ColorValue;
import units.TextColor;
import app.moreinfo.DateUtils;
import glance.CompositionLocals;
import glance.ResourceImage;
import glance.ModifierCompanion;
import theme.ThemeProvider;
import app.alignment.Modifiers;

public final class CellDetailPlaceholderLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final Context context;
    public CellDetailPlaceholderLambda(Context context, int i2) {
        super(2);
        this.kind = i2;
        this.context = context;
    }
@Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing happens unless the masked flags equal 2 and the composer is skipping.
                // For example, flags 2 give 2 & 11 = 2 and allow a skip, while flags 3 give 3 and
                // force a redraw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    String string = this.context.getString(R.string.common_unknown);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AccountSettingsRenderer.text(string, null, null, 0, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    String string2 = this.context.getString(R.string.common_unknown);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The accent colour comes from the current LocalColors value, so it follows
                    // whatever theme is in effect for this composition.
                    ColorValue onSurface = composer2.consume(CompositionLocals.LocalColors).accent;
                    long sp = AccountSettingsRenderer.sp(18);
                    TextStyleSpec textStyle = new TextStyleSpec(onSurface, new TextColor(sp), new FontWeight(500), null, 120);
                    AccountSettingsRenderer.text(string2, null, textStyle, 0, composer2, 0, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // The drawable is looked up by name, with the package name taken from
                    // LocalContext rather than from the stored context; getIdentifier returns 0
                    // when no such resource exists.
                    int identifier = this.context.getResources().getIdentifier("empty_cell_app_icon", "drawable", composer3.consume(CompositionLocals.LocalContext).getPackageName());
                    ResourceImage resourceImage = new ResourceImage(identifier);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    DateUtils.renderImage(resourceImage, null, Modifiers.sized(modifier), 0, null, composer3, 56, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
