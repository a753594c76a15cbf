/*
 * Coroutine body that builds a language-specific FAQ address from the repository's language code
 * and asks the current activity to open it. The three Chinese locale codes are first rewritten
 * into their web forms, and every other code is used unchanged.
 */
package settings;

import app.sync.CalendarRepository;

import app.ads2.BaseAdsComposeViewModel;
import screen.ActivityRef;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import dimens.DimenResolver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenFaqLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel $viewModel;

    public OpenFaqLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenFaqLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenFaqLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsViewModel viewModel = this.$viewModel;
        // Example: zh_tw becomes zh-tw, zh_hk becomes zh-hk and zh_cn becomes just zh, while a
        // code such as en passes through as en. getLanguageCode must not return null, because
        // equals is called on its result.
        String languageCode = ((CalendarRepository) viewModel.repository).getLanguageCode();
        if (languageCode.equals("zh_cn")) {
            languageCode = "zh";
        } else if (languageCode.equals("zh_tw")) {
            languageCode = "zh-tw";
        } else if (languageCode.equals("zh_hk")) {
            languageCode = "zh-hk";
        }
        // The mapped code is passed to DimenResolver.format between the base address and the faq
        // path segment.
        String faqurl = DimenResolver.format("https://calendar-app.example/", languageCode, "/faq");
        ActivityRef activityRef = (ActivityRef) viewModel.activity;
        // With no activity attached, the address is built but never opened, and the lambda still
        // returns Unit.
        if (activityRef != null) {
            ((BaseComposeActivity) activityRef).openUrl(faqurl);
        }
        return Unit.INSTANCE;
    }
}
