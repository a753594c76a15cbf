/*
 * Wraps a two-argument cell callback as a no-argument action: invoking it calls onClick with the
 * captured CalendarCellItem and position. The kind tag selects one of fifteen switch branches (0
 * through 13 plus default), and every branch does the same thing, so kind does not change the
 * outcome. A null onClick makes the action do nothing, and it still returns Unit.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CellClickAction extends Lambda implements Function0 {
    /**
     * May be null; invoke checks for null before each call, and the constructor does not reject
     * it.
     */
    public final Function2 onClick;
    public final CalendarCellItem item;
    /**
     * Boxed with Integer.valueOf on every invocation, because Function2 takes Object arguments;
     * values from -128 to 127 come from Integer's shared cache.
     */
    public final int position;
    /**
     * Assigned first in the constructor and read only by the switch; any int is accepted, and
     * values outside 0 to 13 fall through to default.
     */
    public final int kind;

    public CellClickAction(Function2 onClick, CalendarCellItem item, int position, int kind) {
        // Arity 0 matches Function0: the action takes no arguments, and everything it uses is
        // captured.
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // Each branch reads the field again into this local, so one read per invocation decides
        // whether the callback runs.
        Function2 callback;
        // Example: kind 3 with position 17 runs case 3, which calls onClick(item, 17); kind 99
        // goes to default and makes the same call.
        switch (kind) {
            case 0:
                callback = this.onClick;
                // The inner break and the outer break both leave the switch, so a null callback
                // and a finished call reach the same return.
                if (callback != null) {
                    Integer rightPosition = Integer.valueOf(this.position);
                    // Any exception the callback throws leaves invoke unchanged, because nothing
                    // here catches it.
                    callback.invoke(this.item, rightPosition);
                    break;
                }
                break;
            case 1:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition2 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition2);
                    break;
                }
                break;
            case 2:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition3 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition3);
                    break;
                }
                break;
            case 3:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition4 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition4);
                    break;
                }
                break;
            case 4:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition5 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition5);
                    break;
                }
                break;
            case 5:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition6 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition6);
                    break;
                }
                break;
            case 6:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition7 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition7);
                    break;
                }
                break;
            case 7:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition8 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition8);
                    break;
                }
                break;
            case 8:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition9 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition9);
                    break;
                }
                break;
            case 9:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition10 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition10);
                    break;
                }
                break;
            case 10:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition11 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition11);
                    break;
                }
                break;
            case 11:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition12 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition12);
                    break;
                }
                break;
            case 12:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition13 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition13);
                    break;
                }
                break;
            case 13:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition14 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition14);
                    break;
                }
                break;
            // Handles negative kinds and any kind above 13 with the same null-checked call.
            default:
                callback = this.onClick;
                if (callback != null) {
                    Integer rightPosition15 = Integer.valueOf(this.position);
                    callback.invoke(this.item, rightPosition15);
                    break;
                }
                break;
        }
        // Unit is returned whether or not the callback ran, so the result does not tell a caller
        // which case happened.
        return Unit.INSTANCE;
    }
}
