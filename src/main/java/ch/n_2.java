package ch;

/** kotlin.jvm.internal.Lambda under the name the lowered lambda classes extend: the base with its arity. */
public abstract class n_2 extends kotlin.jvm.internal.Lambda {

    public n_2(int arity) {
        super(arity);
    }
}
