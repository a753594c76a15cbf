/*
 * Starts the two login requests for a login screen. Each starts by showing progress and keeps its
 * Rx chain in compositeDisposable. Both chains are given the io and ui schedulers. Each ends in
 * two LoginCallback instances that share showEmailPrompt and differ only in their integer tag.
 */
package com.velrobex.yunocalendar.revamp.ui.login

import base.BaseViewModel
import loginscreen.LoginCallback
import loginscreen.LoginView
import repository.AppDependencies
import schedulers.SchedulerProvider
import transformers.SingleTransformer

class LoginViewModel(
        appDependencies: AppDependencies,
        schedulerProvider: SchedulerProvider
) : BaseViewModel<LoginView>(appDependencies, schedulerProvider) {

    init {
        setLoading(true)
        setLoadingState(false)
    }

    fun loginViaPrimary(showEmailPrompt: Boolean) {
        view?.showProgress()
        compositeDisposable.c(dependencies.socialLoginRequest()
                .j(schedulerProvider.io())
                .g(schedulerProvider.ui())
                .h(
                        LoginCallback(this, showEmailPrompt, 0),
                        LoginCallback(this, showEmailPrompt, 1)
                ))
    }

    /**
     * Unlike the primary path, this chain also goes through a SingleTransformer built on this view
     * model, and its callbacks use tags 2 and 3.
     */
    fun loginViaSecondary(showEmailPrompt: Boolean) {
        view?.showProgress()
        compositeDisposable.c(dependencies.otherLoginRequest()
                .d(SingleTransformer(this))
                .j(schedulerProvider.io())
                .g(schedulerProvider.ui())
                .h(
                        LoginCallback(this, showEmailPrompt, 2),
                        LoginCallback(this, showEmailPrompt, 3)
                ))
    }
}
