/*
 * Builds one of four URLs, chosen by type, on whatever thread runs this Runnable, then hands it
 * with the callback and a MonthEventFlow to PrivacyUrlUtil.notifyUrl. Every branch keeps the same
 * order: it reads a boolean from q_2.a(context).c() and derives a country code with
 * PrivacyUrlUtil.getCountryCode. It then creates the MonthEventFlow from that code and joins a
 * default base with a path, swapping in the getGrsUrl-style result when one is returned. Last, it
 * records a version, appends parameters and notifies.
 */
package app.privacy.url;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.q_2;
import com.huawei.openalliance.ad.ppskit.utils.af;
import com.huawei.openalliance.ad.ppskit.utils.dk;

import urls.UrlJoiner;

public final class PrivacyUrlLoader implements Runnable {

    /**
     * 0, 1 and 2 pick the first three branches; any other value takes the default branch.
     */
    public final int type;

    public final Context context;

    public final Lifecycle callback;

    public PrivacyUrlLoader(Context context, Lifecycle callback, int type) {
        this.type = type;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Lifecycle callback = this.callback;
        Context context = this.context;

        String suf;
        String suf2;
        boolean isChinaAccount;
        String baseUrl;
        MonthEventFlow date;
        String infoUrl;
        String spUrl;
        String grs;

        switch (type) {
            case 0:
                boolean isInChina = q_2.a(context).c();
                mj_2.b("PrivacyUrlUtil", "config ad info url, isChina: %s.", isInChina);
                String serverPrivacyUrl = PrivacyUrlUtil.getCountryCode(context, isInChina);
                MonthEventFlow currentDate = PrivacyUrlUtil.createInfo(serverPrivacyUrl);
                infoUrl = PrivacyUrlUtil.getBaseUrl(context, serverPrivacyUrl);
                // The path suffix is the country code itself when isInChina is true. Otherwise it
                // is OVERSEA if any of af.b, af.c or af.d returns true for the code, else
                // NOSERVICE.
                String arg2 = isInChina ? serverPrivacyUrl : (af.b(serverPrivacyUrl, null) || af.c(serverPrivacyUrl, null) || af.d(serverPrivacyUrl, null)) ? "OVERSEA" : "NOSERVICE";
                String arg3 = dk.a(context, "hiad_adInfoPath") + arg2;
                String arg4 = UrlJoiner.join(infoUrl, arg3);
                String grsUrl = PrivacyUrlUtil.getGrsUrl(context, serverPrivacyUrl);
                // A null or empty getGrsUrl result keeps the default URL built from getBaseUrl;
                // otherwise the same path is joined onto that result instead.
                if (TextUtils.isEmpty(grsUrl)) {
                    mj_2.b("PrivacyUrlUtil", "configAdInfoUrl grs url return null or empty, use local defalut url.");
                } else {
                    arg4 = UrlJoiner.join(grsUrl, arg3);
                }
                // The version is recorded before the parameters are appended, with a version
                // string that depends on isInChina.
                PrivacyUrlUtil.recordVersion(context, currentDate, isInChina ? "20221030" : "20221216");
                infoUrl = PrivacyUrlUtil.appendParams(arg4, currentDate);
                PrivacyUrlUtil.notifyUrl(infoUrl, callback, currentDate);
                return;
            case 1:
                isChinaAccount = q_2.a(context).c();
                mj_2.b("PrivacyUrlUtil", "config aboutOaid url, isChina: %s", isChinaAccount);
                baseUrl = PrivacyUrlUtil.getCountryCode(context, isChinaAccount);
                date = PrivacyUrlUtil.createInfo(baseUrl);
                // Unlike the other branches, the suffix here is fixed at COMMON whatever the flag.
                spUrl = dk.a(context, "hiad_oaidPath") + "COMMON";
                infoUrl = UrlJoiner.join(PrivacyUrlUtil.getBaseUrl(context, baseUrl), spUrl);
                grs = PrivacyUrlUtil.getGrsUrl(context, baseUrl);
                if (TextUtils.isEmpty(grs)) {
                    mj_2.b("PrivacyUrlUtil", "configAboutOaidUrl grs url return null or empty, use local defalut url.");
                } else {
                    infoUrl = UrlJoiner.join(grs, spUrl);
                }
                PrivacyUrlUtil.recordVersion(context, date, "20201031");
                infoUrl = PrivacyUrlUtil.appendParams(infoUrl, date);
                PrivacyUrlUtil.notifyUrl(infoUrl, callback, date);
                return;
            case 2:
                suf = "CN";
                boolean isChinaAccount2 = q_2.a(context).c();
                mj_2.b("PrivacyUrlUtil", "config oaid statistics url, isChina: %s", isChinaAccount2);
                suf2 = PrivacyUrlUtil.getCountryCode(context, isChinaAccount2);
                date = PrivacyUrlUtil.createInfo(suf2);
                // The suffix starts as CN and only becomes OVERSEA when the flag is false.
                if (isChinaAccount2) {
                    mj_2.c("PrivacyUrlUtil", "should never enter here, oaid statistics not available for china rom.");
                } else {
                    suf = "OVERSEA";
                }
                spUrl = dk.a(context, "hiad_statisticsPath") + suf;
                // privacyServerHost is a static field shared by all loaders. It is filled from
                // dk.a on first use and reused for as long as it stays non-empty.
                if (TextUtils.isEmpty(PrivacyUrlUtil.privacyServerHost)) {
                    PrivacyUrlUtil.privacyServerHost = dk.a(context, "hiad_privacyServer_host");
                }
                infoUrl = UrlJoiner.join(PrivacyUrlUtil.privacyServerHost, spUrl);
                // This branch asks getStatisticsGrsUrl instead of getGrsUrl, and later uses
                // appendQueryParams rather than appendParams.
                grs = PrivacyUrlUtil.getStatisticsGrsUrl(context, suf2);
                if (TextUtils.isEmpty(grs)) {
                    mj_2.b("PrivacyUrlUtil", "configOAIDStatisticsUrl grs url return null or empty, use local defalut url.");
                } else {
                    infoUrl = UrlJoiner.join(grs, spUrl);
                }
                PrivacyUrlUtil.recordVersion(context, date, "20240221");
                infoUrl = PrivacyUrlUtil.appendQueryParams(infoUrl, date);
                PrivacyUrlUtil.notifyUrl(infoUrl, callback, date);
                return;
            default:
                boolean isChinaAccount3 = q_2.a(context).c();
                mj_2.b("PrivacyUrlUtil", "config whyThisAdStatement url, isChina: %s", isChinaAccount3);
                suf2 = PrivacyUrlUtil.getCountryCode(context, isChinaAccount3);
                date = PrivacyUrlUtil.createInfo(suf2);
                // The default branch joins a country query, country=CN or country=OVERSEA by the
                // flag, onto the path before joining the path to the base.
                baseUrl = UrlJoiner.join(dk.a(context, "haid_third_ad_info"), isChinaAccount3 ? "country=CN" : "country=OVERSEA");
                infoUrl = UrlJoiner.join(PrivacyUrlUtil.getBaseUrl(context, suf2), baseUrl);
                spUrl = PrivacyUrlUtil.getGrsUrl(context, suf2);
                if (TextUtils.isEmpty(spUrl)) {
                    mj_2.b("PrivacyUrlUtil", "configWhyThisAdStatementUrl grs url return null or empty, use local defalut url.");
                } else {
                    infoUrl = UrlJoiner.join(spUrl, baseUrl);
                }
                PrivacyUrlUtil.recordVersion(context, date, "20221229");
                infoUrl = PrivacyUrlUtil.appendQueryParams(infoUrl, date);
                PrivacyUrlUtil.notifyUrl(infoUrl, callback, date);
        }

    }

}
