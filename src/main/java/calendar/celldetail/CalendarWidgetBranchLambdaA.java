/*
 * Restart lambda that re-invokes one of four CellDetailComposables content functions, chosen by
 * $image. It passes the captured Context, the $modifier int and the processed $input flags. The
 * composer argument is forwarded, and the second argument is read and discarded.
 */
package calendar.celldetail;

import android.content.Context;

import celldetailui.CellDetailComposables;
import composeruntime.ComposerImpl;
import composeruntime.ComposerSupport;
import functions.Function2;
import jvminternal.Lambda;
import kotlinbase.Unit;

public final class CalendarWidgetBranchLambdaA extends Lambda implements Function2 {
    /**
     * Branch selector: 0, 1 and 2 each pick one function, and any other value falls through to
     * indexedContentFour.
     */
    public final int $image;
    public final int $input;
    public final Context $initialText;
    public final int $modifier;

    @Override
    public final Object invoke(Object o, Object o1) {
        int $i;
        final ComposerImpl composer2 = (ComposerImpl) o;
        ((Number) o1).intValue();
        switch ($image) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, a step every branch
                // repeats.
                $i = ComposerSupport.updateChangedFlags($input | 1);
                CellDetailComposables.indexedContentOne(this.$initialText, $modifier, composer2, $i);
                return Unit.INSTANCE;
            case 1:
                $i = ComposerSupport.updateChangedFlags($input | 1);
                CellDetailComposables.indexedContentTwo(this.$initialText, $modifier, composer2, $i);
                return Unit.INSTANCE;
            case 2:
                $i = ComposerSupport.updateChangedFlags($input | 1);
                CellDetailComposables.indexedContentThree(this.$initialText, $modifier, composer2, $i);
                return Unit.INSTANCE;
            default:
                $i = ComposerSupport.updateChangedFlags($input | 1);
                CellDetailComposables.indexedContentFour(this.$initialText, $modifier, composer2, $i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in a different order than the fields: the last is the selector, the second
     * becomes $modifier and the third becomes $input.
     */
    public CalendarWidgetBranchLambdaA(Context context, int i, int i2, int r4) {
        super(2);
        this.$image = r4;
        this.$initialText = context;
        this.$modifier = i;
        this.$input = i2;
    }
}
