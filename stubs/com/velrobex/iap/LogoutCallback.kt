package com.velrobex.iap

/** Stand-in for the velrobex IAP/auth library's sign-out callback (see [IapHelper]). */
interface LogoutCallback {
    fun onLoggedOut()

    fun onLogoutFailed()
}
