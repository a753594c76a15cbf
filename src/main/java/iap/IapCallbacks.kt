package iap

/** The legacy settings screen's purchase callbacks by the names it imports them: an operation's end ([app.iap.ErrorCallback]). */
typealias IapCallback = app.iap.ErrorCallback

/** The answer of a purchase: the purchases Play reports, or the error ([app.iap.ListCallback]). */
typealias PurchaseHandler = app.iap.ListCallback

/** The answer of a purchase restore: what was found for the product ([app.billing.ConsumeCallback]). */
typealias PurchaseRestoreHandler = app.billing.ConsumeCallback
