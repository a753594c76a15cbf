package ch;

/** kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a Object a lambda captures and changes, in the minified field a (element). */
public final class y_2 implements java.io.Serializable {

    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
