/*
 * Coroutine body that produces the RegionAdditionalInfo for the app. It first tests whether a file
 * named "region_additional_info" exists under the app's files directory. That test picks between
 * two a_2 readers for the same name. The text is then passed through a_2.e0 and handed with the
 * target class to the gson field's c method. The result is checked for null and cast, so the
 * loader never returns null.
 */
package com.velrobex.yunocalendar.data.localdata;

import scopes.CoroutineScope;

import kotlinbase.Unit;

import suspendlambdas.SuspendLambda;

import android.content.Context;
import android.support.v4.media.session.a_2;

import functions.Function2;

import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;

import checks.Intrinsics;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import shared.SharedUtils;

import java.io.File;

import ua.l_2;

public final class RegionAdditionalInfoLoader extends SuspendLambda implements Function2 {
    public final l_2 gson;
    public final Context context;

    /**
     * The arity of 2 matches invoke's scope and continuation arguments; the context and the gson
     * field are the only state that is captured.
     */
    public RegionAdditionalInfoLoader(Context context, l_2 gson, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.gson = gson;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegionAdditionalInfoLoader(this.context, this.gson, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance from create runs the body straight away with Unit, because the body has
        // no suspension points.
        return ((RegionAdditionalInfoLoader) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtils.throwOnFailure(result);
        String fileContent;
        // Uses the copy in the app's files directory when present.
        if (new File(com.huawei.openalliance.ad.ppskit.net.http.l_2.r(context.getFilesDir().getAbsolutePath(), File.separator, "region_additional_info")).exists()) {
            fileContent = a_2.l0(this.context, "region_additional_info");
        } else {
            fileContent = a_2.k0(this.context, "region_additional_info");
        }

        String content = a_2.e0(fileContent);
        Object parsed = this.gson.c(RegionAdditionalInfo.class, content);
        // The null check stops here instead of letting a null reach callers that expect a
        // RegionAdditionalInfo.
        Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
        return (RegionAdditionalInfo) parsed;
    }
}
