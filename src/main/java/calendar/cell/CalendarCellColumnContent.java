/*
 * Supplies the body of a column inside a calendar cell, as a three-argument lambda that the column
 * layout calls with its column scope, a composer and an int. It may first draw a placeholder label
 * on certain days. It may then draw a bottom-end box whose content is a CellOverlayContent built
 * from the same captured values. All inputs are fixed in final fields by the constructor, so every
 * call renders from the same snapshot.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import functions.ComposableCallback;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Alignment;
import app.alignment.BackgroundModifierSource;
import layout.BoxLayout;
import androidx.glance.layout.ColumnScope;
import app.alignment.Modifiers;
import modifier.Modifier;
import runtime.Composer;
import style.PropertyDefaults;

public final class CalendarCellColumnContent extends ArityLambda implements ComposableCallback {

    public final boolean showHeader;
    public final CalendarCellItem item;
    public final Context context;
    public final boolean showHijri;
    public final boolean showJawa;
    public final boolean highlighted;
    public final boolean showFooter;
    public final long backgroundColor;

    public CalendarCellColumnContent(boolean z, CalendarCellItem calendarCellItem, Context context, boolean z2, boolean z3, boolean z4, boolean z5, long j) {
        // Arity 3 matches the three parameters of invoke: the column scope, the composer and an
        // int flag.
        super(3);
        this.showHeader = z;
        this.item = calendarCellItem;
        this.context = context;
        this.showHijri = z2;
        this.showJawa = z3;
        this.highlighted = z4;
        this.showFooter = z5;
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // The header check sits inside its own replaceable group, which keeps the composer's slot
        // positions stable whether or not the placeholder is emitted. The endGroup below must
        // always pair with this start.
        composer.startReplaceableGroup(-572455610);
        if (this.showHeader) {
            CalendarCellItem event = this.item;
            int dayOfWeek = event.calCell.getDayOfWeek();
            CalCell data = event.calCell;
            // Day-of-week 2 within the first seven days, or day-of-week 5 between the 21st and the 27th
            if (dayOfWeek == 2 && data.getDay() <= 7
                    || data.getDayOfWeek() == 5 && data.getDay() > 20 && data.getDay() <= 27) {
                // Worked cases: day-of-week 2 on the 3rd passes the first test, and day-of-week 5
                // on the 24th passes the second. Day-of-week 5 on the 28th fails both tests, so
                // nothing is drawn.
                CalendarCellLabelsKt.EventPlaceholderText(columnScope, context, showHijri, showJawa, this.highlighted, composer, 72, 0);
            }
        }
        composer.endGroup(false);
        // This check runs after the group has closed, so the footer box is not covered by the
        // header group's start and end pairing.
        if (this.showFooter) {
            Modifier modifier = Modifiers.background(new BackgroundModifierSource(PropertyDefaults.Default));
            // The box aligns its content at the bottom end. It forwards the same context, the two
            // flags, backgroundColor and item to CellOverlayContent, with 1 as the last argument.
            BoxLayout.Box(modifier, Alignment.BottomEnd, ComposableLambdas.composableLambda(153842010, composer, new CellOverlayContent(context, showHijri, showJawa, this.backgroundColor, this.item, 1)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

}
