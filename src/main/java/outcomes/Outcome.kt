package outcomes

/** A value a block reports back; InvokeVoidLambda (kind 20) passes it on, unwrapping a [WrappedOutcome]. */
interface Outcome

/** An outcome that carries another value, given back by [unwrap]. */
interface WrappedOutcome : Outcome {
    fun unwrap(): Any?
}
