/*
 * Restart lambda that re-invokes one of four CellDetailComposables content functions, chosen by
 * $image. It passes the processed flags first, then the composer, then the captured Context. The
 * second invoke argument is read and discarded.
 */
package calendar.celldetail;

import android.content.Context;

import celldetailui.CellDetailComposables;
import composeruntime.ComposerImpl;
import composeruntime.ComposerSupport;
import functions.Function2;
import jvminternal.Lambda;
import kotlinbase.Unit;

public final class CalendarWidgetBranchLambdaB extends Lambda implements Function2 {
    /**
     * Selector: 0, 1 and 2 each pick one function, and any other value goes to contentFour.
     */
    public final int $image;
    public final int $input;
    public final Context $initialText;

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer2 = (ComposerImpl) o;
        ((Number) o1).intValue();
        switch ($image) {
            case 0:
                CellDetailComposables.contentOne(ComposerSupport.updateChangedFlags($input | 1), composer2, this.$initialText);
                return Unit.INSTANCE;
            case 1:
                CellDetailComposables.contentTwo(ComposerSupport.updateChangedFlags($input | 1), composer2, this.$initialText);
                return Unit.INSTANCE;
            case 2:
                CellDetailComposables.contentThree(ComposerSupport.updateChangedFlags($input | 1), composer2, this.$initialText);
                return Unit.INSTANCE;
            default:
                CellDetailComposables.contentFour(ComposerSupport.updateChangedFlags($input | 1), composer2, this.$initialText);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument is the selector and the second becomes $input. On each call, $input gets
     * bit 0 set and passes through updateChangedFlags.
     */
    public CalendarWidgetBranchLambdaB(Context context, int i, int r3) {
        super(2);
        this.$image = r3;
        this.$initialText = context;
        this.$input = i;
    }
}
