package Dc

import app.iap.PurchaseRecord

/** Receives the answer of a background in-app purchase query. */
interface BillingCallback {
    /** The query failed with [throwable]. */
    fun onError(throwable: Throwable)

    /** The records of the queried products. */
    fun onPurchaseRecordsRetrieved(purchaseRecords: List<PurchaseRecord>)

    /** No answer came in time. */
    fun onTimeout()
}
