package com.huawei.openalliance.ad.ppskit.net.http;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outlined helpers R8 merged under this minified class name (no part of the ads SDK): string
 * concatenation, a one-pair Bundle (androidx.core.os.BundleKt.bundleOf), a string resource read in a
 * replace group (androidx.compose.ui.res.stringResource), and the remembered holder of
 * rememberCoroutineScope (Z.w_2, the lowered name of CompositionScopedCoroutineScopeCanceller).
 */
public final class l_2 {
    private l_2() {
    }

    /** rememberCoroutineScope's first composition: remembers a holder of {@code scope} and returns it. */
    public static Object m(Object scope, Composer composer) {
        // The app's own holder class (Z.w_2, under its last name runtime.ScopeHolder): the callers cast the
        // remembered value to it and read its scope.
        Object holder = Z.w_2.of((CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** {@code bundleOf(key to value)}. */
    public static Bundle n(String key, Object value) {
        return BundleKt.bundleOf(new Pair<>(key, value));
    }

    /** {@code stringResource(id)}, read in a replace group keyed {@code key}. */
    public static String o(Composer composer, int key, int id, Composer composer2, boolean changed) {
        composer.startReplaceGroup(key);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String value = context.getResources().getString(id);
        composer.endReplaceGroup();
        return value;
    }

    /** {@code a + b + c}. */
    public static String r(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Appends {@code value} and {@code end} to {@code builder} and returns its text. */
    public static String s(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
