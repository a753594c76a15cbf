package jvminternal;

/** kotlin.jvm.internal.Lambda under the name the lowered lambda classes extend: the base with its arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
