/*
 * Provides three shared one-argument callbacks that return Unit after checking their argument. The
 * mode picks the check. Mode 1 casts the argument to an info entry and rejects null. Mode 0, mode
 * 2 and any other mode unbox it as a Boolean, so a null Boolean throws NullPointerException.
 */
package ui.infocompose;

import kotlin.Unit;

import functions.ComposableAction;

import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

public final class InfoCallback extends ArityLambda implements ComposableAction {

    public static final InfoCallback ON_BOOLEAN_CHANGED = new InfoCallback(1, 0);
    public static final InfoCallback ON_INFO_SELECTED = new InfoCallback(1, 1);
    public static final InfoCallback ON_BOOLEAN_DISMISSED = new InfoCallback(1, 2);

    public final int mode;

    /**
     * int2 is the arity given to the base lambda, and all three constants pass 1.
     */
    public InfoCallback(int int2, int mode) {
        super(int2);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            default :
                ((Boolean)p1).booleanValue();
                break;
            case 0 :
                ((Boolean)p1).booleanValue();
                break;
            case 1 :
                MoreInfo item = (MoreInfo) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                break;
        }
        return unit;
    }

}
