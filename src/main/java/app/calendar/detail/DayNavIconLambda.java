package app.calendar.detail;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.x0_2;

import java.util.ArrayList;

import jh.F_2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * One class serves three icon bodies, and the variant chosen at construction picks the branch in
 * invoke.
 */
public final class DayNavIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared singletons: the variant values 0, 1 and 2 must match the case labels in invoke, and
     * any other value falls into the right-arrow branch.
     */
    public static final DayNavIconLambda DefaultContent = new DayNavIconLambda(2, 0);
    public static final DayNavIconLambda DayBeforeIcon = new DayNavIconLambda(2, 1);
    public static final DayNavIconLambda DayAfterIcon = new DayNavIconLambda(2, 2);
    public final int variant;

    public DayNavIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the relevant bits of the changed value equal 2 and the composer allows it,
                // the body is skipped and the earlier output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.z();
                // The tint is read from the current composition value, so the icon follows that
                // value whenever it changes.
                long iconColor = ((c0_2) composer.consume(e0_2.a)).g;
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_today, composer, 0);
                x0_2.b(icon, contentDescription, null, iconColor, composer, 0, 4);
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Build the left arrow vector once and cache it.
                androidx.compose.ui.graphics.vector.ImageVector leftArrow = ij.a_2.b;
                if (leftArrow == null) {
                    // A 24 by 24 viewport with auto-mirroring set, so the arrow flips in
                    // right-to-left layouts.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new y0.n_2(15.41f, 16.59f));
                    pathNodes.add(new y0.m_2(10.83f, 12.0f));
                    pathNodes.add(new y0.u_2(4.58f, -4.59f));
                    pathNodes.add(new y0.m_2(14.0f, 6.0f));
                    pathNodes.add(new y0.u_2(-6.0f, 6.0f));
                    pathNodes.add(new y0.u_2(6.0f, 6.0f));
                    pathNodes.add(new y0.u_2(1.41f, -1.41f));
                    pathNodes.add(y0.j_2.c);
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathNodes, fill, 2);
                    leftArrow = builder.b();
                    ij.a_2.b = leftArrow;
                }
                // This content description is a fixed English string, unlike the today icon, which
                // reads a string resource.
                x0_2.b(leftArrow, "One day before", null, 0L, composer2, 48, 12);
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Build the right arrow vector once and cache it.
                androidx.compose.ui.graphics.vector.ImageVector rightArrow = F_2.c;
                if (rightArrow == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    SolidColor fill2 = new SolidColor(androidx.compose.ui.graphics.Color.b);
                    ArrayList pathNodes2 = new ArrayList(32);
                    pathNodes2.add(new y0.n_2(8.59f, 16.59f));
                    pathNodes2.add(new y0.m_2(13.17f, 12.0f));
                    pathNodes2.add(new y0.m_2(8.59f, 7.41f));
                    pathNodes2.add(new y0.m_2(10.0f, 6.0f));
                    pathNodes2.add(new y0.u_2(6.0f, 6.0f));
                    pathNodes2.add(new y0.u_2(-6.0f, 6.0f));
                    pathNodes2.add(new y0.u_2(-1.41f, -1.41f));
                    pathNodes2.add(y0.j_2.c);
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder2, pathNodes2, fill2, 2);
                    rightArrow = builder2.b();
                    F_2.c = rightArrow;
                }
                x0_2.b(rightArrow, "One day after", null, 0L, composer3, 48, 12);
                return unit;
        }
    }
}
