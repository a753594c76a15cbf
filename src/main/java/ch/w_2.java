package ch;

/** kotlin.jvm.internal.Ref.IntRef under its R8 name: a int a lambda captures and changes, in the minified field a (element). */
public final class w_2 implements java.io.Serializable {

    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
