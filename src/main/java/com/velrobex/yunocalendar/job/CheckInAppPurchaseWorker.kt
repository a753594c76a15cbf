/*
 * Decides whether the user has paid to remove ads by querying billing for purchase records, then
 * passes the answer to CheckInAppPurchaseCoroutine on a background scope. queryInAppPurchases
 * turns the callback-based billing query into a suspend call: it registers a callback with the
 * helper, then either starts a billing connection and fails at once, or starts the purchase query.
 * The callback resumes with the records, with an empty list on timeout, or with an exception on
 * error.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import Bi.CoroutineLauncher
import Bi.DispatcherHolder
import app.util.reportException
import app.iap.IapHelperHolder
import app.iap.PurchaseRecord
import Dc.BillingCallback
import Dc.BillingManagerProvider
import app.billing.prepareForQueryInApp
import logging.Logger2
import Sc.CheckInAppPurchaseCoroutine
import app.sync.HomeEvents
import com.google.common.util.concurrent.p_2
import com.velrobex.yunocalendar.R
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.text.startsWith as matchesSku
import java.util.concurrent.atomic.AtomicBoolean

class CheckInAppPurchaseWorker(private val appContext: Context, workerParams: WorkerParameters): CoroutineWorker(appContext, workerParams) {

    @Inject
    lateinit var dataManager: HomeEvents



    override suspend fun doWork(): Result {
        Logger2.debug("CheckInAppPurchaseWorker doWork")
        val inAppSkuList = p_2.e?.getInAppSkuList(appContext)
        val skuList = p_2.e?.getSkuList(appContext)

        // Either list may be null; orEmpty makes it empty, so the query can run with an empty
        // list.
        val inApp = skuList.orEmpty() + inAppSkuList.orEmpty()
        try {
            val purchaseRecords = queryInAppPurchases(appContext, inApp)
            // A mutable holder lets the forEach lambda set the answer, and the same object is
            // handed to CheckInAppPurchaseCoroutine.
            val hasPurchaseAdsFree = Ref.BooleanRef()

            purchaseRecords.forEach { purchaseRecord ->
                val productId = purchaseRecord.productId
                val isPurchased = purchaseRecord.isPurchased
                Logger2.debug("CheckInAppPurchaseWorker onPurchaseRecordsRetrieved $productId: $isPurchased")



                // A purchased record counts as ad-free if its id equals the one-time remove-ads
                // key or begins with the subscription key. The value is never set back to false,
                // so one match among many records is enough.
                if(productId == appContext.getString(R.string.in_app_purchase_remove_ads_key)){
                    if(isPurchased){
                        hasPurchaseAdsFree.element = true
                    }
                }else{

                    if(productId.matchesSku(appContext.getString(R.string.in_app_purchase_remove_ads_sub_key), ignoreCase = false)){
                        if(isPurchased){
                            hasPurchaseAdsFree.element = true
                        }
                    }
                }
            }

            // The coroutine is launched and not awaited, so the worker reports success whatever it
            // does.
            CoroutineLauncher.launch(
                CoroutineLauncher.createScope(DispatcherHolder.background),
                null,
                null,
                CheckInAppPurchaseCoroutine(
                    this,
                    hasPurchaseAdsFree,
                    null
                ), 3)

            return Result.success()
        }catch (e: Exception){
            Logger2.error("CheckInAppPurchaseWorker error $e")
            reportException(e)
            return Result.failure()
        }
    }

    companion object {



        suspend fun queryInAppPurchases(context: Context, inAppSkuList: List<String>): List<PurchaseRecord>{
            return suspendCancellableCoroutine<List<PurchaseRecord>> {
                val billingAtomicFlag = AtomicBoolean(false)
                val helper = IapHelperHolder.getInstance(context).getHelper()

                val callback = object: BillingCallback {
                    override fun onError(throwable: Throwable) {
                        billingAtomicFlag.set(false)


                        // The isActive check keeps a late or second callback from resuming a
                        // continuation that was already resumed or cancelled.
                        if (it.isActive) {
                            it.resumeWithException(throwable)
                        }
                    }

                    override fun onPurchaseRecordsRetrieved(purchaseRecords: List<PurchaseRecord>) {
                        billingAtomicFlag.set(false)
                        Logger2.debug("queryInAppPurchases onPurchaseRecordsRetrieved Retrieved Purchase Records: $purchaseRecords")


                        if (it.isActive) {
                            it.resume(purchaseRecords)
                        }

                    }

                    override fun onTimeout() {

                        billingAtomicFlag.set(false)


                        if (it.isActive) {
                            // A timeout gives an empty list, so the worker finds no purchase and
                            // still succeeds instead of failing.
                            it.resume(listOf())
                        }


                    }
                }


                // The callback is registered before the connection check, so the query path below
                // can deliver its result through it.
                helper.prepareForQueryInApp(
                    inAppList = inAppSkuList,
                    subsList = null,
                    billingCallback = callback,
                    showPopup = false,
                    isActuallyLiveData = null,
                    isActuallyLiveData2 = null,
                    listener = null
                )



                // When no billing manager is available, a connection is started, but this query
                // fails at once through onError, which makes the worker return failure.
                if(BillingManagerProvider.getInstance().isBillingManagerNotAvailable()){

                    BillingManagerProvider.getInstance().initAndConnect(context, helper)

                    helper.pendingAction = null
                    helper.pendingTimeout = null
                    callback.onError(Throwable(context.getString(R.string.error_cannot_connect_to_billing_service)))
                }else{
                    helper.pendingTimeout = null
                    BillingManagerProvider.getInstance().destroyAllRegisteredCallback()
                    BillingManagerProvider.getInstance().queryForInAppPurchaseRecords()
                }




            }
        }




    }
}
