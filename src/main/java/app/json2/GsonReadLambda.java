/*
 * Decodes JSON from a source channel into an object of the type held by a TypeHolder, using the
 * JsonCodec's Gson engine and a given charset. create and invoke let it run as a two-argument
 * suspend lambda: invoke builds a fresh instance bound to the new continuation and runs its body
 * with Unit. The body reads through an InputStreamReader in a blocking way and returns the decoded
 * value without suspending.
 */
package app.json2;

import ktcoroutines.CoroutineScope;

import ktbase.Lazy;
import ktbase.Unit;

import ktintrinsics.CoroutineSingletons;

import ktcontinuationimpl.ContinuationImpl2;

import ktfunctions.Function2;

import ktinternal.Intrinsics;

import app.moreinfo.ResultKt;

import ktcontinuation.Continuation2;

import gsonlib.GsonEngine;

import typeinfo.TypeHolder;

import com.google.gson.reflect.TypeToken;

import io.ktor.utils.io.jvm.javaio.j_2;
import io.ktor.utils.io.s_2;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public final class GsonReadLambda extends ContinuationImpl2 implements Function2 {
    public final s_2 source;
    public final Charset charset;
    public final JsonCodec owner;
    public final TypeHolder typeInfo;


    public GsonReadLambda(s_2 source, Charset charset, JsonCodec owner, TypeHolder typeInfo, Continuation2 continuation) {
        super(2, continuation);
        this.source = source;
        this.charset = charset;
        this.owner = owner;
        this.typeInfo = typeInfo;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        JsonCodec jsonCodec = this.owner;
        TypeHolder typeInfo = this.typeInfo;
        // Copies the captured source, charset, owner and type into a new instance; the scope
        // argument obj is not kept.
        return new GsonReadLambda(source, charset, jsonCodec, typeInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GsonReadLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure, before any reading starts.
        ResultKt.throwOnFailure(obj);
        Lazy lazyValue = io.ktor.utils.io.jvm.javaio.f_2.a;
        s_2 channel = this.source;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        j_2 inputStream = new j_2(null, channel);
        java.nio.charset.Charset charset = this.charset;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
        GsonEngine gson = this.owner.gson;
        Type type = this.typeInfo.type;
        gson.getClass();
        // TypeToken.get keeps the generic arguments of the held Type, so a parameterized type such
        // as a list of some element class decodes with that element type.
        return gson.fromJson(inputStreamReader, TypeToken.get(type));
    }
}
