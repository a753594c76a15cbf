package com.velrobex.iap

import com.velrobex.auth.YunoUser

/** Stand-in for the velrobex IAP/auth library's sign-in callback (see [IapHelper]). */
interface AuthCallback2 {
    fun onSuccess2(user: YunoUser)

    fun onFailure2()
}
