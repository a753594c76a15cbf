/*
 * Coroutine body that returns the solar terms for one year. The "solarterms" content is read
 * through two a_2 helpers and parsed as a JSONObject. The code then walks nested keys by century,
 * decade and year to a "yunoSolarTerms" array. Gson deserializes that array into an ArrayList,
 * using the Type supplied by SolarTermsData_getSolarTermsForYearClosure. A missing key at any
 * level leaves the result as an empty list. Any thrown error, checked or not, is rethrown
 * unwrapped through sneakyThrow.
 */
package com.velrobex.yunocalendar.data.localdata;

import kotlinx.coroutines.CoroutineScope;

import kotlinbase.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.support.v4.media.session.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SolarTermsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Gson gson;
    public final Context context;
    public final int year;

    /**
     * Captures the context, the year and Gson; create copies all three into a fresh instance for
     * each launch.
     */
    public SolarTermsLoader(Context context, int year, Gson gson, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.year = year;
        this.gson = gson;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        int year = this.year;
        Gson gson = this.gson;
        return new SolarTermsLoader(context, year, gson, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs a new instance at once with Unit; the body has no suspension points.
        return ((SolarTermsLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);

    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            String json = a_2.k0(this.context, "solarterms");
            String content = a_2.e0(json);
            ArrayList solarTerms = new ArrayList();
            int year = this.year;
            // Integer division builds the keys, e.g. 2025 gives century 20, so "20xx"; decade 202,
            // so "202x"; and the year key "2025".
            int century = year / 100;
            String centuryName = century + "xx";
            JSONObject jo = new JSONObject(content);
            // Each level is tested with has before it is read, so a year absent from the data
            // returns the empty list instead of throwing a JSONException.
            if (jo.has(centuryName)) {
                JSONObject centuryObject = jo.getJSONObject(centuryName);
                int decade = year / 10;
                String decadeName = decade + "x";
                if (centuryObject.has(decadeName)) {
                    JSONObject decadeObject = centuryObject.getJSONObject(decadeName);
                    String yearName = String.valueOf(year);
                    if (decadeObject.has(yearName)) {
                        JSONObject yearObject = decadeObject.getJSONObject(yearName);
                        if (yearObject.has("yunoSolarTerms")) {
                            JSONArray termsArray = yearObject.getJSONArray("yunoSolarTerms");
                            // The array is turned back into JSON text so that Gson can parse it
                            // with the list Type.
                            String termsJson = termsArray.toString();
                            Intrinsics.checkNotNullExpressionValue(termsJson, "toString(...)");
                            Type listType = (new SolarTermsData_getSolarTermsForYearClosure()).getType();
                            Object parsed = this.gson.fromJson(termsJson, listType);
                            Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                            solarTerms = (ArrayList) parsed;
                        }
                    }
                }
            }
            return solarTerms;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets call sites write "throw".
        throw (T) thrown;
    }
}
