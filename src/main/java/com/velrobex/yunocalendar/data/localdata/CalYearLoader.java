/*
 * Coroutine body that loads the CalYear for one year. The key is the year's offset from 2000 as a
 * string. It is passed through two a_2 helpers, and the result is decoded with the given kotlinx
 * Json. A null decode result becomes a new empty CalYear, so callers never receive null.
 */
package com.velrobex.yunocalendar.data.localdata;

import kotlinx.coroutines.CoroutineScope;

import kotlinbase.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.support.v4.media.session.a_2;

import kotlin.jvm.functions.Function2;

import com.velrobex.calendardatamodel.model.CalYear;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class CalYearLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Json json;
    public final Context context;
    public final int year;

    /**
     * The arity of 2 matches invoke's two arguments, the scope and the continuation.
     */
    public CalYearLoader(int year, Context context, Json json, Continuation continuation) {
        super(2, continuation);
        this.year = year;
        this.context = context;
        this.json = json;
    }

    /**
     * Each launch gets a new instance carrying the same year, context and Json, so runs never
     * share continuation state.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        Json json = this.json;
        return new CalYearLoader(this.year, context, json, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CalYearLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int year = this.year;
        // The key is the offset from 2000, e.g. 2025 gives "25" and 1999 gives "-1".
        String yearKey = String.valueOf(year - 2000);
        String json = a_2.m0(this.context, yearKey);
        String content = a_2.e0(json);
        CalYear calYear = CalYear.Companion.decodeFromJson(content, this.json);
        return calYear == null ? new CalYear() : calYear;
    }
}
