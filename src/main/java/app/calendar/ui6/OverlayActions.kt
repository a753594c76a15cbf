package app.calendar.ui6

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/* The alert overlay's actions as the overlay content reads them from its activity. */

/** Dismissing the alert (outside tap, back): [BaseComposeActivity.dismissAction]. */
internal val BaseComposeActivity<*>.onOverlayDismiss: () -> Unit get() = dismissAction

/** The alert's confirm button: [BaseComposeActivity.confirmAction]. */
internal val BaseComposeActivity<*>.onOverlayConfirm: () -> Unit get() = confirmAction

/** The alert's cancel button: [BaseComposeActivity.cancelAction]. */
internal val BaseComposeActivity<*>.onOverlayCancel: () -> Unit get() = cancelAction
