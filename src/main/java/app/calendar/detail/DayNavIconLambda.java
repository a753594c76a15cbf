/*
 * Draws the three day-navigation icons as one two-argument function, with the variant choosing
 * what is drawn. Variant 0 draws a date icon for the today action, using a color read through the
 * composer. Variant 1 draws a left chevron, and any other variant draws a right chevron. The
 * chevrons are built from path nodes on first use and kept in static fields, so later calls and
 * every instance reuse the same vector objects. Each call takes a composer and a flags int and
 * returns Unit.
 */
package app.calendar.detail;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.x0_2;

import java.util.ArrayList;

/* Set apart: the right arrow's cache, kept here as rightArrowIcon.
import jh.F_2;
*/
import com.velrobex.yunocalendar.R;

import s0.U;


public final class DayNavIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DayNavIconLambda DefaultContent = new DayNavIconLambda(2, 0);
    public static final DayNavIconLambda DayBeforeIcon = new DayNavIconLambda(2, 1);
    public static final DayNavIconLambda DayAfterIcon = new DayNavIconLambda(2, 2);
    /**
     * Picks the branch in invoke; values other than 0 and 1 all draw the right arrow.
     */
    public final int variant;
    /** The arrow icons once built (the minifier kept these caches in classes ij.a_2 and jh.F_2). */
    static y0.f_2 leftArrowIcon;
    /**
     * Both caches start null and each is set the first time its arrow is drawn. Because they are
     * static, all instances share them for as long as the class is loaded.
     */
    static y0.f_2 rightArrowIcon;

    public DayNavIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.H()
                // is true; for example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                    return unit;
                }
                // A new wrapper is built on every call here, unlike the arrows, which are cached.
                y0.f_2 icon = new y0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE)) /* the tree has no today icon; material's date icon */;
                // The tint is field g of the value the composer returns for e0_2.a. It is passed
                // explicitly, whereas the arrow branches pass 0L.
                long iconColor = composer.k(e0_2.a).g;
                // The description is read from the action_today string resource through the
                // composer.
                String contentDescription = com.google.common.util.concurrent.p_2.L(R.string.action_today, composer);
                x0_2.b(icon.real, contentDescription, null, iconColor, composer, 0, 4);
                return unit;
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.X();
                    return unit;
                }
                // Build the left arrow vector once and cache it.
                y0.f_2 leftArrow = leftArrowIcon;
                if (leftArrow == null) {
                    y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    U fill = new U(s0.u_2.b);
                    // A capacity of 32 holds the eight path nodes without the list having to
                    // resize.
                    ArrayList pathNodes = new ArrayList(32);
                    // Traced point by point, the path starts at (15.41, 16.59) and goes to (10.83,
                    // 12). A relative step of (4.58, -4.59) reaches (15.41, 7.41), then the path
                    // goes to (14, 6). Relative steps reach (8, 12) and (14, 18), and the final
                    // step of (1.41, -1.41) returns to (15.41, 16.59) before Close, giving a
                    // chevron that points left.
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.41f, 16.59f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.83f, 12.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.58f, -4.59f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(14.0f, 6.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, 6.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f, -1.41f));
                    pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    // The path is added to the builder with the fill, and builder.b() then
                    // produces the vector, which is stored in leftArrowIcon before the first draw.
                    y0.e_2.a(builder, pathNodes, fill, 2);
                    leftArrow = builder.b();
                    leftArrowIcon = leftArrow;
                }
                // The description here is a literal string rather than a string resource read
                // through the composer.
                x0_2.b(leftArrow.real, "One day before", null, 0L, composer2, 48, 12);
                return unit;
            default:
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.X();
                    return unit;
                }
                // Build the right arrow vector once and cache it.
                y0.f_2 rightArrow = rightArrowIcon;
                if (rightArrow == null) {
                    y0.e_2 builder2 = new y0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    U fill2 = new U(s0.u_2.b);
                    ArrayList pathNodes2 = new ArrayList(32);
                    // This chevron mirrors the left one about x = 12, since each x becomes 24 − x
                    // (15.41 → 8.59, 10.83 → 13.17, 14 → 10, 8 → 16). The path runs (8.59, 16.59)
                    // → (13.17, 12) → (8.59, 7.41) → (10, 6) → (16, 12) → (10, 18) and back to
                    // (8.59, 16.59).
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59f, 16.59f));
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17f, 12.0f));
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59f, 7.41f));
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0f, 6.0f));
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, 6.0f));
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
                    pathNodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, -1.41f));
                    pathNodes2.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    y0.e_2.a(builder2, pathNodes2, fill2, 2);
                    rightArrow = builder2.b();
                    rightArrowIcon = rightArrow;
                }
                // The call has the same shape as the left arrow's, using the cached vector's real
                // field and a literal description.
                x0_2.b(rightArrow.real, "One day after", null, 0L, composer3, 48, 12);
                return unit;
        }
    }
}
