/*
 * Holds the suspended state of JsonCodec.decode. On resumption it stores the result, sets the sign
 * bit of label to mark a resume, and re-enters decode with this object and null for its three
 * other arguments.
 */
package app.json2;

import ktcontinuation.Continuation2;

import ktcontinuationimpl.ContinuationImpl;

public final class JsonCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final JsonCodec owner;

    public JsonCallContinuation(JsonCodec owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        JsonCodec jsonCodec = this.owner;
        return jsonCodec.decode(null, null, null, this);
    }
}
