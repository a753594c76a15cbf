/*
 * A bound property reference whose get reads a single field from the receiver. kind picks both the
 * receiver type and the field: 0 is the compose view's layout direction, 1, 2 and 6 are ItemEntry
 * fields, 3, 4, 5 and the default are DetailEntry fields, and 7 to 9 are LinkEntry fields. invoke
 * returns get, and the getter comes from reflected metadata built by the Reflection factory. The
 * only constructor sets kind 0, so instances built with it always read the layout direction.
 */
package app.compose.interop;

import androidx.compose.ui.platform.AndroidComposeView;

import records.DetailEntry;
import records.ItemEntry;
import records.LinkEntry;

import reflect.PropertyGetter;
import reflect.ReadableProperty;
import reflect.ReflectedCallable;

import runtime.PropertyReference;
import runtime.Reflection;

public final class ComposePropertyGetter extends PropertyReference implements ReadableProperty {
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AndroidComposeView) this.receiver).getLayoutDirection_2();
            case 1:
                return ((ItemEntry) this.receiver).label;
            case 2:
                return ((ItemEntry) this.receiver).value;
            case 3:
                return ((DetailEntry) this.receiver).id;
            case 4:
                return ((DetailEntry) this.receiver).title;
            case 5:
                return ((DetailEntry) this.receiver).subtitle;
            case 6:
                return ((ItemEntry) this.receiver).key;
            case 7:
                return ((LinkEntry) this.receiver).source;
            case 8:
                return ((LinkEntry) this.receiver).target;
            case 9:
                return ((LinkEntry) this.receiver).type;
            default:
                return ((DetailEntry) this.receiver).description;
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        return Reflection.factory.describeProperty(this);
    }

    @Override
    public final PropertyGetter getGetter() {
        // Casting to ReadableProperty throws if the reflected object is not readable.
        return ((ReadableProperty) getReflected()).getGetter();
    }

    public ComposePropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.kind = 0;
    }
}
