/*
 * Coroutine body that loads every Region as a list. The content named "regions" is read through
 * two a_2 helpers. The text is then decoded with the captured kotlinx Json and a list serializer
 * built from Region's own serializer. Decoding errors are not caught here, so they reach the
 * coroutine's caller.
 */
package com.velrobex.yunocalendar.data.localdata;

import kotlinx.coroutines.CoroutineScope;

import kotlinbase.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.support.v4.media.session.a_2;

import kotlin.jvm.functions.Function2;

import com.velrobex.calendardatamodel.model.Region;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RegionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Json json;
    public final Context context;

    /**
     * The arity of 2 matches invoke's scope and continuation; the context and the Json are copied
     * into each new instance by create.
     */
    public RegionsLoader(Context context, Json json, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.json = json;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegionsLoader(this.context, this.json, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance and runs it at once with Unit, since the body never suspends.
        return ((RegionsLoader) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String regionsJson = a_2.k0(this.context, "regions");
        String content = a_2.e0(regionsJson);
        // The serializer expects the whole content to be a JSON array of Region objects; any other
        // shape makes decodeFromString throw a SerializationException.
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(Region.Companion.serializer());
        return (List) this.json.decodeFromString(serializer, content);
    }
}
