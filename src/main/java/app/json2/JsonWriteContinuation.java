/*
 * Holds the suspended state of JsonCodec.encode, with a slot for a writer. On resumption it stores
 * the result, sets the sign bit of label to mark a resume, and re-enters encode with null for the
 * two arguments after the codec.
 */
package app.json2;

import java.io.Writer;

import ktcontinuation.Continuation2;

import ktcontinuationimpl.ContinuationImpl;

public final class JsonWriteContinuation extends ContinuationImpl {
    public int label;
    public Writer writer;
    public Object result;
    public final JsonCodec owner;

    public JsonWriteContinuation(JsonCodec owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        JsonCodec jsonCodec = this.owner;
        return JsonCodec.encode(jsonCodec, null, null, this);
    }
}
