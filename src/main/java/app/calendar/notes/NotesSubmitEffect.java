/*
 * Coroutine body, launched from NotesCardContent's input branch, that runs a callback only when a
 * captured string is not blank. create() and invoke() build a fresh instance per run, and the body
 * finishes in a single step because it never suspends.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class NotesSubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onSave;
    public final String $text;

    public NotesSubmitEffect(String str, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$onSave = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotesSubmitEffect(this.$text, this.$onSave, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotesSubmitEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // isBlank treats empty and whitespace-only text alike, so "" and "  " skip the callback
        // while " a " runs it.
        if (!StringsKt.isBlank(this.$text)) {
            this.$onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
