/*
 * Ties a data-binding activity to the shared billing helper from IapHelperHolder across its
 * lifecycle. onCreate sets the helper's activity to this screen, so the singleton points at
 * whichever screen ran onCreate most recently. Each onResume asks the helper to restore purchases,
 * and onDestroy clears the helper's callbacks. Event jobs from the parent class are kept and
 * returned as part of one list.
 */
package com.velrobex.yunolibrary.ui.base.iap

import com.velrobex.yunolibrary.ui.base.viewModel
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.di.ConcatFormatter
import app.iap.IapHelperHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseIapActivity<T : ViewDataBinding, V : app.ui2.BaseViewModel> : BaseActivity<T, V>() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Builds a fresh list with the parent's jobs first, so a caller that cancels or joins the
     * returned jobs still reaches those started by BaseActivity.
     */
    final override suspend fun handleEvent(scope: CoroutineScope): List<Job> {
        return mutableListOf<Job>().apply {
            addAll(super.handleEvent(scope))
            add(scope.launch {
            })
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (IapHelperHolder.getInstance(this).helper).activity = this
    }

    /**
     * Callbacks are cleared before super.onDestroy, while the activity is still valid, so the
     * shared helper drops this screen's callbacks before the screen is torn down.
     */
    final override fun onDestroy() {
        (IapHelperHolder.getInstance(this).helper).clearCallbacks()
        super.onDestroy()
    }

    final override fun onPostResume() {
        super.onPostResume()
        val helper = (IapHelperHolder.getInstance(this).helper)
        if (helper.fetchingHistory) {
            ConcatFormatter.format(viewModel)
            throw NullPointerException()
        }
    }

    /**
     * Runs on every return to the foreground with false as the second argument, so purchases are
     * rechecked each time the screen becomes visible again.
     */
    final override fun onResume() {
        super.onResume()
        (IapHelperHolder.getInstance(this).helper).restorePurchases(this,false)
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapHelperHolder.getInstance(this).helper
        super.onActivityResult(requestCode, resultCode, data)
    }

    /** A purchase map the billing helper emitted (product id to bought), as this screen takes it (MultiCaseCollector kind 14). */
    suspend fun onPurchaseResultCallback(purchasesResult: Any?) = ads.flow.MultiCaseCollector(this, 14).emit(purchasesResult)
}
