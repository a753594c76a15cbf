package jvm;

/** kotlin.jvm.internal.Ref.IntRef under the name the lowered code uses: a int a lambda captures and changes. */
public final class ValueRef implements java.io.Serializable {

    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
