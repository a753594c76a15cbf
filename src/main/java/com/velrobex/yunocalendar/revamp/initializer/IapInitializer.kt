/*
 * Sets up billing at startup. It gets IapCacheRepository from Hilt, wraps it in a RepositoryHelper
 * stored in HelperRegistry.iapHelper, and builds a BillingManager2 listener over it. It collects
 * the subscription SKUs and a one-item in-app list. Only if IapHelperHolder's initialized flag was
 * unset does it install the listener and put a BillingManager on the shared BillingClientHolder.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import app.billing.BillingClientHolder
import app.billing.BillingManager
import app.billing.BillingManager2
import com.velrobex.yunocalendar.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import ui.infocache.InfoListHolder
import helper.RepositoryHelper
import app.iap.IapCacheRepository
import app.iap.IapHelperHolder
import registry.HelperRegistry
import java.util.ArrayList

class IapInitializer : Initializer<Unit> {

  @InstallIn(SingletonComponent::class)
  @EntryPoint
  interface IapEntryPoint {
    fun iapRepository(): IapCacheRepository
  }

  override fun dependencies(): List<Class<out Initializer<*>>> = InfoListHolder.list

  override fun create(context: Context) {
    val iapEntryPoint = EntryPointAccessors.fromApplication(context, IapEntryPoint::class.java)
    val iapRepository = iapEntryPoint.iapRepository()
    HelperRegistry.iapHelper = RepositoryHelper(iapRepository, 6)

    val iapHelperHolder = IapHelperHolder.getInstance(context)
    // The cast assumes the registry helper holds the IapCacheRepository set just above; any other
    // type throws ClassCastException.
    val billingListener = BillingManager2(HelperRegistry.iapHelper!!.repository as IapCacheRepository)
    val subscriptionSkus = HelperRegistry.iapHelper!!.getSubscriptionSkus(context)
    // The in-app SKU list holds exactly one id, in_app_product_id.
    val list = ArrayList<String>()
    val string = context.getString(R.string.in_app_product_id)
    list.add(string)
    context.getString(R.string.cat_default)
    val productId = context.getString(R.string.product_id)

    // Only the caller that flips the flag from false wires billing; any other caller builds the
    // listener and SKU lists and then drops them.
    if (!iapHelperHolder.initialized.getAndSet(true)) {
      iapHelperHolder.helper = billingListener
      val holderContext = iapHelperHolder.context

      // The listener gets its product id and history flag before BillingManager is built with it.
      billingListener.productId = productId
      billingListener.fetchingHistory = true
      val instance = BillingClientHolder.Companion.instance
      instance.subscriptionSkus = subscriptionSkus
      instance.inAppSkus = list
      instance.billingClient = BillingManager(holderContext, subscriptionSkus, list, billingListener, true)
    }
  }
}
