package com.huawei.openalliance.ad.ppskit.net.http;

import android.content.Context;

import texts.AlmanacTextResolver;

/**
 * The app's outlined step the minifier merged into this package: appends the name of entry {@code index} of an
 * almanac name table in {@code language} to {@code builder} and returns the whole text.
 */
public final class NameAppender {
    private NameAppender() {
    }

    public static String appendName(AlmanacTextResolver resolver, Context context, int index, String language, StringBuilder builder) {
        return builder.append(resolver.getName(context, index, language)).toString();
    }
}
