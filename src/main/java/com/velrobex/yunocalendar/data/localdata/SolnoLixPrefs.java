package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;
import android.support.v4.media.session.a_2;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class SolnoLixPrefs {
    public static final boolean isSolnoLix(int year, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // TextUtils.isEmpty("") is always true, so the key never has the trailing underscore, e.g.
        // 2025 gives "25_solnolix".
        String preferenceKey = (!TextUtils.isEmpty("")) ?
                year - 2000 + "_solnolix_" : year - 2000 + "_solnolix";
        return a_2.j0(context, preferenceKey);
    }

    public static final boolean isSolnoLixSpecial(int year, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The same constant condition applies here, so 2025 gives "25_solnolix_special".
        String preferenceKey = (!TextUtils.isEmpty("")) ?
                year - 2000 + "_solnolix_special_" : year - 2000 + "_solnolix_special";
        return a_2.j0(context, preferenceKey);
    }
}
